/*
 * Holds a fixed set of Boolean, Int and String values for NextRidesResponse in a singleton object,
 * each in a private var, and exposes each one through a public no-argument function with the same
 * name. The vars are private and nothing in the object assigns them after initialization, so each
 * function returns its initializer. A LiveLiteralInfo key on each function and a
 * LiveLiteralFileInfo on the object tie every accessor to its key and the object to one source
 * file.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal holders the Compose compiler emits for NextRidesResponse; each accessor returns its stored value.
@LiveLiteralFileInfo(file = "/Users/developer/project/api/src/main/java/co/meldelia/api/model/response/NextRidesResponse.kt")
object `LiveLiterals$NextRidesResponseKt` {
  /**
   * The when_1 and when_2 branch values start false, while the plain when branch value and the
   * equals value below start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NextRidesResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NextRidesResponse`: Boolean = false
  /**
   * Joined in index order 0, 1, 3, these three strings read
   * "NextRidesResponse(upcoming_bookings=)".
   */
  private var `String$0$str$fun_toString$class_NextRidesResponse`: String = "NextRidesResponse("
  private var `String$1$str$fun_toString$class_NextRidesResponse`: String = "upcoming_bookings="
  private var `String$3$str$fun_toString$class_NextRidesResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_NextRidesResponse`: Boolean = true
  private var `Boolean$fun_equals$class_NextRidesResponse`: Boolean = true
  /**
   * The only Int, 8, is keyed by the class alone rather than by a function.
   */
  private var `Int$class_NextRidesResponse`: Int = 8
  /**
   * Each State slot is nullable, starts null and matches one plain field by type and key suffix;
   * the accessors below return the plain field, not the State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NextRidesResponse`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_NextRidesResponse`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_NextRidesResponse`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_NextRidesResponse`: State<Boolean>? = null
  private var `State$Int$class_NextRidesResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_NextRidesResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NextRidesResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NextRidesResponse`: State<String>? = null

  /**
   * In the key string each \$ is an escaped dollar sign, so the key text equals the function name;
   * every entry in this object uses offset -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_NextRidesResponse", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_NextRidesResponse`(): Boolean =
      `LiveLiterals$NextRidesResponseKt`.`Boolean$branch$when$fun_equals$class_NextRidesResponse`

  /**
   * Returns false, the when_1 initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_NextRidesResponse", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_NextRidesResponse`(): Boolean =
      `LiveLiterals$NextRidesResponseKt`.`Boolean$branch$when_1$fun_equals$class_NextRidesResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_NextRidesResponse", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_NextRidesResponse`(): Boolean =
      `LiveLiterals$NextRidesResponseKt`.`Boolean$branch$when_2$fun_equals$class_NextRidesResponse`

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_NextRidesResponse", offset = -1)
  fun `Boolean$fun_equals$class_NextRidesResponse`(): Boolean =
      `LiveLiterals$NextRidesResponseKt`.`Boolean$fun_equals$class_NextRidesResponse`

  /**
   * Qualifying the field with the object name reads the same private var as an unqualified access,
   * since the object is a singleton; returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class_NextRidesResponse", offset = -1)
  fun `Int$class_NextRidesResponse`(): Int =
      `LiveLiterals$NextRidesResponseKt`.`Int$class_NextRidesResponse`

  /**
   * Returns "NextRidesResponse(", the opening part of the three toString strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_NextRidesResponse", offset = -1)
  fun `String$0$str$fun_toString$class_NextRidesResponse`(): String =
      `LiveLiterals$NextRidesResponseKt`.`String$0$str$fun_toString$class_NextRidesResponse`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_NextRidesResponse", offset = -1)
  fun `String$1$str$fun_toString$class_NextRidesResponse`(): String =
      `LiveLiterals$NextRidesResponseKt`.`String$1$str$fun_toString$class_NextRidesResponse`

  /**
   * Returns ")", the closing part that follows the upcoming_bookings= label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_NextRidesResponse", offset = -1)
  fun `String$3$str$fun_toString$class_NextRidesResponse`(): String =
      `LiveLiterals$NextRidesResponseKt`.`String$3$str$fun_toString$class_NextRidesResponse`
}
