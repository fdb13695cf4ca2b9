/*
 * Holds, in one singleton object, the literal values named after JourneyGroup's equals, hashCode
 * and toString. Each value is a private mutable field, and a public getter of the same name
 * returns it. The String fields are the labels and separators of the toString text. The Int fields
 * are the 31 multipliers, the 0 terms and one class-level 8. The Boolean fields are the outcomes
 * named after equals branches. Each getter carries a LiveLiteralInfo key that spells its own name,
 * and each plain field has a nullable Compose State twin whose name adds a State$ prefix.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * LiveLiteralFileInfo names the one source file that all the keys below belong to. Because this is
 * a Kotlin object, its fields exist once per class loader, so every caller of a getter reads the
 * same current value.
 */
@LiveLiteralFileInfo(file = "/Users/user/work/meldelia-android/app/src/main/java/co/meldelia/api/model/JourneyGroup.kt")
object `LiveLiterals$JourneyGroupKt` {
  /**
   * Numbered equals branches 1 through 17 all start false. Only the unsuffixed branch key and the
   * function-level key, declared further down, start true. Suffixes sort as text here (1, 10 to
   * 17, then 2 to 9), so find a branch by its suffix, not by its position in the list.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_JourneyGroup`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_JourneyGroup`: Boolean = false
  /**
   * These are hashCode addition terms, and every one starts at 0. This group's suffixes are the
   * bare result, 1 to 10 and 12 to 14, which is fourteen fields. The 31 multiplier group below
   * runs result and 1 to 14, which is fifteen fields, so match the two groups by suffix, not by
   * count or position.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`: Int = 0
  /**
   * This also starts at 0, but its key names the value of result itself rather than an argument to
   * plus. With the other zero terms it makes fifteen Int fields that hold 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_JourneyGroup`: Int = 0

  /**
   * Each nullable State field here matches one plain literal field, with the same key after the
   * State$ prefix and the same value type wrapped as State<T>. All of them start null, and nothing
   * in this object assigns them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  /**
   * This is the State twin of the function-level equals Boolean. Its plain field starts true,
   * while the numbered branch fields start false.
   */
  private var `State$Boolean$fun_equals$class_JourneyGroup`: State<Boolean>? = null
  /**
   * These are the State twins of the fifteen 31 multipliers, from the bare result through _14, and
   * this group does include _11.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  /**
   * These are the State twins of the hashCode addition terms. Like their plain fields, they use
   * the bare result, _1 to _10 and _12 to _14.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  /**
   * This is the State twin of the zero named after the result value itself.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_JourneyGroup`: State<Int>? = null
  /**
   * This is the State slot for the single class-level Int, whose plain value of 8 is set further
   * down.
   */
  private var `State$Int$class_JourneyGroup`: State<Int>? = null
  /**
   * These are the 33 State twins of the toString pieces. Their index numbers are the same as those
   * of the plain String fields below, and they sort as text in the same way (0, 1, 10, 12 and so
   * on).
   */
  private var `State$String$0$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_JourneyGroup`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_JourneyGroup`: State<String>? = null

  /**
   * The toString pieces are listed in index order: 0 opens the text, 48 closes it, labels sit at
   * 1, 4, 7 and on up to 46, and separators sit at 3, 6 and on up to 45. Joining just indices 0,
   * 1, 3 and 4 gives JourneyGroup(id=, journey_group_id= as an example.
   */
  private var `String$0$str$fun_toString$class_JourneyGroup`: String = "JourneyGroup("
  /**
   * This is the first of sixteen labels, each written as a snake_case name followed by an equals
   * sign with no space, at index 1.
   */
  private var `String$1$str$fun_toString$class_JourneyGroup`: String = "id="
  /**
   * Every separator is the same two characters, a comma and a space. There are fifteen of them,
   * one between each pair of the sixteen labels, so changing the delimiter means editing all
   * fifteen fields.
   */
  private var `String$3$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$4$str$fun_toString$class_JourneyGroup`: String = "journey_group_id="
  private var `String$6$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$7$str$fun_toString$class_JourneyGroup`: String = "journey_group_name="
  private var `String$9$str$fun_toString$class_JourneyGroup`: String = ", "
  /**
   * This label sits at index 10, where 10 equals 3 times 3 plus 1. It is preceded by the separator
   * at 9 and followed by the one at 12.
   */
  private var `String$10$str$fun_toString$class_JourneyGroup`: String = "journey_name="
  private var `String$12$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$13$str$fun_toString$class_JourneyGroup`: String = "product_id="
  private var `String$15$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$16$str$fun_toString$class_JourneyGroup`: String = "product_name="
  private var `String$18$str$fun_toString$class_JourneyGroup`: String = ", "
  /**
   * This label sits at index 19, the seventh label, since 19 equals 3 times 6 plus 1.
   */
  private var `String$19$str$fun_toString$class_JourneyGroup`: String = "leg_number="
  private var `String$21$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$22$str$fun_toString$class_JourneyGroup`: String = "origin_pickup_id="
  private var `String$24$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$25$str$fun_toString$class_JourneyGroup`: String = "origin_pickup_name="
  private var `String$27$str$fun_toString$class_JourneyGroup`: String = ", "
  /**
   * This destination label at 28 is immediately preceded by the origin label at index 25 and the
   * separator at 27.
   */
  private var `String$28$str$fun_toString$class_JourneyGroup`: String = "destination_pickup_id="
  private var `String$30$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$31$str$fun_toString$class_JourneyGroup`: String = "destination_pickup_name="
  private var `String$33$str$fun_toString$class_JourneyGroup`: String = ", "
  /**
   * This label sits at index 34. Joined with its neighbours at 33 and 36, it reads ",
   * seats_on_sale=, " when the three are joined alone.
   */
  private var `String$34$str$fun_toString$class_JourneyGroup`: String = "seats_on_sale="
  private var `String$36$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$37$str$fun_toString$class_JourneyGroup`: String = "journey_vehicles="
  private var `String$39$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$40$str$fun_toString$class_JourneyGroup`: String = "journey_stops="
  private var `String$42$str$fun_toString$class_JourneyGroup`: String = ", "
  private var `String$43$str$fun_toString$class_JourneyGroup`: String = "journey_type="
  private var `String$45$str$fun_toString$class_JourneyGroup`: String = ", "
  /**
   * This is the last label, at 46, and index 45 is the final separator. No separator follows it,
   * so the text goes straight to the closing parenthesis at 48.
   */
  private var `String$46$str$fun_toString$class_JourneyGroup`: String = "completed="
  /**
   * The closing parenthesis matches the opening parenthesis inside the index 0 text. If a label is
   * added, the closing index must stay after the new label and separator indices.
   */
  private var `String$48$str$fun_toString$class_JourneyGroup`: String = ")"

  /**
   * There are fifteen multipliers, for the bare result and _1 through _14, and all of them are 31.
   * Read as the key names spell them out, each is the argument to times, and that product is the
   * receiver of plus. So a running value of 7 becomes 217 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`: Int = 31
  /**
   * This is the last multiplier, at _14. It keeps the value 31 like the others, so a running value
   * of 3 becomes 93 at this step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`: Int = 31
  /**
   * This unsuffixed equals branch and the function-level equals value below are the only Booleans
   * in the object that start true.
   */
  private var `Boolean$branch$when$fun_equals$class_JourneyGroup`: Boolean = true
  /**
   * This is the function-level equals literal, with no branch part in its key. It starts true.
   */
  private var `Boolean$fun_equals$class_JourneyGroup`: Boolean = true
  /**
   * This is the only Int whose key names just the class and no member. Its value is 8, and its
   * getter returns that value for as long as the field is not reassigned.
   */
  private var `Int$class_JourneyGroup`: Int = 8

  /**
   * Every getter in this object reads only its own private field, so its result is whatever that
   * field holds at the moment of the call. Each key spells the getter's name with every $ escaped
   * as \$, which Kotlin needs so the text is not read as a string template. Every annotation uses
   * offset -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when$fun_equals$class_JourneyGroup`

  /**
   * This returns false, as every numbered equals branch from 1 to 17 does while its field keeps
   * its initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_1$fun_equals$class_JourneyGroup`

  /**
   * Branch _10 sorts straight after _1 because the suffixes compare as text. It returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_10\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_10$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_10$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_11\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_11$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_11$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_12\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_12$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_12$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_13\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_13$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_13$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_14\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_14$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_14$fun_equals$class_JourneyGroup`

  /**
   * Branch _15 returns false. Its key differs from _1 and _5 only in the digits, so copy-edits
   * here must keep the digits intact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_15\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_15$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_15$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_16\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_16$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_16$fun_equals$class_JourneyGroup`

  /**
   * Branch _17 has the highest suffix of the numbered branches, and it returns false like the
   * rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_17\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_17$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_17$fun_equals$class_JourneyGroup`

  /**
   * Branch _2 follows _17 in the text sort order, and it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_2$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_3$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_4$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_4$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_5$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_5$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_6$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_6$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_7\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_7$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_7$fun_equals$class_JourneyGroup`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_8\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_8$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_8$fun_equals$class_JourneyGroup`

  /**
   * Branch _9 is the last of the numbered branch getters. It returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_9\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$branch$when_9$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$branch$when_9$fun_equals$class_JourneyGroup`

  /**
   * This returns the function-level equals value, which is true. Its key has no branch$when part,
   * which sets it apart from the eighteen branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_JourneyGroup", offset = -1)
  fun `Boolean$fun_equals$class_JourneyGroup`(): Boolean = `Boolean$fun_equals$class_JourneyGroup`

  /**
   * This returns 31, the multiplier whose key has no numeric suffix. As the names describe, a
   * running value of 1 times 31 gives 31.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyGroup`

  /**
   * Multiplier _1 returns 31. Two steps in a row turn a running value of 1 into 31 and then into
   * 961, before any terms are added.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`

  /**
   * Multiplier _11 returns 31 and has a State twin, but there is no branch term with suffix _11.
   * Kotlin Int multiplication wraps on overflow, so 100000000 times 31 gives -1194967296 rather
   * than an error.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_11\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_12\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_13\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`

  /**
   * Multiplier _14 returns 31, and it is the highest suffix in this group.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_14\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`

  /**
   * Multiplier _2 returns 31. It sorts after _14 only because the suffixes compare as text.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`

  /**
   * Multiplier _9 returns 31, and it closes the multiplier getters.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`

  /**
   * This returns 0, the unsuffixed addition term. Adding it after a multiplication leaves the
   * product unchanged: 217 plus 0 is 217.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyGroup`

  /**
   * Term _1 returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyGroup`

  /**
   * Term _10 returns 0. The next getter in this group jumps to _12, because no _11 term key
   * exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_10\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_JourneyGroup`

  /**
   * Term _12 returns 0, and it follows _10 directly in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_12\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_13\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_JourneyGroup`

  /**
   * Term _14 returns 0. Its multiplier twin, also suffixed _14, returns 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_14\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_4\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_6\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_7\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_JourneyGroup`

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_8\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_JourneyGroup`

  /**
   * Term _9 returns 0, and it is the last numbered addition term.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_9\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_JourneyGroup`

  /**
   * This returns 0, the zero named after the result value itself, as distinct from the zeros named
   * as arguments to plus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val_result\$fun_hashCode\$class_JourneyGroup", offset = -1)
  fun `Int$branch$when$val_result$fun_hashCode$class_JourneyGroup`(): Int = `Int$branch$when$val_result$fun_hashCode$class_JourneyGroup`

  /**
   * This returns 8 while the field keeps its initial value. It is the only getter whose key has no
   * member segment.
   */
  @LiveLiteralInfo(key = "Int\$class_JourneyGroup", offset = -1)
  fun `Int$class_JourneyGroup`(): Int = `Int$class_JourneyGroup`

  /**
   * This returns "JourneyGroup(" at index 0, the opening of the assembled text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$0$str$fun_toString$class_JourneyGroup`(): String = `String$0$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "id=" at index 1, the first label. Joined after index 0, it gives
   * JourneyGroup(id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$1$str$fun_toString$class_JourneyGroup`(): String = `String$1$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "journey_name=" at index 10. Text sorting places it before index 12, even though
   * index 3 is smaller.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$10$str$fun_toString$class_JourneyGroup`(): String = `String$10$str$fun_toString$class_JourneyGroup`

  /**
   * This returns ", " at index 12, the separator between the labels at 10 and 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$12$str$fun_toString$class_JourneyGroup`(): String = `String$12$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "product_id=" at index 13. Joined after 12, it gives ", product_id=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$13$str$fun_toString$class_JourneyGroup`(): String = `String$13$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$15$str$fun_toString$class_JourneyGroup`(): String = `String$15$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "product_name=" at 16. The separator at 15 comes before it, and the next
   * separator is at 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$16$str$fun_toString$class_JourneyGroup`(): String = `String$16$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$18\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$18$str$fun_toString$class_JourneyGroup`(): String = `String$18$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "leg_number=" at 19. Joined after the separator at 18, it reads ", leg_number=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$19$str$fun_toString$class_JourneyGroup`(): String = `String$19$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$21\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$21$str$fun_toString$class_JourneyGroup`(): String = `String$21$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "origin_pickup_id=" at 22, which is 3 times 7 plus 1.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$22$str$fun_toString$class_JourneyGroup`(): String = `String$22$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$24\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$24$str$fun_toString$class_JourneyGroup`(): String = `String$24$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "origin_pickup_name=" at 25, the label just before the separator at 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$25$str$fun_toString$class_JourneyGroup`(): String = `String$25$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$27\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$27$str$fun_toString$class_JourneyGroup`(): String = `String$27$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "destination_pickup_id=" at 28, the tenth label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$28$str$fun_toString$class_JourneyGroup`(): String = `String$28$str$fun_toString$class_JourneyGroup`

  /**
   * This returns the separator at index 3, the first separator in the text. It sits between "id="
   * at 1 and "journey_group_id=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$3$str$fun_toString$class_JourneyGroup`(): String = `String$3$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$30\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$30$str$fun_toString$class_JourneyGroup`(): String = `String$30$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "destination_pickup_name=" at 31, the longest label in the set.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$31$str$fun_toString$class_JourneyGroup`(): String = `String$31$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$33\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$33$str$fun_toString$class_JourneyGroup`(): String = `String$33$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "seats_on_sale=" at 34, which is 3 times 11 plus 1.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$34$str$fun_toString$class_JourneyGroup`(): String = `String$34$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$36\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$36$str$fun_toString$class_JourneyGroup`(): String = `String$36$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "journey_vehicles=" at 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$37$str$fun_toString$class_JourneyGroup`(): String = `String$37$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$39\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$39$str$fun_toString$class_JourneyGroup`(): String = `String$39$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "journey_group_id=" at index 4. It sorts after index 39 because the numbers
   * compare as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$4$str$fun_toString$class_JourneyGroup`(): String = `String$4$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "journey_stops=" at 40, which is followed by the separator at 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$40$str$fun_toString$class_JourneyGroup`(): String = `String$40$str$fun_toString$class_JourneyGroup`

  @LiveLiteralInfo(key = "String\$42\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$42$str$fun_toString$class_JourneyGroup`(): String = `String$42$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "journey_type=" at 43, the second-to-last label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$43$str$fun_toString$class_JourneyGroup`(): String = `String$43$str$fun_toString$class_JourneyGroup`

  /**
   * This returns the separator at 45, the last of the fifteen separators.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$45$str$fun_toString$class_JourneyGroup`(): String = `String$45$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "completed=" at 46. Joined with 48, it gives completed=).
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$46$str$fun_toString$class_JourneyGroup`(): String = `String$46$str$fun_toString$class_JourneyGroup`

  /**
   * This returns ")" at 48, the highest index. With 0, it brackets everything else.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$48$str$fun_toString$class_JourneyGroup`(): String = `String$48$str$fun_toString$class_JourneyGroup`

  /**
   * This returns the separator at index 6, which lies between the labels at 4 and 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$6$str$fun_toString$class_JourneyGroup`(): String = `String$6$str$fun_toString$class_JourneyGroup`

  /**
   * This returns "journey_group_name=" at 7. Joined after 6, it reads ", journey_group_name=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$7$str$fun_toString$class_JourneyGroup`(): String = `String$7$str$fun_toString$class_JourneyGroup`

  /**
   * This returns the separator at 9, the last getter in the object, and it comes before
   * "journey_name=" at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_JourneyGroup", offset = -1)
  fun `String$9$str$fun_toString$class_JourneyGroup`(): String = `String$9$str$fun_toString$class_JourneyGroup`
}
