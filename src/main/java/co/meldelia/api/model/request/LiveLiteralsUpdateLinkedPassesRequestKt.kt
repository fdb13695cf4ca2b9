/*
 * Keeps the literal values of the UpdateLinkedPassesRequestItem class in private fields of one
 * object for Compose's live literal support. Each value comes back unchanged from a same-named
 * getter whose LiveLiteralInfo key matches that name. There is one class Int (0), five equals
 * Booleans (true, then the branch literals true, false, false, false), one hashCode Int (31) and
 * five toString string pieces. Getters share no state and need no call order. Each field is a
 * private var, so in ordinary Kotlin only this object's members can assign it.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Names the source file whose literals this object lists; keep the path in step if that file
 * moves.
 */
@LiveLiteralFileInfo(file = "C:/workspace/app/bl_api/src/main/java/co/meldelia/api/model/request/UpdateLinkedPassesRequest.kt")
internal object `LiveLiterals$UpdateLinkedPassesRequestKt` {
  /**
   * The class-level Int starts at 0. Its getter's key uses offset -1, unlike the positive offsets
   * on every other key in the object.
   */
  private var `Int$class_UpdateLinkedPassesRequestItem`: Int = 0

  /**
   * Read with \$ as $, the key equals the getter name, so rename both or neither.
   */
  @LiveLiteralInfo(key = "Int\$class_UpdateLinkedPassesRequestItem", offset = -1)
  fun `Int$class_UpdateLinkedPassesRequestItem`(): Int {
    // Returns the current field value on every call; nothing is cached between calls.
    return `Int$class_UpdateLinkedPassesRequestItem`
  }

  // Boolean literals
  private var `Boolean$fun_equals$class_UpdateLinkedPassesRequestItem`: Boolean = true

  /**
   * The equals literal without a branch segment defaults to true, and its offset of 705 is the
   * smallest of the five equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_UpdateLinkedPassesRequestItem", offset = 705)
  fun `Boolean$fun_equals$class_UpdateLinkedPassesRequestItem`(): Boolean {
    return `Boolean$fun_equals$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * The first when branch of equals defaults to true. It is the only branch literal here that
   * starts true; when_1 through when_3 all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateLinkedPassesRequestItem`: Boolean = true

  /**
   * Offsets climb with the suffix order: 816 for when, then 912, 1008 and 1028 for when_1, when_2
   * and when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_UpdateLinkedPassesRequestItem", offset = 816)
  fun `Boolean$branch$when$fun_equals$class_UpdateLinkedPassesRequestItem`(): Boolean {
    return `Boolean$branch$when$fun_equals$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * The when_1 branch literal defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateLinkedPassesRequestItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_UpdateLinkedPassesRequestItem", offset = 912)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateLinkedPassesRequestItem`(): Boolean {
    return `Boolean$branch$when_1$fun_equals$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * The when_2 branch literal defaults to false, matching when_1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateLinkedPassesRequestItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_UpdateLinkedPassesRequestItem", offset = 1008)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateLinkedPassesRequestItem`(): Boolean {
    return `Boolean$branch$when_2$fun_equals$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * when_3 is the one branch literal that UpdateRidersRequest's object lacks, because this class
   * has four branch keys against that object's three. It also defaults to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UpdateLinkedPassesRequestItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_UpdateLinkedPassesRequestItem", offset = 1028)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateLinkedPassesRequestItem`(): Boolean {
    return `Boolean$branch$when_3$fun_equals$class_UpdateLinkedPassesRequestItem`
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLinkedPassesRequestItem`: Int = 31

  /**
   * Defaults to 31, the only nonzero Int in this object. Whatever Int the field holds, negative or
   * near Int.MAX_VALUE, is returned unchanged with no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_UpdateLinkedPassesRequestItem", offset = 539)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLinkedPassesRequestItem`(): Int {
    // Returns 31 until the field is reassigned.
    return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLinkedPassesRequestItem`
  }

  // String literals
  private var `String$0$str$fun_toString$class_UpdateLinkedPassesRequestItem`: String = """
    UpdateLinkedPassesRequestItem(
        """.trimIndent()

  /**
   * trimIndent strips the blank first and last lines and the shared indent, so the field is
   * exactly "UpdateLinkedPassesRequestItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_UpdateLinkedPassesRequestItem", offset = 249)
  fun `String$0$str$fun_toString$class_UpdateLinkedPassesRequestItem`(): String {
    return `String$0$str$fun_toString$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * After the blank first line is dropped and the whitespace-plus-| margin is stripped, the field
   * is "productPurchaseId=" with nothing trailing.
   */
  private var `String$1$str$fun_toString$class_UpdateLinkedPassesRequestItem`: String = """
        |productPurchaseId=""".trimMargin()

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_UpdateLinkedPassesRequestItem", offset = 258)
  fun `String$1$str$fun_toString$class_UpdateLinkedPassesRequestItem`(): String {
    return `String$1$str$fun_toString$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * This is a single line that is not blank, so trimMargin keeps it. It has no | prefix, so it
   * stays as is, and the field holds ", " including its trailing space.
   */
  private var `String$3$str$fun_toString$class_UpdateLinkedPassesRequestItem`: String = """, """.trimMargin()

  /**
   * The separator's key index is 3; there is no field for index 2 in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_UpdateLinkedPassesRequestItem", offset = 293)
  fun `String$3$str$fun_toString$class_UpdateLinkedPassesRequestItem`(): String {
    return `String$3$str$fun_toString$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * The blank first line is removed and the margin is stripped, leaving "passengerTypeId=".
   */
  private var `String$4$str$fun_toString$class_UpdateLinkedPassesRequestItem`: String = """
        |passengerTypeId=""".trimMargin()

  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_UpdateLinkedPassesRequestItem", offset = 321)
  fun `String$4$str$fun_toString$class_UpdateLinkedPassesRequestItem`(): String {
    return `String$4$str$fun_toString$class_UpdateLinkedPassesRequestItem`
  }
  /**
   * The blank outer lines are dropped and the margin is stripped, leaving ")". Read in key order
   * 0, 1, 3, 4, 6, the pieces are "UpdateLinkedPassesRequestItem(", "productPurchaseId=", ", ",
   * "passengerTypeId=" and ")"; index 5 has no field.
   */
  private var `String$6$str$fun_toString$class_UpdateLinkedPassesRequestItem`: String = """
            |)
            """.trimMargin()

  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_UpdateLinkedPassesRequestItem", offset = 386)
  fun `String$6$str$fun_toString$class_UpdateLinkedPassesRequestItem`(): String {
    // Returns the closing ")" unless the field has been reassigned.
    return `String$6$str$fun_toString$class_UpdateLinkedPassesRequestItem`
  }
  // State object for Int$class_UpdateLinkedPassesRequestItem
  private var `State$Int$class_UpdateLinkedPassesRequestItem`: State<Int>? =  null
  // State object for Boolean$branch$when$fun_equals$class_UpdateLinkedPassesRequestItem
  private var `State$Boolean$branch$when$fun_equals$class_UpdateLinkedPassesRequestItem`: State<Boolean>? =  null
  // State object for Boolean$branch$when_1$fun_equals$class_UpdateLinkedPassesRequestItem
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateLinkedPassesRequestItem`: State<Boolean>? =  null
  // State object for Boolean$branch$when_2$fun_equals$class_UpdateLinkedPassesRequestItem
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateLinkedPassesRequestItem`: State<Boolean>? =  null
  // State object for Boolean$branch$when_3$fun_equals$class_UpdateLinkedPassesRequestItem
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateLinkedPassesRequestItem`: State<Boolean>? =  null
  // State object for Boolean$fun_equals$class_UpdateLinkedPassesRequestItem
  private var `State$Boolean$fun_equals$class_UpdateLinkedPassesRequestItem`: State<Boolean>? =  null
  // State object for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLinkedPassesRequestItem
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLinkedPassesRequestItem`: State<Int>? =  null
  // State object for String$0$str$fun_toString$class_UpdateLinkedPassesRequestItem
  private var `State$String$0$str$fun_toString$class_UpdateLinkedPassesRequestItem`: State<String>? =  null
  // State object for String$1$str$fun_toString$class_UpdateLinkedPassesRequestItem
  private var `State$String$1$str$fun_toString$class_UpdateLinkedPassesRequestItem`: State<String>? =  null
  // State object for String$3$str$fun_toString$class_UpdateLinkedPassesRequestItem
  private var `State$String$3$str$fun_toString$class_UpdateLinkedPassesRequestItem`: State<String>? =  null
  // State object for String$4$str$fun_toString$class_UpdateLinkedPassesRequestItem
  private var `State$String$4$str$fun_toString$class_UpdateLinkedPassesRequestItem`: State<String>? =  null
  // State object for String$6$str$fun_toString$class_UpdateLinkedPassesRequestItem
  private var `State$String$6$str$fun_toString$class_UpdateLinkedPassesRequestItem`: State<String>? =  null
}
