package net.veldelor.plugin.protocol

/**
 * Fields the block does not assign keep protobuf defaults, so number then reads 0.
 */
inline fun pullRequest(block: net.veldelor.plugin.protocol.PullRequestKt.Dsl.() -> kotlin.Unit): net.veldelor.plugin.protocol.Veldelor.PullRequest =
  net.veldelor.plugin.protocol.PullRequestKt.Dsl._create(net.veldelor.plugin.protocol.Veldelor.PullRequest.newBuilder()).apply { block() }._build()
object PullRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.PullRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.PullRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.PullRequest = _builder.build()

    /**
     * Stored as a 64-bit Long, so values beyond Int range are kept intact.
     */
    var number: kotlin.Long
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * Clearing resets number to 0, which this Dsl cannot tell apart from an assigned 0.
     */
    fun clearNumber() {
      _builder.clearNumber()
    }

    var webUrl: kotlin.String
      @JvmName("getWebUrl")
      get() = _builder.getWebUrl()
      @JvmName("setWebUrl")
      set(value) {
        _builder.setWebUrl(value)
      }
    fun clearWebUrl() {
      _builder.clearWebUrl()
    }
  }
}
