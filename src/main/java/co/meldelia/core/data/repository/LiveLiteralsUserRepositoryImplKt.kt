/*
 * Holds the literals for the user repository source: log messages from init, storeUser and
 * registerDeviceForNotifications plus the integer FRESH_AGE. Each value is a property paired with
 * an accessor annotated with its key and character offset.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/UserRepositoryImpl.kt")
internal object LiveLiteralsUserRepositoryImplKt {
  /**
   * Argument 0 of a log call in init; the -1 variant below marks a second log call in the same
   * function.
   */
  val `String$arg-0$call-log-u2e-d$fun-init$class-UserRepositoryImpl`: String = "Received unauthorised. Removing user data..."
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-init\$class-UserRepositoryImpl", offset = 690)
  fun `String$arg-0$call-log-u2e-d$fun-init$class-UserRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-init$class-UserRepositoryImpl`
  val `String$arg-0$call-log-u2e-d$fun-init-1$class-UserRepositoryImpl`: String = "Logout request failed. Move on with your life."
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-init-1\$class-UserRepositoryImpl", offset = 773)
  fun `String$arg-0$call-log-u2e-d$fun-init-1$class-UserRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-init-1$class-UserRepositoryImpl`
  /**
   * The key places this value, User, inside a when expression within the storeUser log call, as
   * opposed to argument 0 of that call at offset 941.
   */
  val `String$0$when$call-log-u2e-i$fun-storeUser$class-UserRepositoryImpl`: String = "User"
  @LiveLiteralInfo(key = "String\$0\$when\$call-log-u2e-i\$fun-storeUser\$class-UserRepositoryImpl", offset = 887)
  fun `String$0$when$call-log-u2e-i$fun-storeUser$class-UserRepositoryImpl`(): String = `String$0$when$call-log-u2e-i$fun-storeUser$class-UserRepositoryImpl`
  val `String$arg-0$call-log-u2e-i$fun-storeUser$class-UserRepositoryImpl`: String = "Storing User. "
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-i\$fun-storeUser\$class-UserRepositoryImpl", offset = 941)
  fun `String$arg-0$call-log-u2e-i$fun-storeUser$class-UserRepositoryImpl`(): String = `String$arg-0$call-log-u2e-i$fun-storeUser$class-UserRepositoryImpl`
  /**
   * Offset 1164 puts this literal after all the storeUser entries in the source.
   */
  val `String$arg-0$call-log-u2e-d$fun-registerDeviceForNotifications$class-UserRepositoryImpl`: String = "Registering for push notifications."
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-registerDeviceForNotifications\$class-UserRepositoryImpl", offset = 1164)
  fun `String$arg-0$call-log-u2e-d$fun-registerDeviceForNotifications$class-UserRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-registerDeviceForNotifications$class-UserRepositoryImpl`
  /**
   * Listed last though its offset, 158, is the lowest here.
   */
  val `Int$val-FRESH_AGE`: Int = 8
  @LiveLiteralInfo(key = "Int\$val-FRESH_AGE", offset = 158)
  fun `Int$val-FRESH_AGE`(): Int = `Int$val-FRESH_AGE`
}
