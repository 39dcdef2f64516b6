/*
 * Wraps a GrpcController.Empty builder in a DSL type with no field accessors; only creation and
 * build are exposed.
 */
package net.veldelor.plugin.protocol

public object EmptyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.GrpcController.Empty.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.GrpcController.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.GrpcController.Empty = _builder.build()
  }
}
