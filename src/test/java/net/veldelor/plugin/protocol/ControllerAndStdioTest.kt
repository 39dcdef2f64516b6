/*
 * Checks two helper gRPC services over the in-process server from inProcess: a GRPCController
 * whose shutdown override counts its calls, and a GRPCStdio whose server stream replays a fixed
 * list of StdioData chunks. Each test builds one service object, calls it through a coroutine stub
 * inside runBlocking, and asserts only after inProcess has returned and shut the channel and
 * server down.
 */
package net.veldelor.plugin.protocol

import com.google.protobuf.ByteString
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.veldelor.plugin.protocol.GrpcStdio.StdioData.Channel.STDERR
import net.veldelor.plugin.protocol.GrpcStdio.StdioData.Channel.STDOUT
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ControllerAndStdioTest {
  @Test
  fun `GRPCController shutdown reaches the plugin's override`() {
    // An atomic counter lets the server handler and the assertion share the count without further
    // locking.
    val calls = AtomicInteger()
    val controller = object : GRPCControllerGrpcKt.GRPCControllerCoroutineImplBase() {
      override suspend fun shutdown(request: GrpcController.Empty): GrpcController.Empty {
        calls.incrementAndGet()
        return empty { }
      }
    }
    inProcess(controller) { channel ->
      runBlocking { GRPCControllerGrpcKt.GRPCControllerCoroutineStub(channel).shutdown(empty { }) }
    }
    // Exactly one: a repeated dispatch of the same call would show up as 2.
    assertEquals(1, calls.get())
  }

  @Test
  fun `GRPCStdio streams stdout and stderr chunks in order with their bytes intact`() {
    // The middle chunk holds the bytes 0, -1 and 10, and -1 (0xFF) is never valid UTF-8, so
    // equality proves data travels as raw bytes rather than as text.
    val chunks = listOf(
      stdioData { channel = STDOUT; data = ByteString.copyFromUtf8("building\n") },
      stdioData { channel = STDERR; data = ByteString.copyFrom(byteArrayOf(0, -1, 10)) },
      stdioData { channel = STDOUT; data = ByteString.copyFromUtf8("done\n") }
    )
    val stdio = object : GRPCStdioGrpcKt.GRPCStdioCoroutineImplBase() {
      override fun streamStdio(request: com.google.protobuf.Empty) = chunks.asFlow()
    }
    val received = inProcess(stdio) { channel ->
      runBlocking {
        GRPCStdioGrpcKt.GRPCStdioCoroutineStub(channel).streamStdio(com.google.protobuf.Empty.getDefaultInstance()).toList()
      }
    }
    // Comparing whole messages checks the channel tag, the bytes and the order of all three chunks
    // at once.
    assertEquals(chunks, received)
  }
}
