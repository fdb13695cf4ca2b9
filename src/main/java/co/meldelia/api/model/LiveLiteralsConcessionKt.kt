/*
 * Holds the literal values that the equals, hashCode and toString of Concession and Amount read:
 * booleans for the branches of equals, ints for the steps of hashCode, and string pieces for
 * toString. Each value sits in a private var. A public getter with the same backquoted name
 * returns that var unchanged, so callers reach a value only through its getter. Each getter
 * carries a LiveLiteralInfo key. The key text names the class, the function and the place of the
 * literal inside it, such as a when branch, a multiply step or a string index. Every annotation in
 * the object uses offset -1.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by the generated equals, hashCode and toString of Concession and Amount.
@LiveLiteralFileInfo(file = "/Users/jdoe/AndroidStudioProjects/meldelia-kmp-public/composeApp/src/commonMain/kotlin/co/meldelia/api/model/Concession.kt")
internal object `LiveLiterals$ConcessionKt` {
  /**
   * False is the result of the numbered when branches of equals. Amount has when_1 through when_7
   * and Concession has when_1 through when_4. That is one more than the number of field names each
   * toString prints: seven for Amount's six names and four for Concession's three.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Concession`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Concession`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Concession`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Concession`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Amount`: Boolean = false
  /**
   * These zeros belong to when branches inside hashCode. Their keys describe a "[SubtractNode] 0
   * [MultiplyNode] result" step. Each class has one for set_result and one for set_result_1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Amount`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Concession`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Amount`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Concession`: Int = 0
  /**
   * Only Concession has a zero literal for "val result" inside a hashCode when branch. Amount has
   * no matching field.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Concession`: Int = 0
  /**
   * Both classes keep an Int literal of 0 under a class-level key ("class-Amount.<this>" and
   * "class-Concession.<this>"). No function or branch appears in those keys.
   */
  private var `Int$class_Amount`: Int = 0
  private var `Int$class_Concession`: Int = 0
  /**
   * Each literal field below has a State field of the same value type. Its name is the literal's
   * name with a "State$" prefix added. All of these State fields start as null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Concession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Concession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Concession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Concession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Concession`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Concession`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Concession`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Concession`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Concession`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Concession`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Concession`: State<Int>? = null
  private var `State$Int$class_Amount`: State<Int>? = null
  private var `State$Int$class_Concession`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Concession`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Concession`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Concession`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Concession`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Concession`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Concession`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Amount`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Concession`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the Concession pieces join to "Concession(amount=,
   * passenger_type_id=, percentage=)". Indices 2, 5 and 8 have no literal here. Indices 3 and 6
   * are separate fields even though both hold ", ", so changing one does not change the other.
   */
  private var `String$0$str$fun_toString$class_Concession`: String = "Concession("
  private var `String$1$str$fun_toString$class_Concession`: String = "amount="
  private var `String$3$str$fun_toString$class_Concession`: String = ", "
  private var `String$4$str$fun_toString$class_Concession`: String = "passenger_type_id="
  private var `String$6$str$fun_toString$class_Concession`: String = ", "
  private var `String$7$str$fun_toString$class_Concession`: String = "percentage="
  private var `String$9$str$fun_toString$class_Concession`: String = ")"
  /**
   * This is the multiplier 31 for Concession's hashCode, one field for each of the two set_result
   * steps. The keys describe a step of the form result times 31, followed by a plus. For example,
   * with a running result of 7 and a next value of 3, the step gives 7 * 31 + 3 = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Concession`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Concession`: Int = 31
  /**
   * True is the result for the first when branch of equals and for the final return of equals. The
   * numbered branches return false instead.
   */
  private var `Boolean$branch$when$fun_equals$class_Concession`: Boolean = true
  private var `Boolean$fun_equals$class_Concession`: Boolean = true
  /**
   * In index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the Amount pieces join to
   * "Amount(amount=, currency_name=, currency=, currency_symbol=, currency_precision=,
   * currency_symbol_side=)". The indices skip every third position from 2 up to 17, so no literal
   * sits at those places.
   */
  private var `String$0$str$fun_toString$class_Amount`: String = "Amount("
  private var `String$1$str$fun_toString$class_Amount`: String = "amount="
  private var `String$3$str$fun_toString$class_Amount`: String = ", "
  private var `String$4$str$fun_toString$class_Amount`: String = "currency_name="
  private var `String$6$str$fun_toString$class_Amount`: String = ", "
  private var `String$7$str$fun_toString$class_Amount`: String = "currency="
  private var `String$9$str$fun_toString$class_Amount`: String = ", "
  private var `String$10$str$fun_toString$class_Amount`: String = "currency_symbol="
  private var `String$12$str$fun_toString$class_Amount`: String = ", "
  private var `String$13$str$fun_toString$class_Amount`: String = "currency_precision="
  private var `String$15$str$fun_toString$class_Amount`: String = ", "
  private var `String$16$str$fun_toString$class_Amount`: String = "currency_symbol_side="
  private var `String$18$str$fun_toString$class_Amount`: String = ")"
  /**
   * Amount's hashCode has five multiplier literals, set_result through set_result_4, and each is
   * 31. Each Int field is independent, so a change to one changes only the step it names.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Amount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Amount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Amount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Amount`: Int = 31
  /**
   * These are Amount's two true results for equals, one for the first when branch and one for the
   * final return. They mirror Concession's pair above.
   */
  private var `Boolean$branch$when$fun_equals$class_Amount`: Boolean = true
  private var `Boolean$fun_equals$class_Amount`: Boolean = true

  /**
   * Every getter in this object returns its backing var as it stands. It does no computing,
   * caching or checking. This key places the literal in the unnumbered when branch of Amount's
   * equals.
   */
  @LiveLiteralInfo(
    key = "class-Amount.branch -> when -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.branch -> when -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when$fun_equals$class_Concession`(): Boolean = `Boolean$branch$when$fun_equals$class_Concession`

  /**
   * The key for Amount's when_1 branch reads "fun equals.branch -> when -> [EqualsNode]
   * $this$equals". It has that form, not the "branch -> when_1 -> fun equals" form the other
   * numbered branches use. A lookup by key must match this exact text.
   */
  @LiveLiteralInfo(
    key = "class-Amount.fun equals.branch -> when -> [EqualsNode] \$this\$equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_1$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_1$fun_equals$class_Amount`

  /**
   * Concession's numbered equals branches run from when_1 through when_4, and each getter returns
   * false.
   */
  @LiveLiteralInfo(
    key = "class-Concession.branch -> when_1 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_1$fun_equals$class_Concession`(): Boolean = `Boolean$branch$when_1$fun_equals$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.branch -> when_2 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_2$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.branch -> when_2 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Concession`(): Boolean = `Boolean$branch$when_2$fun_equals$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.branch -> when_3 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_3$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_3$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.branch -> when_3 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_3$fun_equals$class_Concession`(): Boolean = `Boolean$branch$when_3$fun_equals$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.branch -> when_4 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_4$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_4$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.branch -> when_4 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_4$fun_equals$class_Concession`(): Boolean = `Boolean$branch$when_4$fun_equals$class_Concession`

  /**
   * Only Amount has equals branches when_5, when_6 and when_7. Concession's numbering stops at
   * when_4.
   */
  @LiveLiteralInfo(
    key = "class-Amount.branch -> when_5 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_5$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_5$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.branch -> when_6 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_6$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_6$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.branch -> when_7 -> fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$branch$when_7$fun_equals$class_Amount`(): Boolean = `Boolean$branch$when_7$fun_equals$class_Amount`

  /**
   * This getter returns true, the result for the final return of Amount's equals.
   */
  @LiveLiteralInfo(key = "class-Amount.fun equals.<this>", offset = -1)
  fun `Boolean$fun_equals$class_Amount`(): Boolean = `Boolean$fun_equals$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun equals.<this>",
    offset = -1,
  )
  fun `Boolean$fun_equals$class_Concession`(): Boolean = `Boolean$fun_equals$class_Concession`

  /**
   * The five Amount multiplier getters, set_result through set_result_4, share one identical key
   * text. The two Concession multiplier getters below share another. Within each class only the
   * function and field names tell these getters apart.
   */
  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Concession`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Amount`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Concession`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Amount`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Amount`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.[MultiplyNode] arg[0]=call(times, <this>, 31).<this>",
    offset = -1,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Amount`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Amount`

  /**
   * This getter returns Amount's zero for the set_result step in a hashCode when branch. Its key
   * text is the same as the set_result_1 getter's key further down.
   */
  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.branch -> when -> [SubtractNode] 0 [MultiplyNode] result.<this>",
    offset = -1,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Amount`(): Int = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun hashCode.branch -> when -> [SubtractNode] 0 [MultiplyNode] result.<this>",
    offset = -1,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Concession`(): Int = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun hashCode.branch -> when -> [SubtractNode] 0 [MultiplyNode] result.<this>",
    offset = -1,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Amount`(): Int = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun hashCode.branch -> when -> [SubtractNode] 0 [MultiplyNode] result.<this>",
    offset = -1,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Concession`(): Int = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Concession`

  /**
   * The "val result" key exists only for Concession. This getter returns 0.
   */
  @LiveLiteralInfo(
    key = "class-Concession.fun hashCode.branch -> when -> val result.<this>",
    offset = -1,
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_Concession`(): Int = `Int$branch$when$val_result$fun_hashCode$class_Concession`

  /**
   * Class-level getter. It returns the 0 stored under "class-Amount.<this>".
   */
  @LiveLiteralInfo(key = "class-Amount.<this>", offset = -1)
  fun `Int$class_Amount`(): Int = `Int$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.<this>",
    offset = -1,
  )
  fun `Int$class_Concession`(): Int = `Int$class_Concession`

  /**
   * In the toString keys, "str[n,CallNode]" gives the piece's index within the joined string.
   * Index 0 is the class name with its opening parenthesis, "Amount(" for Amount, even though its
   * key shows "CurlyExprNode" in place of the literal text.
   */
  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[0,CallNode]CurlyExprNode.<this>",
    offset = -1,
  )
  fun `String$0$str$fun_toString$class_Amount`(): String = `String$0$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[0,CallNode]CurlyExprNode.<this>",
    offset = -1,
  )
  fun `String$0$str$fun_toString$class_Concession`(): String = `String$0$str$fun_toString$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[1,CallNode]\"amount=\".<this>",
    offset = -1,
  )
  fun `String$1$str$fun_toString$class_Amount`(): String = `String$1$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[1,CallNode]\"amount=\".<this>",
    offset = -1,
  )
  fun `String$1$str$fun_toString$class_Concession`(): String = `String$1$str$fun_toString$class_Concession`

  /**
   * Amount's later pieces follow the same layout: a label at index 10, 13 or 16, each followed by
   * a ", " at index 12 or 15.
   */
  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[10,CallNode]\"currency_symbol=\".<this>",
    offset = -1,
  )
  fun `String$10$str$fun_toString$class_Amount`(): String = `String$10$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[12,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$12$str$fun_toString$class_Amount`(): String = `String$12$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[13,CallNode]\"currency_precision=\".<this>",
    offset = -1,
  )
  fun `String$13$str$fun_toString$class_Amount`(): String = `String$13$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[15,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$15$str$fun_toString$class_Amount`(): String = `String$15$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[16,CallNode]\"currency_symbol_side=\".<this>",
    offset = -1,
  )
  fun `String$16$str$fun_toString$class_Amount`(): String = `String$16$str$fun_toString$class_Amount`

  /**
   * Amount's closing ")" sits at index 18. The shorter Concession string closes at index 9.
   */
  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[18,CallNode]\")\".<this>",
    offset = -1,
  )
  fun `String$18$str$fun_toString$class_Amount`(): String = `String$18$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[3,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$3$str$fun_toString$class_Amount`(): String = `String$3$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[3,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$3$str$fun_toString$class_Concession`(): String = `String$3$str$fun_toString$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[4,CallNode]\"currency_name=\".<this>",
    offset = -1,
  )
  fun `String$4$str$fun_toString$class_Amount`(): String = `String$4$str$fun_toString$class_Amount`

  /**
   * Concession's middle label is "passenger_type_id=" at index 4. Amount uses that same index for
   * "currency_name=".
   */
  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[4,CallNode]\"passenger_type_id=\".<this>",
    offset = -1,
  )
  fun `String$4$str$fun_toString$class_Concession`(): String = `String$4$str$fun_toString$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[6,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$6$str$fun_toString$class_Amount`(): String = `String$6$str$fun_toString$class_Amount`

  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[6,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$6$str$fun_toString$class_Concession`(): String = `String$6$str$fun_toString$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[7,CallNode]\"currency=\".<this>",
    offset = -1,
  )
  fun `String$7$str$fun_toString$class_Amount`(): String = `String$7$str$fun_toString$class_Amount`

  /**
   * This getter returns "percentage=", the last label in Concession's string, at index 7.
   */
  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[7,CallNode]\"percentage=\".<this>",
    offset = -1,
  )
  fun `String$7$str$fun_toString$class_Concession`(): String = `String$7$str$fun_toString$class_Concession`

  @LiveLiteralInfo(
    key = "class-Amount.fun toString.str[9,CallNode]\", \".<this>",
    offset = -1,
  )
  fun `String$9$str$fun_toString$class_Amount`(): String = `String$9$str$fun_toString$class_Amount`

  /**
   * This getter returns ")", the closing piece of Concession's string, at index 9.
   */
  @LiveLiteralInfo(
    key = "class-Concession.fun toString.str[9,CallNode]\")\".<this>",
    offset = -1,
  )
  fun `String$9$str$fun_toString$class_Concession`(): String = `String$9$str$fun_toString$class_Concession`
}
