/*
 * Holds the fixed literal values that Perk's equals, hashCode and toString draw on, as their keys
 * name them: Boolean results, Int hash terms and toString fragments. Each literal sits in a
 * private var whose only reader is the same-named public getter, and each getter returns its field
 * as is. Each getter carries a LiveLiteralInfo key that names it, and the object carries a
 * LiveLiteralFileInfo naming Perk.kt. The State fields stay null and no getter reads them, so
 * every getter returns the value set below. No call order is needed.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * LiveLiteralFileInfo ties the whole object to Perk.kt, so every key below is read as belonging to
 * that file.
 */
@LiveLiteralFileInfo(file = "co/meldelia/api/model/Perk.kt")
object `LiveLiterals$PerkKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Perk`: Boolean = true
  /**
   * When_1 through when_5 all hold false, while the first branch and the closing
   * Boolean$fun_equals hold true. So in the keyed equals, the first branch and the closing value
   * give true, and the other five branches give false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Perk`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Perk`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Perk`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Perk`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Perk`: Boolean = false
  /**
   * Closing result for equals, keyed apart from the when branches: true once no branch has
   * returned.
   */
  private var `Boolean$fun_equals$class_Perk`: Boolean = true

  // Integer literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Perk`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Perk`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Perk`: Int = 0
  /**
   * Starting value of result when the first field is null, before any multiply-and-add step.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Perk`: Int = 0
  /**
   * Multiplier for each of the three multiply-and-add steps. Each step has its own key, so each
   * can hold a different value, though all three start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Perk`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Perk`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Perk`: Int = 31
  /**
   * Returned unchanged by Int$class_Perk() below. Its key carries no function part, only the
   * class.
   */
  private var `Int$class_Perk`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_Perk`: String = "Perk("
  private var `String$1$str$fun_toString$class_Perk`: String = "title="
  /**
   * Each separator has its own key, so the three ", " entries are separate fields and can hold
   * different values.
   */
  private var `String$3$str$fun_toString$class_Perk`: String = ", "
  private var `String$4$str$fun_toString$class_Perk`: String = "description="
  private var `String$6$str$fun_toString$class_Perk`: String = ", "
  private var `String$7$str$fun_toString$class_Perk`: String = "image_id="
  private var `String$9$str$fun_toString$class_Perk`: String = ", "
  private var `String$10$str$fun_toString$class_Perk`: String = "image="
  private var `String$12$str$fun_toString$class_Perk`: String = ")"

  // Live-edit states, never populated here
  private var `State$Boolean$branch$when$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Perk`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Perk`: State<Int>? = null
  private var `State$Int$class_Perk`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Perk`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Perk`: State<String>? = null

  /**
   * All getters follow one pattern: the key is the function name with each $ escaped. In a Kotlin
   * string an unescaped $ would start a template, so the key would no longer match the name. All
   * use offset -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_Perk`(): Boolean =
    `Boolean$branch$when$fun_equals$class_Perk`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_Perk`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_Perk`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_Perk`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_Perk`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_Perk`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_Perk`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$branch$when_4$fun_equals$class_Perk`(): Boolean =
    `Boolean$branch$when_4$fun_equals$class_Perk`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$branch$when_5$fun_equals$class_Perk`(): Boolean =
    `Boolean$branch$when_5$fun_equals$class_Perk`

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_Perk", offset = -1)
  fun `Boolean$fun_equals$class_Perk`(): Boolean =
    `Boolean$fun_equals$class_Perk`

  /**
   * Getter for the first multiplier. Its key differs from the _1 and _2 forms only by the
   * set_result suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Perk`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Perk`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Perk`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Perk`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Perk`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Perk`

  /**
   * Getters for the null-field terms, one per step. The val_result getter further down covers the
   * starting value instead.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Perk`(): Int =
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Perk`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Perk`(): Int =
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Perk`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Perk`(): Int =
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Perk`

  /**
   * Returns the starting value of result for a null first field, 0 as set above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val_result\$fun_hashCode\$class_Perk", offset = -1)
  fun `Int$branch$when$val_result$fun_hashCode$class_Perk`(): Int =
    `Int$branch$when$val_result$fun_hashCode$class_Perk`

  /**
   * Returns Int$class_Perk unchanged, like every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class_Perk", offset = -1)
  fun `Int$class_Perk`(): Int =
    `Int$class_Perk`

  /**
   * The String getters are declared in key order, so 10 and 12 come before 3, while the fields
   * above are in output order. Match them by name, not by position.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$0$str$fun_toString$class_Perk`(): String =
    `String$0$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$1$str$fun_toString$class_Perk`(): String =
    `String$1$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$10$str$fun_toString$class_Perk`(): String =
    `String$10$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$12$str$fun_toString$class_Perk`(): String =
    `String$12$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$3$str$fun_toString$class_Perk`(): String =
    `String$3$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$4$str$fun_toString$class_Perk`(): String =
    `String$4$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$6$str$fun_toString$class_Perk`(): String =
    `String$6$str$fun_toString$class_Perk`

  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$7$str$fun_toString$class_Perk`(): String =
    `String$7$str$fun_toString$class_Perk`

  /**
   * The last piece before the closing ")", the separator ahead of "image=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_Perk", offset = -1)
  fun `String$9$str$fun_toString$class_Perk`(): String =
    `String$9$str$fun_toString$class_Perk`
}
