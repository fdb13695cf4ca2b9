/*
 * Two singleton objects keep, as private mutable fields, the constant values keyed to equals,
 * hashCode and toString of AddCommentRequest and AddFollowerRequest, each object tied to its
 * source path by LiveLiteralFileInfo. Every field has a public function of the same name that
 * returns the field's current value, and that function carries a LiveLiteralInfo key spelling out
 * the same name. A parallel nullable State field exists for each literal and starts at null. The
 * two objects share no state, and no call order is needed because each getter only reads a field
 * initialised at its declaration.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Compose live-literal holders for the literals used by AddCommentRequest.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/AddCommentRequest.kt")
object `LiveLiterals$AddCommentRequestKt` {
  //region Boolean literals
  private var `Boolean$branch$when$fun_equals$class_AddCommentRequest`: Boolean = true
  /**
   * With the true above and the true that follows, these two false values make four Boolean
   * literals for equals. Each is returned by the function keyed to its branch, so turning a false
   * into true changes what that branch supplies.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddCommentRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddCommentRequest`: Boolean = false
  /**
   * This key names no branch, unlike the three above, so it belongs to equals as a whole rather
   * than to one when arm.
   */
  private var `Boolean$fun_equals$class_AddCommentRequest`: Boolean = true
  //endregion
  //region Int literals
  private var `Int$branch$when$fun_hashCode$class_AddCommentRequest`: Int = 0
  /**
   * Both Int literals in this object are 0. The first is keyed to a when branch of hashCode. This
   * one is keyed to the class with no function part.
   */
  private var `Int$class_AddCommentRequest`: Int = 0
  //endregion
  //region String literals
  private var `String$0$str$fun_toString$class_AddCommentRequest`: String = "AddCommentRequest("
  /**
   * Joined in key order 0, 1, 3, the three strings read AddCommentRequest(comment=). Index 2 has
   * no string literal in this object, so the numbering has a gap there.
   */
  private var `String$1$str$fun_toString$class_AddCommentRequest`: String = "comment="
  private var `String$3$str$fun_toString$class_AddCommentRequest`: String = ")"
  //endregion
  //region State holders
  private var `State$Boolean$branch$when$fun_equals$class_AddCommentRequest`: State<Boolean>? = null
  /**
   * Like the other holders in this region, this starts as null and sits beside the plain field
   * with the same suffix. The getters below read the plain field, not these holders.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddCommentRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddCommentRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddCommentRequest`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_AddCommentRequest`: State<Int>? = null
  private var `State$Int$class_AddCommentRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AddCommentRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddCommentRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddCommentRequest`: State<String>? = null
  //endregion

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_AddCommentRequest", offset = 0)
  fun `Boolean$branch$when$fun_equals$class_AddCommentRequest`(): Boolean =
    `Boolean$branch$when$fun_equals$class_AddCommentRequest`

  /**
   * Every key repeats its function name with each dollar escaped as \$, so the Kotlin string holds
   * a literal dollar instead of starting a template. Renaming a function without its key leaves
   * the two mismatched. Offset is 0 on every annotation here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_AddCommentRequest", offset = 0)
  fun `Boolean$branch$when_1$fun_equals$class_AddCommentRequest`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_AddCommentRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_AddCommentRequest", offset = 0)
  fun `Boolean$branch$when_2$fun_equals$class_AddCommentRequest`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_AddCommentRequest`

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_AddCommentRequest", offset = 0)
  fun `Boolean$fun_equals$class_AddCommentRequest`(): Boolean =
    `Boolean$fun_equals$class_AddCommentRequest`

  /**
   * Returns 0 for the hashCode branch named in its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun_hashCode\$class_AddCommentRequest", offset = 0)
  fun `Int$branch$when$fun_hashCode$class_AddCommentRequest`(): Int =
    `Int$branch$when$fun_hashCode$class_AddCommentRequest`

  /**
   * Class-level Int literal. Its key has no fun_ part, unlike every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class_AddCommentRequest", offset = 0)
  fun `Int$class_AddCommentRequest`(): Int =
    `Int$class_AddCommentRequest`

  /**
   * Index 0 opens the toString text with the class name and an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_AddCommentRequest", offset = 0)
  fun `String$0$str$fun_toString$class_AddCommentRequest`(): String =
    `String$0$str$fun_toString$class_AddCommentRequest`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_AddCommentRequest", offset = 0)
  fun `String$1$str$fun_toString$class_AddCommentRequest`(): String =
    `String$1$str$fun_toString$class_AddCommentRequest`

  /**
   * Index 3 closes the text. Together with indices 0 and 1 it makes the full template.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_AddCommentRequest", offset = 0)
  fun `String$3$str$fun_toString$class_AddCommentRequest`(): String =
    `String$3$str$fun_toString$class_AddCommentRequest`
}

// Compose live-literal holders for the literals used by AddFollowerRequest.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/AddFollowerRequest.kt")
object `LiveLiterals$AddFollowerRequestKt` {
  //region Boolean literals
  private var `Boolean$branch$when$fun_equals$class_AddFollowerRequest`: Boolean = true
  /**
   * Five false branch literals for equals sit here, one more than the four fields named in
   * toString below, with true before and after them as in AddCommentRequest.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddFollowerRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddFollowerRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddFollowerRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddFollowerRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AddFollowerRequest`: Boolean = false
  /**
   * Overall equals literal, keyed without a branch part.
   */
  private var `Boolean$fun_equals$class_AddFollowerRequest`: Boolean = true
  //endregion
  //region Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddFollowerRequest`: Int = 31
  /**
   * The three 31s are multipliers in hashCode: result = h1 * 31 + h2, then * 31 + h3, then * 31 +
   * h4, so three multipliers serve four hashes. With hashes 1, 2, 3, 4 this gives 33, then 1026,
   * then 31810. Int arithmetic wraps silently on overflow.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddFollowerRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddFollowerRequest`: Int = 31
  /**
   * Class-level Int literal, 0 as in AddCommentRequest.
   */
  private var `Int$class_AddFollowerRequest`: Int = 0
  //endregion
  //region String literals
  private var `String$0$str$fun_toString$class_AddFollowerRequest`: String = "AddFollowerRequest("
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the strings read AddFollowerRequest(name=,
   * email=, phoneNumber=, surname=). Indices 2, 5, 8 and 11 have no literal.
   */
  private var `String$1$str$fun_toString$class_AddFollowerRequest`: String = "name="
  /**
   * Indices 3, 6 and 9 hold the same separator but stay separate fields with their own keys.
   * Editing one leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_AddFollowerRequest`: String = ", "
  private var `String$4$str$fun_toString$class_AddFollowerRequest`: String = "email="
  private var `String$6$str$fun_toString$class_AddFollowerRequest`: String = ", "
  private var `String$7$str$fun_toString$class_AddFollowerRequest`: String = "phoneNumber="
  private var `String$9$str$fun_toString$class_AddFollowerRequest`: String = ", "
  private var `String$10$str$fun_toString$class_AddFollowerRequest`: String = "surname="
  /**
   * Index 12 closes the text, as index 3 does for AddCommentRequest.
   */
  private var `String$12$str$fun_toString$class_AddFollowerRequest`: String = ")"
  //endregion
  //region State holders
  private var `State$Boolean$branch$when$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  /**
   * There are twenty State holders, one per literal above, and all are null at start. The String
   * holders are sorted as text, so indices 10 and 12 come before 3.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddFollowerRequest`: State<Boolean>? = null
  /**
   * These three Int holders pair with the three 31 multipliers. Like every other holder, they are
   * left null, and the getters never read them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddFollowerRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddFollowerRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddFollowerRequest`: State<Int>? = null
  private var `State$Int$class_AddFollowerRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AddFollowerRequest`: State<String>? = null
  //endregion

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$branch$when$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$branch$when$fun_equals$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$branch$when_1$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$branch$when_2$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$branch$when_3$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$branch$when_4$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$branch$when_4$fun_equals$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$branch$when_5$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$branch$when_5$fun_equals$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_AddFollowerRequest", offset = 0)
  fun `Boolean$fun_equals$class_AddFollowerRequest`(): Boolean =
    `Boolean$fun_equals$class_AddFollowerRequest`

  /**
   * Returns the first 31, which multiplies the first field's hash before the second is added.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_AddFollowerRequest", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddFollowerRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddFollowerRequest`

  /**
   * Returns the second 31, applied to the running result before the third hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_AddFollowerRequest", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddFollowerRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddFollowerRequest`

  /**
   * Returns the third and last 31. After it, one more hash is added and the result is final.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_AddFollowerRequest", offset = 0)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddFollowerRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "Int\$class_AddFollowerRequest", offset = 0)
  fun `Int$class_AddFollowerRequest`(): Int =
    `Int$class_AddFollowerRequest`

  /**
   * The toString getters follow the same text order as the State holders, so indices 10 and 12
   * appear before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$0$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$0$str$fun_toString$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$1$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$1$str$fun_toString$class_AddFollowerRequest`

  /**
   * Returns surname=, which follows the third separator in index order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$10$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$10$str$fun_toString$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$12$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$12$str$fun_toString$class_AddFollowerRequest`

  /**
   * Returns the separator between the name and email parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$3$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$3$str$fun_toString$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$4$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$4$str$fun_toString$class_AddFollowerRequest`

  /**
   * Returns the separator between the email and phoneNumber parts.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$6$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$6$str$fun_toString$class_AddFollowerRequest`

  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$7$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$7$str$fun_toString$class_AddFollowerRequest`

  /**
   * Last getter, for the separator placed before surname= in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_AddFollowerRequest", offset = 0)
  fun `String$9$str$fun_toString$class_AddFollowerRequest`(): String =
    `String$9$str$fun_toString$class_AddFollowerRequest`
}
