/*
 * Holds each literal that TicketsResponseItem's equals, hashCode and toString read, all kept in
 * one shared object. Every literal has three parts: a private var with its starting value, a
 * nullable State field that starts as null, and a public getter that returns the var. Each getter
 * carries a @LiveLiteralInfo key, spelled like the getter's own name, and an offset into the
 * source file named on the object. Because the vars live in a single object rather than per
 * instance, every TicketsResponseItem reads the same value, so a change to one var reaches all
 * instances at once.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by the generated equals, hashCode and toString of TicketsResponseItem.
@LiveLiteralFileInfo(file = "/workspace/project/api/src/main/java/co/meldelia/api/model/response/TicketsResponseItem.kt")
internal object `LiveLiterals$TicketsResponseItemKt` {

    /**
     * The only equals literal that starts as true before the closing one; with when_1 to when_6
     * all false, equals has one true early exit, six false exits and a true fallthrough.
     */
    private var `Boolean$branch$when$fun_equals$class_TicketsResponseItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    /**
     * The key matches the getter name with each dollar sign escaped, since an unescaped $ inside a
     * Kotlin string literal would begin a template. The offset 1511 is the smallest of the equals
     * offsets, which run from 1511 to 1760.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_TicketsResponseItem", offset = 1511)
    fun `Boolean$branch$when$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when$fun_equals$class_TicketsResponseItem`

    /**
     * This and the five vars after it start as false. Flipping any one changes only the outcome of
     * the branch whose key carries the same when suffix.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TicketsResponseItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    /**
     * Offsets grow with the when suffix (1537, 1563, 1591, 1618, 1647, 1677), so the suffix order
     * follows the literals' order in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_TicketsResponseItem", offset = 1537)
    fun `Boolean$branch$when_1$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_TicketsResponseItem`

    private var `Boolean$branch$when_2$fun_equals$class_TicketsResponseItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_TicketsResponseItem", offset = 1563)
    fun `Boolean$branch$when_2$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_TicketsResponseItem`

    private var `Boolean$branch$when_3$fun_equals$class_TicketsResponseItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_TicketsResponseItem", offset = 1591)
    fun `Boolean$branch$when_3$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_TicketsResponseItem`

    private var `Boolean$branch$when_4$fun_equals$class_TicketsResponseItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_TicketsResponseItem", offset = 1618)
    fun `Boolean$branch$when_4$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_TicketsResponseItem`

    private var `Boolean$branch$when_5$fun_equals$class_TicketsResponseItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_TicketsResponseItem", offset = 1647)
    fun `Boolean$branch$when_5$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_TicketsResponseItem`

    private var `Boolean$branch$when_6$fun_equals$class_TicketsResponseItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TicketsResponseItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_TicketsResponseItem", offset = 1677)
    fun `Boolean$branch$when_6$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$branch$when_6$fun_equals$class_TicketsResponseItem`

    /**
     * Its offset 1760 lies past every branch offset, so this is the last equals literal in the
     * source and the value returned when no branch has decided first.
     */
    private var `Boolean$fun_equals$class_TicketsResponseItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_TicketsResponseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_TicketsResponseItem", offset = 1760)
    fun `Boolean$fun_equals$class_TicketsResponseItem`(): Boolean =
        `Boolean$fun_equals$class_TicketsResponseItem`

    /**
     * All four hashCode literals hold 31. Every instance reads the same shared var, so equal
     * objects still hash alike after a change. A hash stored before the change, for example by a
     * HashMap key, would no longer match the new one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketsResponseItem`: Int =
        31

    /**
     * Every State field in this object is nullable and starts as null. None of the getters shown
     * reads one, so each getter's result comes only from its plain var.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketsResponseItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_TicketsResponseItem", offset = 728)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketsResponseItem`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TicketsResponseItem`

    /**
     * The suffixes _1, _2 and _3 follow the unsuffixed one, and their offsets (795, 862, 929) rise
     * in steps of 67 from 728. That gives four literals with the same value at four separate
     * places in hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketsResponseItem`: Int =
        31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketsResponseItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_TicketsResponseItem", offset = 795)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketsResponseItem`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TicketsResponseItem`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketsResponseItem`: Int =
        31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketsResponseItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_TicketsResponseItem", offset = 862)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketsResponseItem`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TicketsResponseItem`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketsResponseItem`: Int =
        31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketsResponseItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_TicketsResponseItem", offset = 929)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketsResponseItem`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TicketsResponseItem`

    /**
     * Starts at 0. Its offset, 1789, is the largest in the object and lies after all the equals
     * literals.
     */
    private var `Int$class_TicketsResponseItem`: Int = 0
    private var `State$Int$class_TicketsResponseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class_TicketsResponseItem", offset = 1789)
    fun `Int$class_TicketsResponseItem`(): Int = `Int$class_TicketsResponseItem`

    /**
     * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, leaving gaps at 2, 5,
     * 8, 11 and 14, one right after each label. Reading the getters in key order with nothing in
     * the gaps yields "TicketsResponseItem(passenger_type_id=, passenger_type_name=, qr_code=,
     * rider_id=, rider_name=)".
     */
    private var `String$0$str$fun_toString$class_TicketsResponseItem`: String = "TicketsResponseItem("
    private var `State$String$0$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_TicketsResponseItem", offset = 122)
    fun `String$0$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$0$str$fun_toString$class_TicketsResponseItem`

    /**
     * The label of the first field. Its offset, 155, is 33 past the opening text's 122.
     */
    private var `String$1$str$fun_toString$class_TicketsResponseItem`: String =
        "passenger_type_id="

    private var `State$String$1$str$fun_toString$class_TicketsResponseItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_TicketsResponseItem", offset = 155)
    fun `String$1$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$1$str$fun_toString$class_TicketsResponseItem`

    /**
     * The ", " separator is stored four times, under keys 3, 6, 9 and 12. Editing one var changes
     * only that one position, so the separators can differ from each other.
     */
    private var `String$3$str$fun_toString$class_TicketsResponseItem`: String = ", "

    private var `State$String$3$str$fun_toString$class_TicketsResponseItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_TicketsResponseItem", offset = 192)
    fun `String$3$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$3$str$fun_toString$class_TicketsResponseItem`

    /**
     * Follows the separator with key 3. Its key, 4, sits two steps past the previous label's key
     * 1, which leaves the gap at 2.
     */
    private var `String$4$str$fun_toString$class_TicketsResponseItem`: String = "passenger_type_name="

    private var `State$String$4$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_TicketsResponseItem", offset = 227)
    fun `String$4$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$4$str$fun_toString$class_TicketsResponseItem`

    private var `String$6$str$fun_toString$class_TicketsResponseItem`: String = ", "

    private var `State$String$6$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_TicketsResponseItem", offset = 264)
    fun `String$6$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$6$str$fun_toString$class_TicketsResponseItem`

    /**
     * The qr_code label, with key 7 and offset 296. It sits between the separators with keys 6 and
     * 9.
     */
    private var `String$7$str$fun_toString$class_TicketsResponseItem`: String = "qr_code="

    private var `State$String$7$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_TicketsResponseItem", offset = 296)
    fun `String$7$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$7$str$fun_toString$class_TicketsResponseItem`

    private var `String$9$str$fun_toString$class_TicketsResponseItem`: String = ", "

    private var `State$String$9$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_TicketsResponseItem", offset = 331)
    fun `String$9$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$9$str$fun_toString$class_TicketsResponseItem`

    /**
     * Key 10 comes one after the separator with key 9, so this label directly follows that
     * separator in key order.
     */
    private var `String$10$str$fun_toString$class_TicketsResponseItem`: String = "rider_id="

    private var `State$String$10$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_TicketsResponseItem", offset = 361)
    fun `String$10$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$10$str$fun_toString$class_TicketsResponseItem`

    private var `String$12$str$fun_toString$class_TicketsResponseItem`: String = ", "

    private var `State$String$12$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_TicketsResponseItem", offset = 392)
    fun `String$12$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$12$str$fun_toString$class_TicketsResponseItem`

    /**
     * The last label, with key 13. Only the gap at 14 and the closing text with key 15 come after
     * it.
     */
    private var `String$13$str$fun_toString$class_TicketsResponseItem`: String = "rider_name="

    private var `State$String$13$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_TicketsResponseItem", offset = 423)
    fun `String$13$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$13$str$fun_toString$class_TicketsResponseItem`

    /**
     * Key 15 and offset 453 are the highest of the toString literals, so this closing text comes
     * last. Dropping it, or reordering it before key 14, would leave the parenthesis opened by key
     * 0 unmatched.
     */
    private var `String$15$str$fun_toString$class_TicketsResponseItem`: String = ")"

    private var `State$String$15$str$fun_toString$class_TicketsResponseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_TicketsResponseItem", offset = 453)
    fun `String$15$str$fun_toString$class_TicketsResponseItem`(): String =
        `String$15$str$fun_toString$class_TicketsResponseItem`
}
