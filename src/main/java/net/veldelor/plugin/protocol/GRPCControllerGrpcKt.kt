package net.veldelor.plugin.protocol

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for plugin.GRPCController.
 */
public object GRPCControllerGrpcKt {
  /**
   * Must equal the proto package and service name, because the server routes calls by it.
   */
  public const val SERVICE_NAME: String = "plugin.GRPCController"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = GRPCControllerGrpc.getServiceDescriptor()

  public val shutdownMethod: MethodDescriptor<GrpcController.Empty, GrpcController.Empty>
    @JvmStatic
    get() = GRPCControllerGrpc.getShutdownMethod()

  /**
   * A stub for issuing RPCs to a(n) plugin.GRPCController service as suspending coroutines.
   */
  @StubFor(GRPCControllerGrpc::class)
  public class GRPCControllerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<GRPCControllerCoroutineStub>(channel, callOptions) {
    // Used by the base stub to produce copies with changed call options, such as a deadline, while
    // keeping the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): GRPCControllerCoroutineStub =
        GRPCControllerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun shutdown(request: GrpcController.Empty, headers: Metadata = Metadata()): GrpcController.Empty =
      ClientCalls.unaryRpc(
        channel,
        GRPCControllerGrpc.getShutdownMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the plugin.GRPCController service based on Kotlin coroutines.
   */
  public abstract class GRPCControllerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Any subclass that does not override this answers every Shutdown call with an UNIMPLEMENTED
     * status instead of failing at bind time.
     */
    public open suspend fun shutdown(request: GrpcController.Empty): GrpcController.Empty = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method plugin.GRPCController.Shutdown is unimplemented"))

    /**
     * Final, so the method table is fixed here. Overriding `shutdown` is how behaviour changes,
     * and any new RPC needs its own `addMethod` entry. Calls run in `context` from the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(GRPCControllerGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = GRPCControllerGrpc.getShutdownMethod(),
      implementation = ::shutdown
    ))
      .build()
  }
}
