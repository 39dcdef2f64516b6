package net.veldelor.plugin.protocol

public object ContextKt {
  /**
   * The DSL marker stops a nested builder block from calling this outer Dsl's setters through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.Context.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline context() and copy() can call it from
       * the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.Context.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.Context = _builder.build()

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
       * Each read wraps the builder's current map, so entries added earlier in the same block show
       * up here.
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
       // If the key already exists, its value is overwritten. The map holds one value per key.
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
       // This makes runData["k"] = v go through put, so indexed writes reach the builder.
       put(key, value)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeRunData(key)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Keys in the given map replace matching entries. Other existing entries stay.
       _builder.putAllRunData(map)
      }
    /**
     * A map of temporary data to share between module executions in the same run.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.clear() {
       _builder.clearRunData()
      }

    /**
     * An unset repository reads as the default instance, never null. Use hasRepository to tell the
     * two apart.
     */
    public var repository: net.veldelor.plugin.protocol.Veldelor.Repository
      @JvmName("getRepository")
      get() = _builder.getRepository()
      @JvmName("setRepository")
      set(value) {
        _builder.setRepository(value)
      }
    public fun clearRepository() {
      _builder.clearRepository()
    }
    /**
     * @return Whether the repository field is set.
     */
    public fun hasRepository(): kotlin.Boolean {
      return _builder.hasRepository()
    }

    /**
     * An unset pull request reads as the default instance, never null. Use hasPullRequest to check
     * presence.
     */
    public var pullRequest: net.veldelor.plugin.protocol.Veldelor.PullRequest
      @JvmName("getPullRequest")
      get() = _builder.getPullRequest()
      @JvmName("setPullRequest")
      set(value) {
        _builder.setPullRequest(value)
      }
    public fun clearPullRequest() {
      _builder.clearPullRequest()
    }
    /**
     * @return Whether the pullRequest field is set.
     */
    public fun hasPullRequest(): kotlin.Boolean {
      return _builder.hasPullRequest()
    }
  }
}
