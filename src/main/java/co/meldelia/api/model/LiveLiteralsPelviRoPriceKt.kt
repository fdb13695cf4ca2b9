/*
 * Holds literal values keyed to the equals, hashCode and toString logic of PelviRoPrice and
 * PelviRoFraction, with one private field per literal and a getter of the same name that reads it.
 * Each getter carries a LiveLiteralInfo key that matches its name, and the object as a whole is
 * tied by LiveLiteralFileInfo to the PelviRo.kt source. Nothing inside the object assigns any
 * field after initialization, so every getter returns the value written here. The getters share no
 * mutable state between calls, so they can be called in any order.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file attribute ties every key declared below to the PelviRo.kt source, so all keys here
 * share that one file as their scope.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/traveller-api/traveller-api/src/main/java/co/meldelia/api/model/PelviRo.kt")
object `LiveLiterals$PelviRoPriceKt` {
  /**
   * The branch flags for when_1 through when_4 all start false, while the plain when branch and
   * the top-level equals flags further down start true, so the values split by branch rather than
   * by class.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PelviRoFraction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PelviRoPrice`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PelviRoFraction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PelviRoPrice`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PelviRoFraction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PelviRoPrice`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PelviRoPrice`: Boolean = false
  /**
   * This value starts at 0, unlike the two multipliers of 31 for the same hashCode, so the key
   * text is what tells them apart, not the number.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`: Int = 0
  /**
   * The two Int class-level values differ: 0 for PelviRoFraction here and 8 for PelviRoPrice
   * below.
   */
  private var `Int$class_PelviRoFraction`: Int = 0
  /**
   * The nullable State holders start as null, and no getter in this object reads them, so each
   * getter's result depends only on its plain field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PelviRoFraction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PelviRoPrice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PelviRoFraction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PelviRoPrice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PelviRoFraction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PelviRoPrice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PelviRoFraction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PelviRoPrice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PelviRoPrice`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PelviRoFraction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PelviRoPrice`: State<Boolean>? = null
  /**
   * These declarations wrap onto a second line only because the names are long, and each one still
   * initializes to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoFraction`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoPrice`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`: State<Int>? =
      null
  private var `State$Int$class_PelviRoFraction`: State<Int>? = null
  private var `State$Int$class_PelviRoPrice`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PelviRoFraction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PelviRoFraction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PelviRoFraction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PelviRoFraction`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PelviRoFraction`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PelviRoPrice`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the PelviRoPrice pieces join to
   * "PelviRoPrice(tierId=, price=, fractionList=)", so indexes 2, 5 and 8 hold no literal here.
   */
  private var `String$0$str$fun_toString$class_PelviRoPrice`: String = "PelviRoPrice("
  private var `String$1$str$fun_toString$class_PelviRoPrice`: String = "tierId="
  /**
   * Indexes 3 and 6 hold the same ", " separator but stay separate fields, so changing one leaves
   * the other as it is.
   */
  private var `String$3$str$fun_toString$class_PelviRoPrice`: String = ", "
  private var `String$4$str$fun_toString$class_PelviRoPrice`: String = "price="
  private var `String$6$str$fun_toString$class_PelviRoPrice`: String = ", "
  private var `String$7$str$fun_toString$class_PelviRoPrice`: String = "fractionList="
  private var `String$9$str$fun_toString$class_PelviRoPrice`: String = ")"
  /**
   * Both PelviRoPrice multipliers are 31, told apart only by the set_result and set_result_1 parts
   * of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoPrice`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`: Int = 31
  /**
   * Together with the next flag, this starts true, which sets it apart from the numbered when
   * branches above that start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PelviRoPrice`: Boolean = true
  private var `Boolean$fun_equals$class_PelviRoPrice`: Boolean = true
  /**
   * This value of 8 is only read back by the Int$class_PelviRoPrice getter.
   */
  private var `Int$class_PelviRoPrice`: Int = 8
  /**
   * Read in index order 0, 1, 3, 4, 6, the PelviRoFraction pieces join to
   * "PelviRoFraction(months=, price=)", leaving indexes 2 and 5 without a literal.
   */
  private var `String$0$str$fun_toString$class_PelviRoFraction`: String = "PelviRoFraction("
  private var `String$1$str$fun_toString$class_PelviRoFraction`: String = "months="
  private var `String$3$str$fun_toString$class_PelviRoFraction`: String = ", "
  private var `String$4$str$fun_toString$class_PelviRoFraction`: String = "price="
  private var `String$6$str$fun_toString$class_PelviRoFraction`: String = ")"
  /**
   * PelviRoFraction has a single multiplier of 31, where PelviRoPrice has two, matching the one
   * set_result key shown for this class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoFraction`: Int = 31
  /**
   * Both PelviRoFraction equals flags start true, the same as the matching PelviRoPrice pair.
   */
  private var `Boolean$branch$when$fun_equals$class_PelviRoFraction`: Boolean = true
  private var `Boolean$fun_equals$class_PelviRoFraction`: Boolean = true

  /**
   * Each "\$" in the key escapes a dollar sign, so the key text is exactly the function's
   * backticked name, and renaming one without the other breaks that match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PelviRoFraction", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_PelviRoFraction`(): Boolean =
      `Boolean$branch$when$fun_equals$class_PelviRoFraction`

  /**
   * Returns true, the plain when branch flag for PelviRoPrice, read straight from its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PelviRoPrice", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_PelviRoPrice`(): Boolean =
      `Boolean$branch$when$fun_equals$class_PelviRoPrice`

  /**
   * Every numbered when getter from here down to when_4 returns false, because their fields start
   * false and are never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PelviRoFraction", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_PelviRoFraction`(): Boolean =
      `Boolean$branch$when_1$fun_equals$class_PelviRoFraction`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PelviRoPrice", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_PelviRoPrice`(): Boolean =
      `Boolean$branch$when_1$fun_equals$class_PelviRoPrice`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PelviRoFraction", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_PelviRoFraction`(): Boolean =
      `Boolean$branch$when_2$fun_equals$class_PelviRoFraction`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PelviRoPrice", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_PelviRoPrice`(): Boolean =
      `Boolean$branch$when_2$fun_equals$class_PelviRoPrice`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_PelviRoFraction", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_PelviRoFraction`(): Boolean =
      `Boolean$branch$when_3$fun_equals$class_PelviRoFraction`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_PelviRoPrice", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_PelviRoPrice`(): Boolean =
      `Boolean$branch$when_3$fun_equals$class_PelviRoPrice`

  /**
   * Only PelviRoPrice has a when_4 flag, so it has one more numbered branch getter than
   * PelviRoFraction.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_PelviRoPrice", offset = -1)
  fun `Boolean$branch$when_4$fun_equals$class_PelviRoPrice`(): Boolean =
      `Boolean$branch$when_4$fun_equals$class_PelviRoPrice`

  /**
   * Returns true for PelviRoFraction, the same value as the PelviRoPrice getter that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PelviRoFraction", offset = -1)
  fun `Boolean$fun_equals$class_PelviRoFraction`(): Boolean =
      `Boolean$fun_equals$class_PelviRoFraction`

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PelviRoPrice", offset = -1)
  fun `Boolean$fun_equals$class_PelviRoPrice`(): Boolean =
      `Boolean$fun_equals$class_PelviRoPrice`

  /**
   * The annotation is split across lines only for length, and the key still matches the getter
   * name below it exactly.
   */
  @LiveLiteralInfo(key =
      "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_PelviRoFraction",
      offset = -1)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoFraction`():
      Int =
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoFraction`

  /**
   * Returns 31, the first of the two PelviRoPrice multipliers.
   */
  @LiveLiteralInfo(key =
      "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_PelviRoPrice",
      offset = -1)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoPrice`():
      Int =
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoPrice`

  /**
   * Returns 31, the second PelviRoPrice multiplier, and the set_result_1 part of the key is all
   * that separates it from the previous getter.
   */
  @LiveLiteralInfo(key =
      "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_PelviRoPrice",
      offset = -1)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`():
      Int =
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`

  /**
   * Returns 0, which differs from the 31 of the multiplier getters that share the set_result_1
   * part.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_PelviRoPrice",
      offset = -1)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`():
      Int =
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PelviRoPrice`

  /**
   * Returns 0 for PelviRoFraction.
   */
  @LiveLiteralInfo(key = "Int\$class_PelviRoFraction", offset = -1)
  fun `Int$class_PelviRoFraction`(): Int = `Int$class_PelviRoFraction`

  /**
   * Returns 8 for PelviRoPrice.
   */
  @LiveLiteralInfo(key = "Int\$class_PelviRoPrice", offset = -1)
  fun `Int$class_PelviRoPrice`(): Int = `Int$class_PelviRoPrice`

  /**
   * Returns "PelviRoFraction(", the opening piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PelviRoFraction", offset = -1)
  fun `String$0$str$fun_toString$class_PelviRoFraction`(): String =
      `String$0$str$fun_toString$class_PelviRoFraction`

  /**
   * Returns "PelviRoPrice(", the opening piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$0$str$fun_toString$class_PelviRoPrice`(): String =
      `String$0$str$fun_toString$class_PelviRoPrice`

  /**
   * The index 1 getters return the first field label of each class: "months=" for PelviRoFraction
   * and "tierId=" for PelviRoPrice in the next getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PelviRoFraction", offset = -1)
  fun `String$1$str$fun_toString$class_PelviRoFraction`(): String =
      `String$1$str$fun_toString$class_PelviRoFraction`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$1$str$fun_toString$class_PelviRoPrice`(): String =
      `String$1$str$fun_toString$class_PelviRoPrice`

  /**
   * Both index 3 getters return the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PelviRoFraction", offset = -1)
  fun `String$3$str$fun_toString$class_PelviRoFraction`(): String =
      `String$3$str$fun_toString$class_PelviRoFraction`

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$3$str$fun_toString$class_PelviRoPrice`(): String =
      `String$3$str$fun_toString$class_PelviRoPrice`

  /**
   * Both index 4 getters return "price=", so the two classes share the wording of this label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_PelviRoFraction", offset = -1)
  fun `String$4$str$fun_toString$class_PelviRoFraction`(): String =
      `String$4$str$fun_toString$class_PelviRoFraction`

  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$4$str$fun_toString$class_PelviRoPrice`(): String =
      `String$4$str$fun_toString$class_PelviRoPrice`

  /**
   * At index 6 the two classes split: PelviRoFraction returns the closing ")" here, while
   * PelviRoPrice returns another ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_PelviRoFraction", offset = -1)
  fun `String$6$str$fun_toString$class_PelviRoFraction`(): String =
      `String$6$str$fun_toString$class_PelviRoFraction`

  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$6$str$fun_toString$class_PelviRoPrice`(): String =
      `String$6$str$fun_toString$class_PelviRoPrice`

  /**
   * Returns "fractionList=", the label at index 7 that only PelviRoPrice has.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$7$str$fun_toString$class_PelviRoPrice`(): String =
      `String$7$str$fun_toString$class_PelviRoPrice`

  /**
   * Returns ")", the closing piece at index 9, the highest index for PelviRoPrice.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_PelviRoPrice", offset = -1)
  fun `String$9$str$fun_toString$class_PelviRoPrice`(): String =
      `String$9$str$fun_toString$class_PelviRoPrice`
}
