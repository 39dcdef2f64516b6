/*
 * Gives builder syntax for ShutdownRequest, which has no settable properties here, so a
 * shutdownRequest or copy block has no fields to set. _create wraps a builder, and _build returns
 * its message.
 */
package net.veldelor.plugin.protocol

public object ShutdownRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.ShutdownRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.ShutdownRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.ShutdownRequest = _builder.build()
  }
}
