/*
 * Holds the fixed Boolean, Int and String values that PaymentWithSavedCardRequest uses in its
 * equality check, hash, text form and auto_top_up default, each in a private mutable field. Each
 * field has a no-argument getter of the same backtick name that returns the field's current value.
 * The fields start at the values below, and nothing in this object writes to them. Kotlin allows a
 * property and a function to share a name because they live in separate namespaces.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Links this object to the Kotlin source file whose literals it stores, so Compose tooling can
 * match each field to a literal in that file.
 */
@LiveLiteralFileInfo(file = "/home/dev/project/app/src/main/java/co/meldelia/api/model/request/PaymentWithSavedCardRequest.kt")
internal object `LiveLiterals$PaymentWithSavedCardRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_PaymentWithSavedCardRequest` = false
  /**
   * The five numbered branch values are false and the unnumbered branch value is true. By their
   * names, they are the results of the failing and matching branches of the equality check.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PaymentWithSavedCardRequest` = false
  private var `Boolean$branch$when_3$fun_equals$class_PaymentWithSavedCardRequest` = false
  private var `Boolean$branch$when_4$fun_equals$class_PaymentWithSavedCardRequest` = false
  private var `Boolean$branch$when_5$fun_equals$class_PaymentWithSavedCardRequest` = false
  private var `Boolean$branch$when$fun_equals$class_PaymentWithSavedCardRequest` = true
  /**
   * Holds true, the result given once no branch has returned a different value.
   */
  private var `Boolean$fun_equals$class_PaymentWithSavedCardRequest` = true
  /**
   * The default for auto_top_up is false, so a request built without that argument does not opt
   * in.
   */
  private var `Boolean$param_auto_top_up$class_PaymentWithSavedCardRequest` = false
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest` = 31
  /**
   * The three 31 multipliers fit a fold over four hashed properties, where the result becomes
   * result * 31 + next. With hashes 1, 2, 3 and 4, this gives ((1*31+2)*31+3)*31+4 = 31810. Int
   * overflow wraps around without error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentWithSavedCardRequest` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentWithSavedCardRequest` = 31
  /**
   * This 0 is the hash contribution chosen in a when branch, by its name for a null property, so a
   * null adds nothing before the next multiply.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest` = 0
  private var `Int$class_PaymentWithSavedCardRequest` = 0
  // String literals
  private var `String$0$str$fun_toString$class_PaymentWithSavedCardRequest` = "PaymentWithSavedCardRequest("
  /**
   * The number in each String name gives its place in the text. The gaps at 2, 5, 8 and 11 are
   * where property values go. Declaration order is alphabetical, so 10 and 12 come before 1.
   */
  private var `String$10$str$fun_toString$class_PaymentWithSavedCardRequest` = "auto_top_up="
  private var `String$12$str$fun_toString$class_PaymentWithSavedCardRequest` = ")"
  private var `String$1$str$fun_toString$class_PaymentWithSavedCardRequest` = "reservation_id="
  /**
   * The three ", " separators are separate fields, so each one can change on its own.
   */
  private var `String$3$str$fun_toString$class_PaymentWithSavedCardRequest` = ", "
  private var `String$4$str$fun_toString$class_PaymentWithSavedCardRequest` = "payment_account="
  private var `String$6$str$fun_toString$class_PaymentWithSavedCardRequest` = ", "
  private var `String$7$str$fun_toString$class_PaymentWithSavedCardRequest` = "stored_payment_id="
  /**
   * In order, the pieces give text such as PaymentWithSavedCardRequest(reservation_id=5,
   * payment_account=A, stored_payment_id=9, auto_top_up=false) for those values.
   */
  private var `String$9$str$fun_toString$class_PaymentWithSavedCardRequest` = ", "
  // State object for non-const literals
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$branch$when_4$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$branch$when_5$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$branch$when$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$fun_equals$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Boolean$param_auto_top_up$class_PaymentWithSavedCardRequest`: State<Boolean>? = null
  // State object for non-const literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest`: State<Int>? = null
  // State object for non-const literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentWithSavedCardRequest`: State<Int>? = null
  // State object for non-const literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentWithSavedCardRequest`: State<Int>? = null
  // State object for non-const literals
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest`: State<Int>? = null
  // State object for non-const literals
  private var `State$Int$class_PaymentWithSavedCardRequest`: State<Int>? = null
  // State object for non-const literals
  private var `State$String$0$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$10$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$12$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$1$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$3$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$4$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$6$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$7$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  // State object for non-const literals
  private var `State$String$9$str$fun_toString$class_PaymentWithSavedCardRequest`: State<String>? = null
  /**
   * Like every getter here, this reads the field with no caching, so a change to the field is seen
   * on the next call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$branch$when_1$fun_equals$class_PaymentWithSavedCardRequest`
  }
  fun `Boolean$branch$when_2$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$branch$when_2$fun_equals$class_PaymentWithSavedCardRequest`
  }
  fun `Boolean$branch$when_3$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$branch$when_3$fun_equals$class_PaymentWithSavedCardRequest`
  }
  fun `Boolean$branch$when_4$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$branch$when_4$fun_equals$class_PaymentWithSavedCardRequest`
  }
  fun `Boolean$branch$when_5$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$branch$when_5$fun_equals$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the true branch result that pairs with the five false results above.
   */
  fun `Boolean$branch$when$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$branch$when$fun_equals$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the final true result of the equality check.
   */
  fun `Boolean$fun_equals$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$fun_equals$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the auto_top_up default, which is false unless the field has been changed.
   */
  fun `Boolean$param_auto_top_up$class_PaymentWithSavedCardRequest`(): Boolean {
    return `Boolean$param_auto_top_up$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the second 31 multiplier of the hash chain.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest`(): Int {
    return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the third 31 multiplier. All three multipliers must stay equal for the 31810 example
   * above to hold.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentWithSavedCardRequest`(): Int {
    return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the first 31 multiplier, applied to the hash of the first property.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentWithSavedCardRequest`(): Int {
    return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the 0 added in place of a property hash in the when branch.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest`(): Int {
    return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the class-level Int value, which starts at 0.
   */
  fun `Int$class_PaymentWithSavedCardRequest`(): Int {
    return `Int$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the opening prefix of the text form, which ends with "(".
   */
  fun `String$0$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$0$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the auto_top_up= label, placed after the third separator.
   */
  fun `String$10$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$10$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the closing ")" that ends the text form.
   */
  fun `String$12$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$12$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the reservation_id= label that starts the property list.
   */
  fun `String$1$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$1$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  fun `String$3$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$3$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the payment_account= label for the second property.
   */
  fun `String$4$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$4$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  fun `String$6$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$6$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the stored_payment_id= label for the third property.
   */
  fun `String$7$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$7$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
  /**
   * Returns the last ", " separator, which comes before the auto_top_up= label.
   */
  fun `String$9$str$fun_toString$class_PaymentWithSavedCardRequest`(): String {
    return `String$9$str$fun_toString$class_PaymentWithSavedCardRequest`
  }
}
