/*
 * Builds ExecuteActionsResponse messages, fresh or copied, through ExecuteActionsResponseKt.Dsl.
 */
package net.veldelor.plugin.protocol

/**
 * Run data starts empty, and hasError stays false unless the block sets error.
 */
@kotlin.jvm.JvmSynthetic
public inline fun executeActionsResponse(block: net.veldelor.plugin.protocol.ExecuteActionsResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse =
  net.veldelor.plugin.protocol.ExecuteActionsResponseKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse.newBuilder()).apply { block() }._build()
/**
 * Copied run data entries remain unless the block removes or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse.copy(block: net.veldelor.plugin.protocol.ExecuteActionsResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse =
  net.veldelor.plugin.protocol.ExecuteActionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
