/*
 * Keeps one named value for each literal of RegisterInterestRequest's equals, hashCode and
 * toString. Each value sits in a private mutable field, and a public zero-argument getter with the
 * same name reads it. A getter returns the field's current value on every call, so callers keep no
 * copy and a changed field shows up on the next read. Each getter carries a LiveLiteralInfo key
 * that spells its own name. The object's LiveLiteralFileInfo names the source file that those keys
 * and offsets refer to.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Holds the literal values used by RegisterInterestRequest's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/request/RegisterInterestRequest.kt")
object `LiveLiterals$RegisterInterestRequestKt` {
  /**
   * The four numbered equals branch values start false. The unnumbered branch value and the
   * fun_equals value, at the end of the field list, start true. Callers tell them apart only by
   * key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegisterInterestRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RegisterInterestRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RegisterInterestRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RegisterInterestRequest`: Boolean = false
  /**
   * The class-level Int defaults to 0. Its getter is the only one whose annotation offset is -1
   * rather than a position.
   */
  private var `Int$class_RegisterInterestRequest`: Int = 0
  /**
   * Each State field starts null and pairs by name with the plain field after its State$ prefix.
   * For example, State$Int$class_RegisterInterestRequest pairs with
   * Int$class_RegisterInterestRequest.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegisterInterestRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RegisterInterestRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RegisterInterestRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RegisterInterestRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RegisterInterestRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RegisterInterestRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterInterestRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterInterestRequest`: State<Int>? = null
  private var `State$Int$class_RegisterInterestRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RegisterInterestRequest`: State<String>? = null
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, these pieces are "RegisterInterestRequest(", "email=",
   * ", ", "postCode=", ", ", "query=" and ")". The numbering skips 2, 5 and 8, so a key must be
   * matched exactly, not counted by position.
   */
  private var `String$0$str$fun_toString$class_RegisterInterestRequest`: String = "RegisterInterestRequest("
  private var `String$1$str$fun_toString$class_RegisterInterestRequest`: String = "email="
  private var `String$3$str$fun_toString$class_RegisterInterestRequest`: String = ", "
  private var `String$4$str$fun_toString$class_RegisterInterestRequest`: String = "postCode="
  private var `String$6$str$fun_toString$class_RegisterInterestRequest`: String = ", "
  private var `String$7$str$fun_toString$class_RegisterInterestRequest`: String = "query="
  private var `String$9$str$fun_toString$class_RegisterInterestRequest`: String = ")"
  /**
   * Both hashCode values are 31 and differ only by set_result versus set_result_1 in their keys,
   * so changing one leaves the other as it is.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterInterestRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterInterestRequest`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_RegisterInterestRequest`: Boolean = true
  private var `Boolean$fun_equals$class_RegisterInterestRequest`: Boolean = true

  /**
   * The key equals the getter's name character for character, because each \$ in a Kotlin string
   * is an escaped dollar sign. Keep the key and the name in step when renaming either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_RegisterInterestRequest", offset = 171)
  fun `Boolean$branch$when$fun_equals$class_RegisterInterestRequest`(): Boolean =
    `Boolean$branch$when$fun_equals$class_RegisterInterestRequest`

  /**
   * Offsets rise in the order the getters appear, from 171 for the first equals branch to 3019 for
   * the last toString piece. The class Int is the one exception, at -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_RegisterInterestRequest", offset = 511)
  fun `Boolean$branch$when_1$fun_equals$class_RegisterInterestRequest`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_RegisterInterestRequest", offset = 555)
  fun `Boolean$branch$when_2$fun_equals$class_RegisterInterestRequest`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_RegisterInterestRequest", offset = 1501)
  fun `Boolean$branch$when_3$fun_equals$class_RegisterInterestRequest`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_RegisterInterestRequest", offset = 1962)
  fun `Boolean$branch$when_4$fun_equals$class_RegisterInterestRequest`(): Boolean =
    `Boolean$branch$when_4$fun_equals$class_RegisterInterestRequest`

  /**
   * Defaults to true, like the unnumbered branch value and unlike the four numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_RegisterInterestRequest", offset = 2014)
  fun `Boolean$fun_equals$class_RegisterInterestRequest`(): Boolean =
    `Boolean$fun_equals$class_RegisterInterestRequest`

  /**
   * Defaults to 31. Offsets 2552 and 2576 are 24 apart, so the two 31s are separate literals with
   * separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_RegisterInterestRequest", offset = 2552)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterInterestRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_RegisterInterestRequest", offset = 2576)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterInterestRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterInterestRequest`

  /**
   * Defaults to 0. Offset -1 points at no position in the file, unlike every other key in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class_RegisterInterestRequest", offset = -1)
  fun `Int$class_RegisterInterestRequest`(): Int =
    `Int$class_RegisterInterestRequest`

  /**
   * Defaults to "RegisterInterestRequest(", the piece with the lowest key number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_RegisterInterestRequest", offset = 2681)
  fun `String$0$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$0$str$fun_toString$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_RegisterInterestRequest", offset = 2729)
  fun `String$1$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$1$str$fun_toString$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_RegisterInterestRequest", offset = 2789)
  fun `String$3$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$3$str$fun_toString$class_RegisterInterestRequest`

  /**
   * Defaults to "postCode=", placed between the two ", " pieces keyed 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_RegisterInterestRequest", offset = 2844)
  fun `String$4$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$4$str$fun_toString$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_RegisterInterestRequest", offset = 2904)
  fun `String$6$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$6$str$fun_toString$class_RegisterInterestRequest`

  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_RegisterInterestRequest", offset = 2962)
  fun `String$7$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$7$str$fun_toString$class_RegisterInterestRequest`

  /**
   * Defaults to ")", the piece with both the highest key number and the highest offset.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_RegisterInterestRequest", offset = 3019)
  fun `String$9$str$fun_toString$class_RegisterInterestRequest`(): String =
    `String$9$str$fun_toString$class_RegisterInterestRequest`
}
