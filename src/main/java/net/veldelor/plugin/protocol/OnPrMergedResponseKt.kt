/*
 * Gives OnPrMergedResponse a Kotlin builder block. onPrMergedResponse and copy both hand the block
 * a Dsl over a builder and then build the result, and error is the one field Dsl exposes.
 */
package net.veldelor.plugin.protocol

inline fun onPrMergedResponse(block: net.veldelor.plugin.protocol.OnPrMergedResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse =
  net.veldelor.plugin.protocol.OnPrMergedResponseKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse.newBuilder()).apply { block() }._build()
object OnPrMergedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse = _builder.build()

    /**
     * The JvmName annotations pin the accessors to getError and setError on the JVM, matching the
     * builder's own method names.
     */
    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Returns the field to its unset state, so hasError reports false until error is assigned
     * again.
     */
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
inline fun net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse.copy(block: net.veldelor.plugin.protocol.OnPrMergedResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse =
  net.veldelor.plugin.protocol.OnPrMergedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
