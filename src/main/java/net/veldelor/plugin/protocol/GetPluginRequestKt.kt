/*
 * Wraps a GetPluginRequest builder in a Kotlin DSL that exposes only the config map field. A Dsl
 * is made through _create from a builder, and the caller's block then edits that builder through
 * the DslMap view and the put, set, remove, putAll and clear extensions. Last, _build turns the
 * builder into an immutable message. Every edit writes straight into the one wrapped builder, so
 * all changes made before _build land in the result.
 */
package net.veldelor.plugin.protocol

import kotlin.jvm.JvmName

object GetPluginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.GetPluginRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.GetPluginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.GetPluginRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a fresh DslMap around the builder's config map; writes go through the
      * extension functions below, which call the builder directly.
      */
     val config: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ConfigProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConfigMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getConfigMap()
      )
     @JvmName("putConfig")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ConfigProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       _builder.putConfig(key, value)
      }
     @kotlin.jvm.JvmSynthetic
    @JvmName("setConfig")
    inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ConfigProxy
    >.set(key: kotlin.String, value: kotlin.String) {
         // Operator form, so config["k"] = "v" goes through put and so reaches the builder's
         // putConfig.
         put(key, value)
      }
     @kotlin.jvm.JvmSynthetic
    @JvmName("removeConfig")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ConfigProxy
    >.remove(key: kotlin.String) {
       _builder.removeConfig(key)
      }
     @kotlin.jvm.JvmSynthetic
    @JvmName("putAllConfig")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ConfigProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllConfig(map)
      }
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearConfig")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ConfigProxy
    >.clear() {
       _builder.clearConfig()
      }
  }
}
