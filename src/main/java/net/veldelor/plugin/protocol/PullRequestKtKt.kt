package net.veldelor.plugin.protocol

/**
 * Returns a new [net.veldelor.plugin.protocol.Veldelor.PullRequest] instance.
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.PullRequest] using [PullRequestKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun pullRequest(block: PullRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.PullRequest =
  PullRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.PullRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [net.veldelor.plugin.protocol.Veldelor.PullRequest] instance, modified by the given [block].
 * @param block A lambda to configure a [net.veldelor.plugin.protocol.Veldelor.PullRequest] using [PullRequestKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun net.veldelor.plugin.protocol.Veldelor.PullRequest.copy(block: PullRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.PullRequest =
  PullRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
