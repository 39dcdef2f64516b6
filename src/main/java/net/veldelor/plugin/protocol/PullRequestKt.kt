/*
 * Holds a Dsl for PullRequest messages whose eight properties each read from and write to one
 * wrapped builder, with a clear function for each field. The message is produced when _build calls
 * build() on that builder.
 */
package net.veldelor.plugin.protocol

object PullRequestKt {
  /**
   * ProtoDslMarker keeps blocks nested inside this Dsl from calling its members through an outer
   * implicit receiver, so a field set there cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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
     * None of these fields has a has- method, so a field never set and one set to its default read
     * the same. Clearing number sets it back to 0.
     */
    var number: kotlin.Long
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * String values are stored as given, with no format check on either this field or url.
     */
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

    public var fullName: kotlin.String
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

    /**
     * headRef and baseRef are plain strings too, and the Dsl does not compare or validate them.
     */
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
