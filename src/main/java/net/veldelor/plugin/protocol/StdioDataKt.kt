/*
 * Gives builder syntax for StdioData, which carries a channel and a ByteString payload. stdioData
 * or copy wraps a builder through _create, the block sets channel and data on it, and _build
 * produces the message.
 */
package net.veldelor.plugin.protocol

public object StdioDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.GrpcStdio.StdioData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.GrpcStdio.StdioData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.GrpcStdio.StdioData = _builder.build()

    /**
     * Channel is an enum nested in GrpcStdio.StdioData, and clearChannel resets it to the field's
     * default.
     */
    public var channel: net.veldelor.plugin.protocol.GrpcStdio.StdioData.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * The getter reads the builder's current value, so inside copy it starts as the source
     * message's payload.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
