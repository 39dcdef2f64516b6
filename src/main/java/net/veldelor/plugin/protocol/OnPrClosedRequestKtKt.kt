/*
 * Creates an OnPrClosedRequest by applying the block to a new builder; copy applies it to a
 * builder taken from an existing message, so that message stays as it was.
 */
@file:JvmName("OnPrClosedRequestKtKt")

package net.veldelor.plugin.protocol

inline fun onPrClosedRequest(block: net.veldelor.plugin.protocol.OnPrClosedRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest =
  net.veldelor.plugin.protocol.OnPrClosedRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest.newBuilder()).apply { block() }._build()

inline fun Veldelor.OnPrClosedRequest.copy(block: net.veldelor.plugin.protocol.OnPrClosedRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest =
  net.veldelor.plugin.protocol.OnPrClosedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
