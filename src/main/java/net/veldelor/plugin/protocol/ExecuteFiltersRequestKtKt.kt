package net.veldelor.plugin.protocol

/**
 * Construct a ExecuteFiltersRequest
 * ```
 * val executeFiltersRequest = executeFiltersRequest {
 * }
 * ```
 */
public inline fun executeFiltersRequest(block: ExecuteFiltersRequestKt.Dsl.() -> Unit): Veldelor.ExecuteFiltersRequest =
  ExecuteFiltersRequestKt.Dsl._create(Veldelor.ExecuteFiltersRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val executeFiltersRequest = executeFiltersRequest {
 * }
 * val copy = executeFiltersRequest.copy {
 * }
 * ```
 */
public inline fun Veldelor.ExecuteFiltersRequest.copy(block: ExecuteFiltersRequestKt.Dsl.() -> Unit): Veldelor.ExecuteFiltersRequest =
  ExecuteFiltersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
