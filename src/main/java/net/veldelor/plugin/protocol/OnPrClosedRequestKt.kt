/*
 * Wraps an OnPrClosedRequest builder in a Kotlin DSL whose single field is a nested Context
 * message. _create wraps the builder, the property forwards reads and writes to it, and _build
 * yields the message.
 */
package net.veldelor.plugin.protocol

import kotlin.jvm.JvmName

object OnPrClosedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest = _builder.build()

     /**
      * Setting replaces the whole Context; use hasContext to tell a set value from an unset one,
      * and clearContext to unset it.
      */
     var context: net.veldelor.plugin.protocol.Veldelor.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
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
