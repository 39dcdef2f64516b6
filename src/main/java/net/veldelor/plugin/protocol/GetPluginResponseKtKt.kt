/*
 * Builds a GetPluginResponse by running the block on a fresh builder; copy instead starts from
 * toBuilder of an existing message, keeping the fields the block does not touch.
 */
@file:JvmName("GetPluginResponseKtKt")

package net.veldelor.plugin.protocol

inline fun getPluginResponse(block: net.veldelor.plugin.protocol.GetPluginResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.GetPluginResponse =
  net.veldelor.plugin.protocol.GetPluginResponseKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.GetPluginResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is left unchanged; only the returned message has the edits.
 */
inline fun Veldelor.GetPluginResponse.copy(block: net.veldelor.plugin.protocol.GetPluginResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.GetPluginResponse =
  net.veldelor.plugin.protocol.GetPluginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
