package net.veldelor.plugin.protocol

/**
 * Returns a new [net.veldelor.plugin.protocol.Veldelor.ShutdownResponse] instance.
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.ShutdownResponse] using [ShutdownResponseKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun shutdownResponse(block: ShutdownResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ShutdownResponse =
  ShutdownResponseKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.ShutdownResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [net.veldelor.plugin.protocol.Veldelor.ShutdownResponse] instance, modified by the given [block].
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.ShutdownResponse] using [ShutdownResponseKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun net.veldelor.plugin.protocol.Veldelor.ShutdownResponse.copy(block: ShutdownResponseKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.ShutdownResponse =
  ShutdownResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
