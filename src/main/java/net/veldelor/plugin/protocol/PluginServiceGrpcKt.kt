package net.veldelor.plugin.protocol

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import net.veldelor.plugin.protocol.PluginServiceGrpc.getServiceDescriptor
import net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest
import net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse
import net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest
import net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse
import net.veldelor.plugin.protocol.Veldelor.GetPluginRequest
import net.veldelor.plugin.protocol.Veldelor.GetPluginResponse
import net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest
import net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse
import net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest
import net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse
import net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest
import net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse
import net.veldelor.plugin.protocol.Veldelor.ShutdownRequest
import net.veldelor.plugin.protocol.Veldelor.ShutdownResponse

/**
 * Kotlin coroutine-based client and server APIs for the protocol.v1.PluginService service.
 */
object PluginServiceGrpcKt {
  /**
   * Full method names are this service name plus "/" and the method, as in
   * "protocol.v1.PluginService/GetPlugin". Client and server match calls on that string, so it has
   * to equal the package and service name in the proto file.
   */
  const val SERVICE_NAME: String = "protocol.v1.PluginService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PluginServiceGrpc.getServiceDescriptor()

  /**
   * Each method descriptor below is read through from PluginServiceGrpc on every access and is
   * never cached here. The stub and bindService fetch the same descriptors from there, so these
   * properties and the calls always agree on names and marshallers.
   */
  val getPluginMethod: MethodDescriptor<Veldelor.GetPluginRequest,
      Veldelor.GetPluginResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getGetPluginMethod()

  val shutdownMethod: MethodDescriptor<Veldelor.ShutdownRequest,
      Veldelor.ShutdownResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getShutdownMethod()

  val onPrCreatedMethod: MethodDescriptor<Veldelor.OnPrCreatedRequest,
      Veldelor.OnPrCreatedResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getOnPrCreatedMethod()

  val onPrMergedMethod: MethodDescriptor<Veldelor.OnPrMergedRequest,
      Veldelor.OnPrMergedResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getOnPrMergedMethod()

  val onPrClosedMethod: MethodDescriptor<Veldelor.OnPrClosedRequest,
      Veldelor.OnPrClosedResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getOnPrClosedMethod()

  val executeFiltersMethod: MethodDescriptor<Veldelor.ExecuteFiltersRequest,
      Veldelor.ExecuteFiltersResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getExecuteFiltersMethod()

  val executeActionsMethod: MethodDescriptor<Veldelor.ExecuteActionsRequest,
      Veldelor.ExecuteActionsResponse>
    @JvmStatic
    get() = PluginServiceGrpc.getExecuteActionsMethod()

  /**
   * A stub for issuing RPCs to a(n) protocol.v1.PluginService service as suspending coroutines.
   */
  @StubFor(PluginServiceGrpc::class)
  class PluginServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PluginServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example when a deadline
    // is set, so each derived stub shares the channel but carries its own options. It must return
    // this concrete type, or those copies lose the typed RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): PluginServiceCoroutineStub =
        PluginServiceCoroutineStub(channel, callOptions)

    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/GetPlugin".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun getPlugin(request: GetPluginRequest, headers: Metadata = Metadata()):
        GetPluginResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getGetPluginMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/Shutdown".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun shutdown(request: ShutdownRequest, headers: Metadata = Metadata()):
        ShutdownResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getShutdownMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/OnPrCreated".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun onPrCreated(request: OnPrCreatedRequest, headers: Metadata = Metadata()):
        OnPrCreatedResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getOnPrCreatedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/OnPrMerged".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun onPrMerged(request: OnPrMergedRequest, headers: Metadata = Metadata()):
        OnPrMergedResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getOnPrMergedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/OnPrClosed".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun onPrClosed(request: OnPrClosedRequest, headers: Metadata = Metadata()):
        OnPrClosedResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getOnPrClosedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/ExecuteFilters".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun executeFilters(request: ExecuteFiltersRequest, headers: Metadata = Metadata()):
        ExecuteFiltersResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getExecuteFiltersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes a unary RPC to the method "protocol.v1.PluginService/ExecuteActions".
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return The single response from the server.
     */
    suspend fun executeActions(request: ExecuteActionsRequest, headers: Metadata = Metadata()):
        ExecuteActionsResponse = unaryRpc(
      channel,
      PluginServiceGrpc.getExecuteActionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the protocol.v1.PluginService service based on Kotlin coroutines.
   */
  abstract class PluginServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each handler left as is fails the call with status UNIMPLEMENTED and this description, so a
     * subclass needs to override only the RPCs it supports. An override can throw a
     * StatusException to choose the status a client sees. Other exceptions come back to the client
     * as UNKNOWN, without the description set here.
     */
    open suspend fun getPlugin(request: GetPluginRequest): GetPluginResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.GetPlugin is unimplemented"))

    open suspend fun shutdown(request: ShutdownRequest): ShutdownResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.Shutdown is unimplemented"))

    open suspend fun onPrCreated(request: OnPrCreatedRequest): OnPrCreatedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.OnPrCreated is unimplemented"))

    open suspend fun onPrMerged(request: OnPrMergedRequest): OnPrMergedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.OnPrMerged is unimplemented"))

    open suspend fun onPrClosed(request: OnPrClosedRequest): OnPrClosedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.OnPrClosed is unimplemented"))

    open suspend fun executeFilters(request: ExecuteFiltersRequest): ExecuteFiltersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.ExecuteFilters is unimplemented"))

    open suspend fun executeActions(request: ExecuteActionsRequest): ExecuteActionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method protocol.v1.PluginService.ExecuteActions is unimplemented"))

    /**
     * Every method in the service descriptor is bound here, and each call runs in this instance's
     * coroutine context. The builder's build() checks the bound methods against the descriptor, so
     * a method left out, or one added twice, fails with an IllegalStateException when the service
     * is bound, not when a call arrives. The method is final, so subclasses change behaviour only
     * by overriding the suspend handlers above.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getGetPluginMethod(),
      implementation = ::getPlugin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getShutdownMethod(),
      implementation = ::shutdown
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getOnPrCreatedMethod(),
      implementation = ::onPrCreated
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getOnPrMergedMethod(),
      implementation = ::onPrMerged
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getOnPrClosedMethod(),
      implementation = ::onPrClosed
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getExecuteFiltersMethod(),
      implementation = ::executeFilters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PluginServiceGrpc.getExecuteActionsMethod(),
      implementation = ::executeActions
    )).build()
  }
}
