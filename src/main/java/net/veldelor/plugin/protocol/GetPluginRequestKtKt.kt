/*
 * Entry points for the GetPluginRequest DSL: getPluginRequest runs the block on an empty builder.
 */
@file:JvmName("GetPluginRequestKtKt")

package net.veldelor.plugin.protocol

inline fun getPluginRequest(block: net.veldelor.plugin.protocol.GetPluginRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.GetPluginRequest =
  net.veldelor.plugin.protocol.GetPluginRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.GetPluginRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their old values.
 */
inline fun Veldelor.GetPluginRequest.copy(block: net.veldelor.plugin.protocol.GetPluginRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.GetPluginRequest =
  net.veldelor.plugin.protocol.GetPluginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
