/*
 * Wraps a ShutdownResponse builder that has no fields to set. shutdownResponse starts from
 * newBuilder, copy starts from toBuilder, and both end by calling _build on the same Dsl.
 */
package net.veldelor.plugin.protocol

public object ShutdownResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.ShutdownResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.ShutdownResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.ShutdownResponse = _builder.build()
  }
}
