package net.veldelor.plugin.protocol

/**
 * Returns a new [net.veldelor.plugin.protocol.Veldelor.ShutdownRequest] instance.
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.ShutdownRequest] using [ShutdownRequestKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun shutdownRequest(block: ShutdownRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ShutdownRequest =
  ShutdownRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.ShutdownRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [net.veldelor.plugin.protocol.Veldelor.ShutdownRequest] instance, modified by the given [block].
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.ShutdownRequest] using [ShutdownRequestKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun net.veldelor.plugin.protocol.Veldelor.ShutdownRequest.copy(block: ShutdownRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ShutdownRequest =
  ShutdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
