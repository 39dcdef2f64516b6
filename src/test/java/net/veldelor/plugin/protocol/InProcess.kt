package net.veldelor.plugin.protocol

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder

/**
 * Serves the given services in process under a fresh name, hands block a channel to them, and shuts
 * both down afterwards.
 */
fun <T> inProcess(vararg services: BindableService, block: (ManagedChannel) -> T): T {
  val name = InProcessServerBuilder.generateName()
  val server = InProcessServerBuilder.forName(name).directExecutor()
    .apply { services.forEach { addService(it) } }.build().start()
  val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  try {
    return block(channel)
  } finally {
    channel.shutdownNow()
    server.shutdownNow()
  }
}
