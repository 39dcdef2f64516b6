package net.veldelor.plugin.protocol

public object ExecuteActionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built only after the whole block has run, so the order of assignments inside
     * the block does not matter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest = _builder.build()

    /**
     * The path to the actions file created by the filter program.
     */
    public var path: kotlin.String
      /**
       * Path has no presence check. A cleared path and one never set read the same.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * The path to the actions file created by the filter program.
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * An unset context reads as the default Context, not null. Use hasContext to tell whether one
     * was given.
     */
    public var context: net.veldelor.plugin.protocol.Veldelor.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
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
