/*
 * Builds and edits OnPrClosedResponse messages with a Kotlin block. onPrClosedResponse starts from
 * an empty builder, and copy starts from the receiver's toBuilder(). Each wraps that builder in
 * Dsl, runs the block on it and returns build(), so every assignment in the block lands in the
 * returned message.
 */
package net.veldelor.plugin.protocol

inline fun onPrClosedResponse(block: net.veldelor.plugin.protocol.OnPrClosedResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse =
  net.veldelor.plugin.protocol.OnPrClosedResponseKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse.newBuilder()).apply { block() }._build()
object OnPrClosedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse = _builder.build()

    /**
     * Reads and writes pass straight through to the builder. hasError tells a value that was set
     * apart from the default the getter returns when nothing was set.
     */
    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse.copy(block: net.veldelor.plugin.protocol.OnPrClosedResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse =
  net.veldelor.plugin.protocol.OnPrClosedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
