/*
 * Holds the literals for the rider repository source: two Boolean forceUpdate values, log-message
 * fragments from purchaseDisposed, removeRider, purchasePassenger and updateAllRiders, and an
 * integer. Each value appears as a property and an accessor annotated with its key and character
 * offset. Keys name the argument position of each fragment, so the fragments of one log call can
 * be matched up by function and position.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/RiderRepositoryImpl.kt")
internal object LiveLiteralsRiderRepositoryImplKt {
  /**
   * The second Boolean forceUpdate literal uses the key forceUpdate-1 so the two occurrences at
   * offsets 498 and 3830 do not collide.
   */
  val `Boolean$val-forceUpdate`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-forceUpdate", offset = 498)
  fun `Boolean$val-forceUpdate`(): Boolean = `Boolean$val-forceUpdate`
  val `String$arg-0$call-log-u2e-d$fun-purchaseDisposed$class-RiderRepositoryImpl`: String = "Remaining purchases "
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-purchaseDisposed\$class-RiderRepositoryImpl", offset = 981)
  fun `String$arg-0$call-log-u2e-d$fun-purchaseDisposed$class-RiderRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-purchaseDisposed$class-RiderRepositoryImpl`
  /**
   * A single space, argument 1 of the same log call whose argument 0 is the preceding entry.
   */
  val `String$arg-1$call-log-u2e-d$fun-purchaseDisposed$class-RiderRepositoryImpl`: String = " "
  @LiveLiteralInfo(key = "String\$arg-1\$call-log-u2e-d\$fun-purchaseDisposed\$class-RiderRepositoryImpl", offset = 1078)
  fun `String$arg-1$call-log-u2e-d$fun-purchaseDisposed$class-RiderRepositoryImpl`(): String = `String$arg-1$call-log-u2e-d$fun-purchaseDisposed$class-RiderRepositoryImpl`
  /**
   * Argument positions 0 and 2 of one log call; position 1 has no entry in this object, and the
   * fragment at 2 starts with a comma and space.
   */
  val `String$arg-0$call-log-u2e-d$fun-removeRider$class-RiderRepositoryImpl`: String = "Removing rider from database: riderId: "
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-removeRider\$class-RiderRepositoryImpl", offset = 1656)
  fun `String$arg-0$call-log-u2e-d$fun-removeRider$class-RiderRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-removeRider$class-RiderRepositoryImpl`
  val `String$arg-2$call-log-u2e-d$fun-removeRider$class-RiderRepositoryImpl`: String = ", purchaseId: "
  @LiveLiteralInfo(key = "String\$arg-2\$call-log-u2e-d\$fun-removeRider\$class-RiderRepositoryImpl", offset = 1716)
  fun `String$arg-2$call-log-u2e-d$fun-removeRider$class-RiderRepositoryImpl`(): String = `String$arg-2$call-log-u2e-d$fun-removeRider$class-RiderRepositoryImpl`
  /**
   * Arguments 0, 1 and 3 of one log call in purchasePassenger: a leading phrase followed by two
   * comma-and-space separators at offsets 2038 and 2077.
   */
  val `String$arg-0$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`: String = "Updating passenger "
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-purchasePassenger\$class-RiderRepositoryImpl", offset = 1996)
  fun `String$arg-0$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`
  val `String$arg-1$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`: String = ", "
  @LiveLiteralInfo(key = "String\$arg-1\$call-log-u2e-d\$fun-purchasePassenger\$class-RiderRepositoryImpl", offset = 2038)
  fun `String$arg-1$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`(): String = `String$arg-1$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`
  val `String$arg-3$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`: String = ", "
  @LiveLiteralInfo(key = "String\$arg-3\$call-log-u2e-d\$fun-purchasePassenger\$class-RiderRepositoryImpl", offset = 2077)
  fun `String$arg-3$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`(): String = `String$arg-3$call-log-u2e-d$fun-purchasePassenger$class-RiderRepositoryImpl`
  /**
   * Arguments 0 and 2 of one log call in updateAllRiders; the trailing and leading spaces keep
   * text placed between them apart from the words.
   */
  val `String$arg-0$call-log-u2e-d$fun-updateAllRiders$class-RiderRepositoryImpl`: String = "Updated "
  @LiveLiteralInfo(key = "String\$arg-0\$call-log-u2e-d\$fun-updateAllRiders\$class-RiderRepositoryImpl", offset = 3701)
  fun `String$arg-0$call-log-u2e-d$fun-updateAllRiders$class-RiderRepositoryImpl`(): String = `String$arg-0$call-log-u2e-d$fun-updateAllRiders$class-RiderRepositoryImpl`
  val `String$arg-2$call-log-u2e-d$fun-updateAllRiders$class-RiderRepositoryImpl`: String = " rows"
  @LiveLiteralInfo(key = "String\$arg-2\$call-log-u2e-d\$fun-updateAllRiders\$class-RiderRepositoryImpl", offset = 3711)
  fun `String$arg-2$call-log-u2e-d$fun-updateAllRiders$class-RiderRepositoryImpl`(): String = `String$arg-2$call-log-u2e-d$fun-updateAllRiders$class-RiderRepositoryImpl`
  val `Boolean$val-forceUpdate-1`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-forceUpdate-1", offset = 3830)
  fun `Boolean$val-forceUpdate-1`(): Boolean = `Boolean$val-forceUpdate-1`
  /**
   * Shares the name forceUpdate with the Boolean keys but stays distinct because the key begins
   * with its type, Int rather than Boolean.
   */
  val `Int$val-forceUpdate`: Int = 8
  @LiveLiteralInfo(key = "Int\$val-forceUpdate", offset = 4553)
  fun `Int$val-forceUpdate`(): Int = `Int$val-forceUpdate`
}
