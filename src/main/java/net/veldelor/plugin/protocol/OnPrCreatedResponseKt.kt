/*
 * Lets callers assemble an OnPrCreatedResponse, or a changed copy of one, by running a block
 * against Dsl. Dsl is a thin wrapper whose error property forwards to the message builder.
 */
package net.veldelor.plugin.protocol

inline fun onPrCreatedResponse(block: net.veldelor.plugin.protocol.OnPrCreatedResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse =
  net.veldelor.plugin.protocol.OnPrCreatedResponseKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse.newBuilder()).apply { block() }._build()
object OnPrCreatedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse = _builder.build()

    /**
     * The getter returns the builder's current value, which is the field default when unset. Use
     * hasError to tell the two cases apart.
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
inline fun net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse.copy(block: net.veldelor.plugin.protocol.OnPrCreatedResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse =
  net.veldelor.plugin.protocol.OnPrCreatedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
