package net.veldelor.plugin.protocol.example

import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.InsecureServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import net.veldelor.plugin.protocol.PluginServiceGrpcKt
import net.veldelor.plugin.protocol.Veldelor
import net.veldelor.plugin.protocol.context
import net.veldelor.plugin.protocol.executeFiltersRequest
import net.veldelor.plugin.protocol.executeFiltersResponse
import net.veldelor.plugin.protocol.getPluginRequest
import net.veldelor.plugin.protocol.getPluginResponse
import net.veldelor.plugin.protocol.repository

/**
 * A plugin as its author writes one: it names itself, takes its priority from the config, and
 * matches the repositories of the owner that the config names.
 */
class ExamplePlugin : PluginServiceGrpcKt.PluginServiceCoroutineImplBase() {
  @Volatile private var owner = ""

  override suspend fun getPlugin(request: Veldelor.GetPluginRequest): Veldelor.GetPluginResponse {
    owner = request.configMap.getOrDefault("owner", "")
    return getPluginResponse {
      name = "owner-filter"
      priority = request.configMap.getOrDefault("priority", "0").toInt()
    }
  }

  override suspend fun executeFilters(request: Veldelor.ExecuteFiltersRequest) = executeFiltersResponse {
    match = request.context.repository.fullName.startsWith("$owner/")
  }
}

/**
 * Plays the host program's part: serves the plugin on localhost at a free port, configures it, and
 * asks it to filter each repository full name given as an argument.
 */
fun main(args: Array<String>) {
  val server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", 0), InsecureServerCredentials.create())
    .addService(ExamplePlugin()).build().start()
  val channel = Grpc.newChannelBuilderForAddress("localhost", server.port, InsecureChannelCredentials.create()).build()
  try {
    runBlocking {
      val plugin = PluginServiceGrpcKt.PluginServiceCoroutineStub(channel)
      val info = plugin.getPlugin(getPluginRequest {
        config["owner"] = "acme"
        config["priority"] = "10"
      })
      println("plugin ${info.name}, priority ${info.priority}")
      for (name in args) {
        val filtered = plugin.executeFilters(executeFiltersRequest {
          context = context { repository = repository { fullName = name } }
        })
        println("$name: ${if (filtered.match) "matched" else "not matched"}")
      }
    }
  } finally {
    channel.shutdownNow().awaitTermination(5, SECONDS)
    server.shutdownNow().awaitTermination(5, SECONDS)
  }
}
