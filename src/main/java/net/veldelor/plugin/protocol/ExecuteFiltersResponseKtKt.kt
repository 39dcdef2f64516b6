package net.veldelor.plugin.protocol

/**
 * Construct a ExecuteFiltersResponse
 * ```
 * val executeFiltersResponse = executeFiltersResponse {
 * }
 * ```
 */
public inline fun executeFiltersResponse(block: ExecuteFiltersResponseKt.Dsl.() -> Unit): Veldelor.ExecuteFiltersResponse =
  ExecuteFiltersResponseKt.Dsl._create(Veldelor.ExecuteFiltersResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * val executeFiltersResponse = executeFiltersResponse {
 * }
 * val copy = executeFiltersResponse.copy {
 * }
 * ```
 */
public inline fun Veldelor.ExecuteFiltersResponse.copy(block: ExecuteFiltersResponseKt.Dsl.() -> Unit): Veldelor.ExecuteFiltersResponse =
  ExecuteFiltersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
