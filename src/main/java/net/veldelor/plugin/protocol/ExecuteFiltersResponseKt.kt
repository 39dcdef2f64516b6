/*
 * A Kotlin DSL for building Veldelor.ExecuteFiltersResponse. Every property get, set, clear or
 * has-check forwards straight to the wrapped protobuf builder, so the Dsl keeps no state of its
 * own. The order is fixed: _create wraps a builder, the caller's block changes fields, and _build
 * returns the message. The top-level executeFiltersResponse and copy functions drive that order.
 * The runData map is edited through DslMap extensions typed by RunDataProxy, so they apply only to
 * this Dsl's map.
 */
package net.veldelor.plugin.protocol

public object ExecuteFiltersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Veldelor.ExecuteFiltersResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic and PublishedApi let the public inline builder functions call _create while
       * hiding it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Veldelor.ExecuteFiltersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block set; fields left unset keep proto3 defaults, such as false
     * for match.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Veldelor.ExecuteFiltersResponse = _builder.build()

    /**
     * <code>bool match</code>
     */
    public var match: kotlin.Boolean
      @JvmName("getMatch")
      get() = _builder.getMatch()
      @JvmName("setMatch")
      set(value) {
        _builder.setMatch(value)
      }
    /**
     * <code>bool match</code>
     */
    public fun clearMatch() {
      _builder.clearMatch()
    }

    /**
     * `string error`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `string error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // True only once error has been set, even to an empty string, which a plain empty-check
      // could not tell apart.
      return _builder.hasError()
    }

    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      Dsl.RunDataProxy
    >
      .putRunData(key: kotlin.String, value: kotlin.String) {
         _builder.putRunData(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRunData")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      Dsl.RunDataProxy
    >
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write runDataMap["k"] = "v", which goes through putRunData to the builder.
         putRunData(key, value)
       }

    @JvmName("removeRunData")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      Dsl.RunDataProxy
    >
      .remove(key: kotlin.String) {
         _builder.removeRunData(key)
       }

    /**
     * `map<string, string> runData`
     */
     public val runDataMap:
      com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>
      /**
       * Each read wraps the builder's map in a new DslMap; changes go through the extension
       * functions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRunDataMap()
      )
    @kotlin.jvm.JvmName("putAllRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.putAll(
      map: kotlin.collections.Map<kotlin.String, kotlin.String>
    ) {
       _builder.putAllRunData(map)
      }

    @kotlin.jvm.JvmName("clearRunData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RunDataProxy>.clear() {
       _builder.clearRunData()
      }

    /**
     * The private constructor means RunDataProxy is never created; it only serves as a type marker
     * that limits these map extensions to runDataMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RunDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
