/*
 * Keeps the literal values of ConfirmPaymentRequest's equals, hashCode and toString in one
 * singleton object. Each value sits in a private mutable field and is read through a public getter
 * of the same name. Each getter returns its field directly and consults nothing else, so callers
 * get the value the field was given here unless something assigns it. The object annotation ties
 * the whole set to one source file, and each getter annotation ties one value to a key.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live literal holders for the equals, hashCode and toString literals of ConfirmPaymentRequest.
@LiveLiteralFileInfo(file = "/Users/developer/meldelia-mobile-api/app/src/main/java/co/meldelia/api/model/request/ConfirmPaymentRequest.kt")
object `LiveLiterals$ConfirmPaymentRequestKt` {
    /**
     * Int value tied to the class itself rather than to any method; its annotation has offset -1,
     * while every other key in this object has a positive offset.
     */
    private var `Int$class_ConfirmPaymentRequest`: Int = 0

    /**
     * Every getter in this object follows this pattern. The key string is the function name with
     * each dollar sign written as \$, because an unescaped $ inside a Kotlin string literal would
     * start a string template.
     */
    @LiveLiteralInfo(key = "Int\$class_ConfirmPaymentRequest", offset = -1)
    fun `Int$class_ConfirmPaymentRequest`(): Int = `Int$class_ConfirmPaymentRequest`

    /**
     * The equals values: this first branch value is true, the four after it (when_1 to when_4) are
     * false, and the closing fun_equals value is true again.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfirmPaymentRequest`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_ConfirmPaymentRequest", offset = 352)
    fun `Boolean$branch$when$fun_equals$class_ConfirmPaymentRequest`(): Boolean =
        `Boolean$branch$when$fun_equals$class_ConfirmPaymentRequest`

    private var `Boolean$branch$when_1$fun_equals$class_ConfirmPaymentRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_ConfirmPaymentRequest", offset = 380)
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmPaymentRequest`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_ConfirmPaymentRequest`

    private var `Boolean$branch$when_2$fun_equals$class_ConfirmPaymentRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_ConfirmPaymentRequest", offset = 412)
    fun `Boolean$branch$when_2$fun_equals$class_ConfirmPaymentRequest`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_ConfirmPaymentRequest`

    private var `Boolean$branch$when_3$fun_equals$class_ConfirmPaymentRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_ConfirmPaymentRequest", offset = 445)
    fun `Boolean$branch$when_3$fun_equals$class_ConfirmPaymentRequest`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_ConfirmPaymentRequest`

    private var `Boolean$branch$when_4$fun_equals$class_ConfirmPaymentRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_ConfirmPaymentRequest", offset = 478)
    fun `Boolean$branch$when_4$fun_equals$class_ConfirmPaymentRequest`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_ConfirmPaymentRequest`

    /**
     * Unlike the five values above, this key has no branch or when segment.
     */
    private var `Boolean$fun_equals$class_ConfirmPaymentRequest`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_ConfirmPaymentRequest", offset = 531)
    fun `Boolean$fun_equals$class_ConfirmPaymentRequest`(): Boolean =
        `Boolean$fun_equals$class_ConfirmPaymentRequest`

    /**
     * Multiplier 31 for hashCode, held under the set_result key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmPaymentRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ConfirmPaymentRequest", offset = 555)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmPaymentRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmPaymentRequest`

    /**
     * Second holder for the same multiplier under set_result_1. It is a field of its own, so
     * changing one of the two values leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmPaymentRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ConfirmPaymentRequest", offset = 604)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmPaymentRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmPaymentRequest`

    /**
     * The numbers in the toString keys run 0, 1, 3, 4, 6, 7, 9. Read in that order, the strings
     * join to ConfirmPaymentRequest(payment_id=, reservation_id=, payment_account=), with the
     * three field labels separated by ", ".
     */
    private var `String$0$str$fun_toString$class_ConfirmPaymentRequest`: String = "ConfirmPaymentRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 621)
    fun `String$0$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$0$str$fun_toString$class_ConfirmPaymentRequest`

    private var `String$1$str$fun_toString$class_ConfirmPaymentRequest`: String = "payment_id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 658)
    fun `String$1$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$1$str$fun_toString$class_ConfirmPaymentRequest`

    /**
     * The ", " separator under key 3; the same text under key 6 has its own field, so each can
     * change on its own.
     */
    private var `String$3$str$fun_toString$class_ConfirmPaymentRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 680)
    fun `String$3$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$3$str$fun_toString$class_ConfirmPaymentRequest`

    private var `String$4$str$fun_toString$class_ConfirmPaymentRequest`: String = "reservation_id="

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 727)
    fun `String$4$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$4$str$fun_toString$class_ConfirmPaymentRequest`

    /**
     * Second ", " separator, placed between the reservation_id= and payment_account= labels in key
     * order.
     */
    private var `String$6$str$fun_toString$class_ConfirmPaymentRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 749)
    fun `String$6$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$6$str$fun_toString$class_ConfirmPaymentRequest`

    private var `String$7$str$fun_toString$class_ConfirmPaymentRequest`: String = "payment_account="

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 787)
    fun `String$7$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$7$str$fun_toString$class_ConfirmPaymentRequest`

    /**
     * Closing parenthesis under key 9, the highest-numbered toString string.
     */
    private var `String$9$str$fun_toString$class_ConfirmPaymentRequest`: String = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_ConfirmPaymentRequest", offset = 797)
    fun `String$9$str$fun_toString$class_ConfirmPaymentRequest`(): String =
        `String$9$str$fun_toString$class_ConfirmPaymentRequest`

    /**
     * One nullable State per literal above, named by the literal's key prefixed with State and its
     * type. All of them start as null, and the getters above return the plain fields without
     * reading any of these.
     */
    private var `State$Int$class_ConfirmPaymentRequest`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConfirmPaymentRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmPaymentRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmPaymentRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmPaymentRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConfirmPaymentRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ConfirmPaymentRequest`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmPaymentRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmPaymentRequest`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ConfirmPaymentRequest`: State<String>? = null
}
