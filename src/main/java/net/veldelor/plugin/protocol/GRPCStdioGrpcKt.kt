package net.veldelor.plugin.protocol

import com.google.protobuf.Empty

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

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for plugin.GRPCStdio.
 */
object GRPCStdioGrpcKt {
  /**
   * Reuses the Java holder's name, so coroutine and Java stubs address the same service.
   */
  const val SERVICE_NAME: String = GRPCStdioGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GRPCStdioGrpc.getServiceDescriptor()

  /**
   * This is the same descriptor the Java holder returns, and both the client stub and bindService
   * use it. That keeps the method path identical on both sides.
   */
  val streamStdioMethod: MethodDescriptor<Empty, GrpcStdio.StdioData>
    @JvmStatic
    get() = GRPCStdioGrpc.getStreamStdioMethod()

  /**
   * A stub for issuing RPCs to a(n) plugin.GRPCStdio service as suspending coroutines.
   */
  @StubFor(GRPCStdioGrpc::class)
  class GRPCStdioCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<GRPCStdioCoroutineStub>(channel, callOptions) {
    // The base stub calls this to derive a copy whenever call options change, such as with a
    // deadline. It must return this concrete type so the copy still has streamStdio.
    public override fun build(channel: Channel, callOptions: CallOptions): GRPCStdioCoroutineStub =
        GRPCStdioCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamStdio(request: Empty, headers: Metadata = Metadata()): Flow<GrpcStdio.StdioData> =
        ClientCalls.serverStreamingRpc(
          channel,
          GRPCStdioGrpc.getStreamStdioMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the plugin.GRPCStdio service based on Kotlin coroutines.
   */
  abstract class GRPCStdioCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for plugin.GRPCStdio.StreamStdio.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamStdio(request: Empty): Flow<GrpcStdio.StdioData> = throw
        /**
         * A subclass that does not override streamStdio answers every call with UNIMPLEMENTED
         * rather than an empty stream.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method plugin.GRPCStdio.StreamStdio is unimplemented"))

    /**
     * This is final so the registered method table always matches the descriptor. The
     * ::streamStdio reference dispatches to the subclass override, and handlers run in
     * this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(GRPCStdioGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = GRPCStdioGrpc.getStreamStdioMethod(),
            implementation = ::streamStdio
          )).build()
  }
}
