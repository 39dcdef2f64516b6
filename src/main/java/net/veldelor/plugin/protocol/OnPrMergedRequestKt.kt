/*
 * Wraps the OnPrMergedRequest builder in Dsl so a block can set its context field.
 * onPrMergedRequest starts the block from an empty builder, and copy starts it from a builder
 * holding the receiver's fields.
 */
package net.veldelor.plugin.protocol

inline fun onPrMergedRequest(block: net.veldelor.plugin.protocol.OnPrMergedRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest =
  net.veldelor.plugin.protocol.OnPrMergedRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest.newBuilder()).apply { block() }._build()
object OnPrMergedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest = _builder.build()

    /**
     * Assigning stores the given Context in the builder, so hasContext becomes true even when that
     * Context has no fields of its own set.
     */
    var context: net.veldelor.plugin.protocol.Veldelor.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
/**
 * The receiver is not changed. Protobuf messages are immutable, so the block works on a builder
 * copied from the receiver and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest.copy(block: net.veldelor.plugin.protocol.OnPrMergedRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest =
  net.veldelor.plugin.protocol.OnPrMergedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
