/*
 * Wraps a GetPluginResponse builder in a Kotlin DSL with name, priority and error fields. _create
 * wraps a builder, and each property getter and setter forwards to that builder. _build produces
 * the final message once the caller's block has run.
 */
package net.veldelor.plugin.protocol

import kotlin.jvm.JvmName

object GetPluginResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.GetPluginResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.GetPluginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.GetPluginResponse = _builder.build()

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    fun clearPriority() {
      _builder.clearPriority()
    }

     /**
      * Unlike name and priority, error has hasError, so a caller can tell an explicitly set value,
      * even an empty string, from an unset one; clearError resets that presence.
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
