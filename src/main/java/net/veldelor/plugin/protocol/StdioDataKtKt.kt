package net.veldelor.plugin.protocol

/**
 * Returns a new [net.veldelor.plugin.protocol.GrpcStdio.StdioData] instance.
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.GrpcStdio.StdioData] using [StdioDataKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun stdioData(block: StdioDataKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.GrpcStdio.StdioData =
  StdioDataKt.Dsl._create(net.veldelor.plugin.protocol.GrpcStdio.StdioData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [net.veldelor.plugin.protocol.GrpcStdio.StdioData] instance, modified by the given [block].
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.GrpcStdio.StdioData] using [StdioDataKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun net.veldelor.plugin.protocol.GrpcStdio.StdioData.copy(block: StdioDataKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.GrpcStdio.StdioData =
  StdioDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
