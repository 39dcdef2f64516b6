/*
 * Drives every PluginService method through the Kotlin coroutine stub against RecordingPlugin,
 * which appends each request it receives to a list and builds its response from that request.
 * withPlugin gives each test a fresh plugin and in-process channel, so received starts empty and
 * single() or whole-list comparisons see only that test's calls. Further tests pin what the
 * coroutine and Java base classes answer for methods left unoverridden, and check that the
 * service's schema descriptors agree with the message types its marshallers carry.
 */
package net.veldelor.plugin.protocol

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.protobuf.ProtoMethodDescriptorSupplier
import io.grpc.protobuf.ProtoServiceDescriptorSupplier
import kotlinx.coroutines.runBlocking
import net.veldelor.plugin.protocol.PluginServiceGrpcKt.PluginServiceCoroutineImplBase
import net.veldelor.plugin.protocol.PluginServiceGrpcKt.PluginServiceCoroutineStub
import net.veldelor.plugin.protocol.Veldelor.Context
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PluginServiceTest {
  /** A plugin as its author writes one: it records what arrives and answers from it. */
  private class RecordingPlugin : PluginServiceCoroutineImplBase() {
    /**
     * Holds requests in arrival order; tests read it only after the awaited call has returned.
     */
    val received = mutableListOf<com.google.protobuf.Message>()

    override suspend fun getPlugin(request: Veldelor.GetPluginRequest) = getPluginResponse {
      received += request
      name = request.configMap.getValue("name")
      priority = request.configMap.getValue("priority").toInt()
      // error is set only when the config has an error key, so a request without it yields a
      // response whose hasError is false.
      request.configMap["error"]?.let { error = it }
    }

    override suspend fun executeFilters(request: Veldelor.ExecuteFiltersRequest) = executeFiltersResponse {
      received += request
      match = request.context.repository.fullName.startsWith("acme/")
      // Copies the incoming run data before adding filtered, so the sample's step=1 comes back
      // next to filtered=yes.
      runDataMap.putAll(request.context.runDataMap)
      runDataMap["filtered"] = "yes"
      error = "filter warning"
    }

    override suspend fun executeActions(request: Veldelor.ExecuteActionsRequest) = executeActionsResponse {
      received += request
      runData["actions"] = request.path
      error = "action failed"
    }

    override suspend fun onPrCreated(request: Veldelor.OnPrCreatedRequest) = onPrCreatedResponse {
      received += request
      error = "created"
    }

    /**
     * Assigns no error, so this response reports hasError as false.
     */
    override suspend fun onPrMerged(request: Veldelor.OnPrMergedRequest) = onPrMergedResponse { received += request }

    override suspend fun onPrClosed(request: Veldelor.OnPrClosedRequest) = onPrClosedResponse {
      received += request
      // Assigns the empty string explicitly; the hooks test tells this apart from onPrMerged,
      // which never assigns error.
      error = ""
    }

    override suspend fun shutdown(request: Veldelor.ShutdownRequest) = shutdownResponse { received += request }
  }

  private val sample: Context = context {
    runData["step"] = "1"
    repository = repository {
      fullName = "acme/web"
      cloneUrlHttp = "https://git.example/acme/web.git"
      cloneUrlSsh = "git@git.example:acme/web.git"
      webUrl = "https://git.example/acme/web"
    }
    pullRequest = pullRequest {
      // A number above the 32-bit range of about 2.1 billion checks that the field keeps all 64
      // bits through serialisation.
      number = 5_000_000_000L
      webUrl = "https://git.example/acme/web/pull/7"
      fullName = "acme/web#7"
      title = "Fix the build"
      body = "Details"
      url = "https://api.git.example/acme/web/pulls/7"
      headRef = "fix-build"
      baseRef = "main"
    }
  }

  /**
   * A new plugin for each call keeps requests from other tests out of received.
   */
  private fun withPlugin(block: suspend (RecordingPlugin, PluginServiceCoroutineStub) -> Unit) {
    val plugin = RecordingPlugin()
    inProcess(plugin) { channel -> runBlocking { block(plugin, PluginServiceCoroutineStub(channel)) } }
  }

  @Test
  fun `getPlugin sends the config and returns name, priority and error when set`() = withPlugin { plugin, stub ->
    val sent = mapOf("name" to "labeler", "priority" to "3")
    val plain = stub.getPlugin(getPluginRequest { config.putAll(sent) })
    // single() also asserts that exactly one request arrived.
    assertEquals(sent, (plugin.received.single() as Veldelor.GetPluginRequest).configMap)
    assertEquals("labeler", plain.name)
    assertEquals(3, plain.priority)
    // The first request has no error key, so the field stays unset.
    assertFalse(plain.hasError())

    val failing = stub.getPlugin(getPluginRequest {
      config.putAll(sent)
      config["error"] = "bad config"
    })
    assertTrue(failing.hasError())
    assertEquals("bad config", failing.error)
  }

  @Test
  fun `executeFilters carries the whole context and returns match, runData and error`() = withPlugin { plugin, stub ->
    val response = stub.executeFilters(executeFiltersRequest { context = sample })
    // The whole sample, including the 5_000_000_000 number and every URL, must arrive unchanged.
    assertEquals(sample, (plugin.received.single() as Veldelor.ExecuteFiltersRequest).context)
    assertTrue(response.match)
    assertEquals(mapOf("step" to "1", "filtered" to "yes"), response.runDataMap)
    assertEquals("filter warning", response.error)
  }

  @Test
  fun `executeActions carries path and context and returns runData and error`() = withPlugin { plugin, stub ->
    val response = stub.executeActions(executeActionsRequest {
      path = "/tmp/actions.yaml"
      context = sample
    })
    val request = plugin.received.single() as Veldelor.ExecuteActionsRequest
    assertEquals("/tmp/actions.yaml", request.path)
    assertEquals(sample, request.context)
    assertEquals(mapOf("actions" to "/tmp/actions.yaml"), response.runDataMap)
    assertEquals("action failed", response.error)
  }

  @Test
  fun `pull request hooks carry the context and report whether an error was set`() = withPlugin { plugin, stub ->
    val created = stub.onPrCreated(onPrCreatedRequest { context = sample })
    val merged = stub.onPrMerged(onPrMergedRequest { context = sample })
    val closed = stub.onPrClosed(onPrClosedRequest { context = sample })
    // Comparing the list proves the three hooks arrived once each, in the order they were called.
    assertEquals(
      listOf(
        onPrCreatedRequest { context = sample },
        onPrMergedRequest { context = sample },
        onPrClosedRequest { context = sample }
      ),
      plugin.received
    )
    assertTrue(created.hasError())
    assertEquals("created", created.error)
    assertFalse(merged.hasError())
    assertTrue(closed.hasError(), "an error set to the empty string is still present")
  }

  @Test
  fun `shutdown reaches the plugin`() = withPlugin { plugin, stub ->
    assertEquals(shutdownResponse { }, stub.shutdown(shutdownRequest { }))
    assertEquals(listOf(shutdownRequest { }), plugin.received)
  }

  @Test
  fun `methods left to the base fail as UNIMPLEMENTED with the base's description`() {
    // An anonymous subclass with no overrides leaves every method to the base.
    val coroutineBase = object : PluginServiceCoroutineImplBase() {}
    inProcess(coroutineBase) { channel ->
      val failure = assertThrows<StatusException> {
        runBlocking { PluginServiceCoroutineStub(channel).executeActions(executeActionsRequest { }) }
      }
      assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
      // The coroutine base separates service and method with a dot, while the Java base below uses
      // a slash; each assertion pins its own form.
      assertEquals("Method protocol.v1.PluginService.ExecuteActions is unimplemented", failure.status.description)
    }

    val javaBase = object : PluginServiceGrpc.PluginServiceImplBase() {}
    inProcess(javaBase) { channel ->
      val failure = assertThrows<StatusRuntimeException> {
        PluginServiceGrpc.newBlockingStub(channel).onPrMerged(onPrMergedRequest { })
      }
      assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
      assertEquals("Method protocol.v1.PluginService/OnPrMerged is unimplemented", failure.status.description)
    }
  }

  @Test
  fun `the schema resolves the service and every method with the message types the stubs use`() {
    val service = PluginServiceGrpc.getServiceDescriptor()
    val schema = (service.schemaDescriptor as ProtoServiceDescriptorSupplier).serviceDescriptor
    assertEquals("protocol.v1.PluginService", schema.fullName)
    // Seven, matching the seven methods RecordingPlugin overrides.
    assertEquals(7, service.methods.size)
    for (method in service.methods) {
      val resolved = (method.schemaDescriptor as ProtoMethodDescriptorSupplier).methodDescriptor
      // gRPC full method names put a slash between service and method and descriptor names a dot,
      // so protocol.v1.PluginService/OnPrMerged becomes protocol.v1.PluginService.OnPrMerged
      // before the two are compared.
      assertEquals(method.fullMethodName.replace('/', '.'), resolved.fullName)
      val request = (method.requestMarshaller as io.grpc.MethodDescriptor.PrototypeMarshaller<*>).messagePrototype
      val response = (method.responseMarshaller as io.grpc.MethodDescriptor.PrototypeMarshaller<*>).messagePrototype
      // Each marshaller's prototype must have the descriptor the schema declares as input, and
      // likewise for output, so stubs and schema name the same message types.
      assertEquals(resolved.inputType, (request as com.google.protobuf.Message).descriptorForType)
      assertEquals(resolved.outputType, (response as com.google.protobuf.Message).descriptorForType)
    }
  }
}
