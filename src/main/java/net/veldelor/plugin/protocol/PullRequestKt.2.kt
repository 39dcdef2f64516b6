package net.veldelor.plugin.protocol

public object PullRequestKt {
  /**
   * Wraps a PullRequest builder, and every property reads and writes that builder directly. The
   * DSL marker stops nested blocks from silently reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.PullRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline pullRequest and copy functions call this internal
       * factory, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.PullRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.PullRequest = _builder.build()

    public var fullName: kotlin.String
      /**
       * JvmName keeps the Java accessor names identical to the builder's own.
       */
      @JvmName("getFullName")
      get() = _builder.getFullName()
      @JvmName("setFullName")
      set(value) {
        _builder.setFullName(value)
      }
    public fun clearFullName() {
      _builder.clearFullName()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var headRef: kotlin.String
      @JvmName("getHeadRef")
      get() = _builder.getHeadRef()
      @JvmName("setHeadRef")
      set(value) {
        _builder.setHeadRef(value)
      }
    public fun clearHeadRef() {
      _builder.clearHeadRef()
    }

    public var baseRef: kotlin.String
      @JvmName("getBaseRef")
      get() = _builder.getBaseRef()
      @JvmName("setBaseRef")
      set(value) {
        _builder.setBaseRef(value)
      }
    public fun clearBaseRef() {
      _builder.clearBaseRef()
    }
  }
}
