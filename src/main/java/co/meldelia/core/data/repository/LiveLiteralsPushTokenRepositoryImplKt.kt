/*
 * Holds the literals for the push token repository source: two log messages used in init and the
 * integer FRESH_AGE. Each is a property paired with an accessor annotated with its key and
 * character offset.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/PushTokenRepositoryImpl.kt")
internal object LiveLiteralsPushTokenRepositoryImplKt {
  /**
   * Value keeps its trailing colon and space, so whatever follows in the log call reads as a
   * separate token.
   */
  val `String$arg-0$call-log-u2e-d$fun-init$class-PushTokenRepositoryImpl`: String = "Push token aquired.: "
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-init\$class-PushTokenRepositoryImpl", offset = 645)
  fun `String$arg-0$call-log-u2e-d$fun-init$class-PushTokenRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-init$class-PushTokenRepositoryImpl`
  /**
   * The -1 suffix on fun-init separates this key from the first init entry, so both literals in
   * init keep distinct keys.
   */
  val `String$arg-0$call-log-u2e-d$fun-init-1$class-PushTokenRepositoryImpl`: String = "Unable to get token,."
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-init-1\$class-PushTokenRepositoryImpl", offset = 743)
  fun `String$arg-0$call-log-u2e-d$fun-init-1$class-PushTokenRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-init-1$class-PushTokenRepositoryImpl`
  /**
   * Listed last though its offset, 174, is the smallest here, so entry order does not follow
   * source position.
   */
  val `Int$val-FRESH_AGE`: Int = 8
  @LiveLiteralInfo(key = "Int\$val-FRESH_AGE", offset = 174)
  fun `Int$val-FRESH_AGE`(): Int = `Int$val-FRESH_AGE`
}
