package net.veldelor.plugin.protocol

/**
 * Returns a new [net.veldelor.plugin.protocol.Veldelor.Repository] instance.
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.Repository] using [RepositoryKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun repository(block: RepositoryKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.Repository =
  RepositoryKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.Repository.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [net.veldelor.plugin.protocol.Veldelor.Repository] instance, modified by the given [block].
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.Repository] using [RepositoryKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun net.veldelor.plugin.protocol.Veldelor.Repository.copy(block: RepositoryKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.Repository =
  RepositoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
