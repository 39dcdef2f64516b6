/*
 * Builds and edits OnPrCreatedRequest messages. onPrCreatedRequest seeds Dsl with a fresh builder,
 * while copy seeds it with the receiver's toBuilder(). The caller's block then sets fields on that
 * builder, and _build turns it into the message that is returned.
 */
package net.veldelor.plugin.protocol

inline fun onPrCreatedRequest(block: net.veldelor.plugin.protocol.OnPrCreatedRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest =
  net.veldelor.plugin.protocol.OnPrCreatedRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest.newBuilder()).apply { block() }._build()
object OnPrCreatedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest = _builder.build()

    /**
     * Context is a message field, so when it is unset the getter returns Context's default
     * instance instead of null. hasContext is the only way here to know whether a Context was
     * supplied.
     */
    var context: net.veldelor.plugin.protocol.Veldelor.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * After this call hasContext is false and reads fall back to the default instance.
     */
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
@kotlin.jvm.JvmSynthetic
inline fun net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest.copy(block: net.veldelor.plugin.protocol.OnPrCreatedRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest =
  net.veldelor.plugin.protocol.OnPrCreatedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
