package net.veldelor.plugin.protocol

public object ExecuteActionsResponseKt {
  /**
   * The DSL marker keeps nested blocks from reaching this Dsl's setters implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class RunDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A map of temporary data to share between module executions in the same run.
     */
     public val runData: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>
      /**
       * Each read wraps the builder's live map, so later reads reflect puts and removes made
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRunDataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRunDataMap()
      )
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // If the key already exists, its value is replaced. The JvmName keeps this extension apart
       // from other map fields' extensions, which erase to the same DslMap signature.
       _builder.putRunData(key, value)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRunData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // This lets runData["k"] = v write through to the builder.
       put(key, value)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.remove(key: kotlin.String) {
       // Removing an absent key is a no-op.
       _builder.removeRunData(key)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries with keys already present replace the old values. Other entries are kept.
       _builder.putAllRunData(map)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.clear() {
       // This drops every entry, including those carried over when editing through copy().
       _builder.clearRunData()
      }

    /**
     * The error that occurred while executing the actions.
     */
    public var error: kotlin.String
      /**
       * The error field tracks presence. Use hasError to tell an unset error from one set to the
       * default value.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * The error that occurred while executing the actions.
     */
    public fun clearError() {
      // After this call, hasError returns false.
      _builder.clearError()
    }
    /**
     * The error that occurred while executing the actions.
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
