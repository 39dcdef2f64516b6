/*
 * Builds Context messages by running a block against ContextKt.Dsl over a protobuf builder, then
 * calling build.
 */
package net.veldelor.plugin.protocol

@kotlin.jvm.JvmSynthetic
public inline fun context(block: net.veldelor.plugin.protocol.ContextKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.Context =
  net.veldelor.plugin.protocol.ContextKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.Context.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun net.veldelor.plugin.protocol.Veldelor.Context.copy(block: net.veldelor.plugin.protocol.ContextKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.Context =
  net.veldelor.plugin.protocol.ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
