/*
 * Kotlin entry points for making GrpcController.Empty messages, fresh or copied, via EmptyKt.Dsl.
 */
package net.veldelor.plugin.protocol

/**
 * Since EmptyKt.Dsl has no field setters, the block cannot change the built message's fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun empty(block: net.veldelor.plugin.protocol.EmptyKt.Dsl.() -> kotlin.Unit):
    net.veldelor.plugin.protocol.GrpcController.Empty =
  net.veldelor.plugin.protocol.EmptyKt.Dsl._create(net.veldelor.plugin.protocol.GrpcController.Empty.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun net.veldelor.plugin.protocol.GrpcController.Empty.copy(block:
    net.veldelor.plugin.protocol.EmptyKt.Dsl.() -> kotlin.Unit):
    net.veldelor.plugin.protocol.GrpcController.Empty =
  net.veldelor.plugin.protocol.EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
