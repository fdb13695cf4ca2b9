/*
 * Keeps every literal of the credit-card request's toString, hashCode and equals in a private
 * mutable field, read back through a getter of the same name, so code that uses a literal calls a
 * function instead of holding the constant itself. Each getter carries a LiveLiteralInfo key and
 * an offset into the source file named by LiveLiteralFileInfo. Compose runtime tooling uses these
 * to match a getter to its literal. Nothing in this object assigns a field after it is
 * initialized. Each getter only returns its field's current value, so changing an initializer
 * changes what that getter yields.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Holds the literals used by CreateCreditCardRequest's toString, hashCode and equals.
@LiveLiteralFileInfo(file = "/Users/developer/MeldeliaPeerToPeerApp/api_v69/api_v69/src/main/java/co/meldelia/api/model/request/CreateCreditCardRequest.kt")
object `LiveLiterals$CreateCreditCardRequestKt` {
    /**
     * Taken in index order, the toString pieces read CreateCreditCardRequest(product_purchase_id=,
     * payment_account=, postcode=, token=). Indices 2, 5, 8 and 11 are skipped, so no literal
     * exists for those positions.
     */
    private var `String$0$str$fun_toString$class_CreateCreditCardRequest`: String = "CreateCreditCardRequest("
    private var `String$1$str$fun_toString$class_CreateCreditCardRequest`: String =
        "product_purchase_id="
    /**
     * The separators at indices 3, 6 and 9 are separate fields with equal values, each with its
     * own key. Editing one leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_CreateCreditCardRequest`: String = ", "
    private var `String$4$str$fun_toString$class_CreateCreditCardRequest`: String = "payment_account="
    private var `String$6$str$fun_toString$class_CreateCreditCardRequest`: String = ", "
    private var `String$7$str$fun_toString$class_CreateCreditCardRequest`: String = "postcode="
    private var `String$9$str$fun_toString$class_CreateCreditCardRequest`: String = ", "
    private var `String$10$str$fun_toString$class_CreateCreditCardRequest`: String = "token="
    private var `String$12$str$fun_toString$class_CreateCreditCardRequest`: String = ")"
    /**
     * There are three multipliers, each 31, tied by name to set_result, set_result_1 and
     * set_result_2. If each is used as a times-then-plus step on four field hashes 1, 2, 3 and 4,
     * the result is ((1*31+2)*31+3)*31+4, which is 1023+3=1026, then 31806+4=31810.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateCreditCardRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateCreditCardRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateCreditCardRequest`: Int =
        31
    /**
     * Of the six branch flags, only the first is true and the next five are false. The closing
     * equals value further down is the only other true one.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateCreditCardRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_CreateCreditCardRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CreateCreditCardRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CreateCreditCardRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CreateCreditCardRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CreateCreditCardRequest`: Boolean = false
    /**
     * The closing equals value has its own key. Its offset, 875, is the largest among the equals
     * literals, so it sits after every branch in the source.
     */
    private var `Boolean$fun_equals$class_CreateCreditCardRequest`: Boolean = true
    /**
     * This class-level integer starts at 0. Its offset, 924, is the highest in the object, which
     * places it after all the method literals in the source.
     */
    private var `Int$class_CreateCreditCardRequest`: Int = 0
    /**
     * Each getter returns its field unchanged. The key names the literal, and the offset is its
     * position in the source file. Offsets rise through the object from 122 to 924 in the same
     * order as the declarations.
     */
    @LiveLiteralInfo(key = "-1107551278", offset = 122)
    fun `String$0$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$0$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "1102586120", offset = 167)
    fun `String$1$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$1$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-362555111", offset = 207)
    fun `String$3$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$3$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-2129693880", offset = 238)
    fun `String$4$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$4$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "1398180214", offset = 275)
    fun `String$6$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$6$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-204034485", offset = 306)
    fun `String$7$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$7$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-3053144", offset = 340)
    fun `String$9$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$9$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "1633409390", offset = 372)
    fun `String$10$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$10$str$fun_toString$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "1005708916", offset = 407)
    fun `String$12$str$fun_toString$class_CreateCreditCardRequest`(): String {
        return `String$12$str$fun_toString$class_CreateCreditCardRequest`
    }

    /**
     * These three getters return 31 unless the field is reassigned. Their offsets, 453, 494 and
     * 535, are 41 apart, one per hashCode step.
     */
    @LiveLiteralInfo(key = "-1974970938", offset = 453)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateCreditCardRequest`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-769032587", offset = 494)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateCreditCardRequest`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "620259016", offset = 535)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateCreditCardRequest`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateCreditCardRequest`
    }

    /**
     * Branch getters follow at offsets 558, 597, 655, 719, 769 and 822, each returning its flag as
     * initialized.
     */
    @LiveLiteralInfo(key = "736155741", offset = 558)
    fun `Boolean$branch$when$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-1333114387", offset = 597)
    fun `Boolean$branch$when_1$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "894147119", offset = 655)
    fun `Boolean$branch$when_2$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "440987686", offset = 719)
    fun `Boolean$branch$when_3$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "548972215", offset = 769)
    fun `Boolean$branch$when_4$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$branch$when_4$fun_equals$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-739053880", offset = 822)
    fun `Boolean$branch$when_5$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$branch$when_5$fun_equals$class_CreateCreditCardRequest`
    }

    @LiveLiteralInfo(key = "-2047567474", offset = 875)
    fun `Boolean$fun_equals$class_CreateCreditCardRequest`(): Boolean {
        return `Boolean$fun_equals$class_CreateCreditCardRequest`
    }

    /**
     * This getter returns 0 as initialized. The rider request's holder keeps its own separate
     * value of 8, so the two objects do not share this literal.
     */
    @LiveLiteralInfo(key = "-1290268782", offset = 924)
    fun `Int$class_CreateCreditCardRequest`(): Int {
        return `Int$class_CreateCreditCardRequest`
    }
}
