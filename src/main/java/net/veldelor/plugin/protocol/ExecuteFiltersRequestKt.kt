/*
 * Wraps an ExecuteFiltersRequest builder in a Kotlin DSL exposing only its context field, with
 * every accessor forwarding straight to the wrapped builder.
 */
package net.veldelor.plugin.protocol

public object ExecuteFiltersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; writes made after this do not alter the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest = _builder.build()

    public var context: net.veldelor.plugin.protocol.Veldelor.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * After clearing, hasContext returns false and the getter yields the default Context.
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
