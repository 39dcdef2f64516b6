/*
 * Builds ExecuteActionsRequest messages, carrying an actions file path and a Context, through
 * ExecuteActionsRequestKt.Dsl.
 */
package net.veldelor.plugin.protocol

/**
 * Begins from newBuilder, so any path or context the block does not set keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun executeActionsRequest(block: net.veldelor.plugin.protocol.ExecuteActionsRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest =
  net.veldelor.plugin.protocol.ExecuteActionsRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest.copy(block: net.veldelor.plugin.protocol.ExecuteActionsRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest =
  net.veldelor.plugin.protocol.ExecuteActionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
