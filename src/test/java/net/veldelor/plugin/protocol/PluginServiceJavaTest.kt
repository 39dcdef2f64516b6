/*
 * Checks that a plugin built on the callback-style Java base class is reachable through all three
 * generated Java client stubs: blocking, asynchronous with an observer, and future. JavaPlugin
 * answers each call with one onNext followed by onCompleted. The test drives one method per stub
 * kind over an in-process channel and waits at most five seconds for each of the two non-blocking
 * results.
 */
package net.veldelor.plugin.protocol

import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PluginServiceJavaTest {
  /** A plugin written against the Java base: each handler answers through its observer. */
  private class JavaPlugin : PluginServiceGrpc.PluginServiceImplBase() {
    override fun getPlugin(
      request: Veldelor.GetPluginRequest,
      responseObserver: StreamObserver<Veldelor.GetPluginResponse>
    ) {
      // getValue throws when the config has no name, so the call fails instead of answering.
      responseObserver.onNext(getPluginResponse { name = request.configMap.getValue("name") })
      // onCompleted after onNext ends the unary call; the client receives the response only once
      // the call completes.
      responseObserver.onCompleted()
    }

    override fun executeFilters(
      request: Veldelor.ExecuteFiltersRequest,
      responseObserver: StreamObserver<Veldelor.ExecuteFiltersResponse>
    ) {
      // match is true only for the exact full name acme/web.
      responseObserver.onNext(executeFiltersResponse { match = request.context.repository.fullName == "acme/web" })
      responseObserver.onCompleted()
    }

    override fun executeActions(
      request: Veldelor.ExecuteActionsRequest,
      responseObserver: StreamObserver<Veldelor.ExecuteActionsResponse>
    ) {
      responseObserver.onNext(executeActionsResponse { runData["path"] = request.path })
      responseObserver.onCompleted()
    }
  }

  @Test
  fun `a Java plugin answers the blocking, async and future stubs`() {
    inProcess(JavaPlugin()) { channel ->
      val plugin = PluginServiceGrpc.newBlockingStub(channel).getPlugin(getPluginRequest { config["name"] = "java" })
      assertEquals("java", plugin.name)

      // The observer completes this future so the asynchronous answer can be awaited on the test
      // thread.
      val filters = CompletableFuture<Veldelor.ExecuteFiltersResponse>()
      PluginServiceGrpc.newStub(channel).executeFilters(
        executeFiltersRequest { context = context { repository = repository { fullName = "acme/web" } } },
        object : StreamObserver<Veldelor.ExecuteFiltersResponse> {
          override fun onNext(value: Veldelor.ExecuteFiltersResponse) {
            filters.complete(value)
          }

          // Errors complete the future exceptionally, so get rethrows them instead of waiting out
          // the timeout.
          override fun onError(t: Throwable) {
            filters.completeExceptionally(t)
          }

          // Nothing to do here, because onNext has already completed the future.
          override fun onCompleted() {}
        }
      )
      assertTrue(filters.get(5, SECONDS).match)

      // The future stub returns at once; get with a timeout bounds the wait for the response.
      val actions = PluginServiceGrpc.newFutureStub(channel).executeActions(executeActionsRequest { path = "a.yaml" })
      assertEquals(mapOf("path" to "a.yaml"), actions.get(5, SECONDS).runDataMap)
    }
  }
}
