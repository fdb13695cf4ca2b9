/*
 * Holds fixed literal values for the equality check, hash and string form of TravelPassesResponse:
 * eight Booleans, five Ints and eleven String fragments. Each value sits in a private mutable
 * field and is read through a no-argument function of the same name. Nothing in this object
 * reassigns a field, so each getter returns its initializer. Every plain field has a nullable
 * Compose State field of the same type beside it, and each of those starts at null.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State

// Live literal values backing the generated equals, hashCode and toString of TravelPassesResponse.
object `LiveLiterals$TravelPassesResponseKt` {
    /**
     * The six numbered equals branches default to false, while the unnumbered branch and the
     * overall equals value further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TravelPassesResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TravelPassesResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TravelPassesResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TravelPassesResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TravelPassesResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TravelPassesResponse`: Boolean = false
    /**
     * These State holders are typed to match their plain counterparts, Boolean for Boolean and so
     * on, and each begins as null rather than wrapping the initial value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TravelPassesResponse`: State<Boolean>? = null
    /**
     * There is one Int State slot for each of the four hash multipliers and one for the standalone
     * Int, so the suffixes follow the same numbering as the plain Int fields.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPassesResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPassesResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPassesResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPassesResponse`: State<Int>? = null
    private var `State$Int$class_TravelPassesResponse`: State<Int>? = null
    /**
     * The numeric part of each String State name matches the plain String field with the same
     * number. The numbers used are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
     */
    private var `State$String$0$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TravelPassesResponse`: State<String>? = null
    /**
     * The fragment numbers skip 2, 5, 8, 11 and 14. Joining the fragments in numeric order, with a
     * value in each skipped slot, gives TravelPassesResponse(productData=a, page=b, per_page=c,
     * total=d, total_pages=e).
     */
    private var `String$0$str$fun_toString$class_TravelPassesResponse`: String = "TravelPassesResponse("
    private var `String$1$str$fun_toString$class_TravelPassesResponse`: String = "productData="
    /**
     * Fragments 3, 6, 9 and 12 all hold the same separator. They stay separate fields so that each
     * one can be read on its own.
     */
    private var `String$3$str$fun_toString$class_TravelPassesResponse`: String = ", "
    private var `String$4$str$fun_toString$class_TravelPassesResponse`: String = "page="
    private var `String$6$str$fun_toString$class_TravelPassesResponse`: String = ", "
    private var `String$7$str$fun_toString$class_TravelPassesResponse`: String = "per_page="
    private var `String$9$str$fun_toString$class_TravelPassesResponse`: String = ", "
    private var `String$10$str$fun_toString$class_TravelPassesResponse`: String = "total="
    private var `String$12$str$fun_toString$class_TravelPassesResponse`: String = ", "
    private var `String$13$str$fun_toString$class_TravelPassesResponse`: String = "total_pages="
    private var `String$15$str$fun_toString$class_TravelPassesResponse`: String = ")"
    /**
     * All four multipliers are 31. In a fold of the form result * 31 + next, a running result of 2
     * and a next value of 5 give 2 * 31 + 5 = 67. Int arithmetic wraps on overflow instead of
     * throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPassesResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPassesResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPassesResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPassesResponse`: Int = 31
    /**
     * Only this branch and the overall equals value start as true. Every other Boolean in the
     * object starts as false.
     */
    private var `Boolean$branch$when$fun_equals$class_TravelPassesResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TravelPassesResponse`: Boolean = true
    /**
     * This standalone Int is 8. No other member refers to it.
     */
    private var `Int$class_TravelPassesResponse`: Int = 8

    /**
     * Returns the stored Boolean, which is true unless the private field is reassigned.
     */
    fun `Boolean$branch$when$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when$fun_equals$class_TravelPassesResponse`

    /**
     * Each numbered branch getter reads its own field, so a change to one branch value leaves the
     * others untouched.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_TravelPassesResponse`

    fun `Boolean$branch$when_2$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_TravelPassesResponse`

    fun `Boolean$branch$when_3$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_TravelPassesResponse`

    fun `Boolean$branch$when_4$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_TravelPassesResponse`

    fun `Boolean$branch$when_5$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_TravelPassesResponse`

    fun `Boolean$branch$when_6$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$branch$when_6$fun_equals$class_TravelPassesResponse`

    /**
     * Returns the overall equals literal, which defaults to true.
     */
    fun `Boolean$fun_equals$class_TravelPassesResponse`(): Boolean =
        `Boolean$fun_equals$class_TravelPassesResponse`

    /**
     * This getter and the three that follow return the four multiplier fields by suffix. All four
     * currently yield 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPassesResponse`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPassesResponse`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPassesResponse`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPassesResponse`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPassesResponse`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPassesResponse`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPassesResponse`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPassesResponse`

    /**
     * Returns 8 unchanged from the private field.
     */
    fun `Int$class_TravelPassesResponse`(): Int =
        `Int$class_TravelPassesResponse`

    /**
     * The string getters are declared in text order of their names, so 10, 12, 13 and 15 come
     * before 3. The order of declaration has no effect on what any getter returns.
     */
    fun `String$0$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$0$str$fun_toString$class_TravelPassesResponse`

    fun `String$1$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$1$str$fun_toString$class_TravelPassesResponse`

    /**
     * Returns the label fragment total= that opens the fourth labelled value.
     */
    fun `String$10$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$10$str$fun_toString$class_TravelPassesResponse`

    fun `String$12$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$12$str$fun_toString$class_TravelPassesResponse`

    fun `String$13$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$13$str$fun_toString$class_TravelPassesResponse`

    fun `String$15$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$15$str$fun_toString$class_TravelPassesResponse`

    /**
     * Returns the separator that goes between productData and page. It is the first of the four
     * identical separator fragments.
     */
    fun `String$3$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$3$str$fun_toString$class_TravelPassesResponse`

    fun `String$4$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$4$str$fun_toString$class_TravelPassesResponse`

    fun `String$6$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$6$str$fun_toString$class_TravelPassesResponse`

    fun `String$7$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$7$str$fun_toString$class_TravelPassesResponse`

    /**
     * Returns the separator that goes before total=. It is the last string getter, and the closing
     * parenthesis comes from fragment 15.
     */
    fun `String$9$str$fun_toString$class_TravelPassesResponse`(): String =
        `String$9$str$fun_toString$class_TravelPassesResponse`
}
