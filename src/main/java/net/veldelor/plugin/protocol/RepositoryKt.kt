/*
 * Gives Kotlin builder syntax for Repository messages. Dsl wraps a Repository.Builder, and each
 * property reads or writes that builder at once. The repository and copy functions get a Dsl from
 * _create, run the caller's block on it, then call _build to produce the message, so edits made
 * after _build do not reach that result.
 */
package net.veldelor.plugin.protocol

public object RepositoryKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. Inside copy, the getters
   * first return the source message's values.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: net.veldelor.plugin.protocol.Veldelor.Repository.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline repository and copy functions call this internal
       * factory once they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: net.veldelor.plugin.protocol.Veldelor.Repository.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): net.veldelor.plugin.protocol.Veldelor.Repository = _builder.build()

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

    public var cloneUrlHttp: kotlin.String
      @JvmName("getCloneUrlHttp")
      get() = _builder.getCloneUrlHttp()
      @JvmName("setCloneUrlHttp")
      set(value) {
        _builder.setCloneUrlHttp(value)
      }
    public fun clearCloneUrlHttp() {
      _builder.clearCloneUrlHttp()
    }

    public var cloneUrlSsh: kotlin.String
      @JvmName("getCloneUrlSsh")
      get() = _builder.getCloneUrlSsh()
      @JvmName("setCloneUrlSsh")
      set(value) {
        _builder.setCloneUrlSsh(value)
      }
    public fun clearCloneUrlSsh() {
      _builder.clearCloneUrlSsh()
    }

    public var webUrl: kotlin.String
      @JvmName("getWebUrl")
      get() = _builder.getWebUrl()
      @JvmName("setWebUrl")
      set(value) {
        _builder.setWebUrl(value)
      }
    public fun clearWebUrl() {
      _builder.clearWebUrl()
    }
  }
}
