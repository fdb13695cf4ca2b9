/*
 * Holds fixed Boolean, Int and String values in private mutable fields of one module-internal
 * object, and exposes each value through a zero-argument function of the same name. Callers read
 * the values only through these functions. No function here writes a field, so each one returns
 * the value its field was initialised with. The String values are the label, separator and bracket
 * pieces of text for GetReservationResponse and ReservationDetail, the Int values are 0 or 31, and
 * the Boolean values are true or false. As a Kotlin object, it initialises its fields once, on
 * first access, and all callers in the module share that single instance.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State

// Literal values from GetReservationResponse.kt, kept in one place for Compose live literals
internal object `LiveLiterals$GetReservationResponseKt` {
    /**
     * These Boolean fields start as false and keep that value, because only this object can assign
     * them and none of its functions do. Each has a getter further down that returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GetReservationResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ReservationDetail`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GetReservationResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ReservationDetail`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ReservationDetail`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ReservationDetail`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ReservationDetail`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ReservationDetail`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ReservationDetail`: Boolean = false
    /**
     * This starts at 0, unlike the five ReservationDetail Int fields further down that hold 31.
     * Its getter returns this 0 unchanged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`: Int = 0
    /**
     * There is one Int field per class, for GetReservationResponse, PromoCode and
     * ReservationDetail. All three are 0 and are read back through their getters as 0.
     */
    private var `Int$class_GetReservationResponse`: Int = 0
    private var `Int$class_PromoCode`: Int = 0
    private var `Int$class_ReservationDetail`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_GetReservationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GetReservationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GetReservationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetReservationResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReservationDetail`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservationDetail`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservationDetail`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservationDetail`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservationDetail`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`: State<Int>? = null
    private var `State$Int$class_GetReservationResponse`: State<Int>? = null
    private var `State$Int$class_PromoCode`: State<Int>? = null
    private var `State$Int$class_ReservationDetail`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GetReservationResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GetReservationResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GetReservationResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ReservationDetail`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ReservationDetail`: State<String>? = null
    /**
     * Read in index order 0, 1, 3, these give "GetReservationResponse(", "data=" and ")". Index 2
     * has no field here, so any text between "data=" and ")" must come from elsewhere.
     */
    private var `String$0$str$fun_toString$class_GetReservationResponse`: String = "GetReservationResponse("
    private var `String$1$str$fun_toString$class_GetReservationResponse`: String = "data="
    private var `String$3$str$fun_toString$class_GetReservationResponse`: String = ")"
    /**
     * Both GetReservationResponse Boolean fields here are true. This differs from the when_1 and
     * when_2 fields above, which are false, so a caller that picks a field by its name gets a
     * different constant for each.
     */
    private var `Boolean$branch$when$fun_equals$class_GetReservationResponse`: Boolean = true
    private var `Boolean$fun_equals$class_GetReservationResponse`: Boolean = true
    /**
     * The ReservationDetail pieces follow a repeating pattern. Index 0 opens with
     * "ReservationDetail(", labels sit at 1, 4, 7, 10, 13 and 16, the separator ", " sits at 3, 6,
     * 9, 12 and 15, and ")" closes at 18. Read in order, the labels are id=, amount_paid=,
     * original_amount=, product_id=, seats= and promo_code=.
     */
    private var `String$0$str$fun_toString$class_ReservationDetail`: String = "ReservationDetail("
    private var `String$1$str$fun_toString$class_ReservationDetail`: String = "id="
    private var `String$3$str$fun_toString$class_ReservationDetail`: String = ", "
    private var `String$4$str$fun_toString$class_ReservationDetail`: String = "amount_paid="
    private var `String$6$str$fun_toString$class_ReservationDetail`: String = ", "
    private var `String$7$str$fun_toString$class_ReservationDetail`: String = "original_amount="
    private var `String$9$str$fun_toString$class_ReservationDetail`: String = ", "
    private var `String$10$str$fun_toString$class_ReservationDetail`: String = "product_id="
    private var `String$12$str$fun_toString$class_ReservationDetail`: String = ", "
    private var `String$13$str$fun_toString$class_ReservationDetail`: String = "seats="
    private var `String$15$str$fun_toString$class_ReservationDetail`: String = ", "
    private var `String$16$str$fun_toString$class_ReservationDetail`: String = "promo_code="
    private var `String$18$str$fun_toString$class_ReservationDetail`: String = ")"
    /**
     * Five Int fields, suffixed set_result and set_result_1 through set_result_4, all hold 31.
     * Their getters below return 31 for each.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservationDetail`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservationDetail`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservationDetail`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservationDetail`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`: Int = 31
    /**
     * Like the GetReservationResponse pair above, both ReservationDetail Boolean fields without a
     * when number start as true. The numbered when_1 to when_7 fields start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_ReservationDetail`: Boolean = true
    private var `Boolean$fun_equals$class_ReservationDetail`: Boolean = true

    /**
     * Each function shares its name with a private property, which Kotlin allows because functions
     * and properties live in separate namespaces. A bare name without parentheses in the body
     * resolves to the property, so the body reads the field rather than calling itself. This one
     * returns true.
     */
    fun `Boolean$branch$when$fun_equals$class_GetReservationResponse`(): Boolean =
        `Boolean$branch$when$fun_equals$class_GetReservationResponse`

    fun `Boolean$branch$when$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when$fun_equals$class_ReservationDetail`

    /**
     * This returns false, the initial value of its field. The same holds for every when_N getter
     * from here through when_7 of ReservationDetail.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GetReservationResponse`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_GetReservationResponse`

    fun `Boolean$branch$when_1$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_ReservationDetail`

    fun `Boolean$branch$when_2$fun_equals$class_GetReservationResponse`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_GetReservationResponse`

    fun `Boolean$branch$when_2$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_ReservationDetail`

    fun `Boolean$branch$when_3$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_ReservationDetail`

    fun `Boolean$branch$when_4$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_ReservationDetail`

    fun `Boolean$branch$when_5$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_ReservationDetail`

    fun `Boolean$branch$when_6$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_6$fun_equals$class_ReservationDetail`

    fun `Boolean$branch$when_7$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$branch$when_7$fun_equals$class_ReservationDetail`

    /**
     * This and the ReservationDetail getter after it return true, matching the two fields set to
     * true above.
     */
    fun `Boolean$fun_equals$class_GetReservationResponse`(): Boolean =
        `Boolean$fun_equals$class_GetReservationResponse`

    fun `Boolean$fun_equals$class_ReservationDetail`(): Boolean =
        `Boolean$fun_equals$class_ReservationDetail`

    /**
     * This returns 31, as do the four getters with the set_result_1 to set_result_4 suffixes that
     * follow it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservationDetail`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservationDetail`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservationDetail`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservationDetail`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservationDetail`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservationDetail`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservationDetail`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservationDetail`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`

    /**
     * Despite the shared set_result_4 suffix, this reads a different field from the getter above.
     * It returns 0 where that one returns 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReservationDetail`

    /**
     * These three class-level getters each return 0.
     */
    fun `Int$class_GetReservationResponse`(): Int = `Int$class_GetReservationResponse`

    fun `Int$class_PromoCode`(): Int = `Int$class_PromoCode`

    fun `Int$class_ReservationDetail`(): Int = `Int$class_ReservationDetail`

    /**
     * For example, this returns "GetReservationResponse(" and the ReservationDetail getter below
     * returns "ReservationDetail(".
     */
    fun `String$0$str$fun_toString$class_GetReservationResponse`(): String =
        `String$0$str$fun_toString$class_GetReservationResponse`

    fun `String$0$str$fun_toString$class_ReservationDetail`(): String =
        `String$0$str$fun_toString$class_ReservationDetail`

    /**
     * This returns "data=". The ReservationDetail index-1 getter below returns "id=".
     */
    fun `String$1$str$fun_toString$class_GetReservationResponse`(): String =
        `String$1$str$fun_toString$class_GetReservationResponse`

    fun `String$1$str$fun_toString$class_ReservationDetail`(): String =
        `String$1$str$fun_toString$class_ReservationDetail`

    /**
     * Index 10 returns "product_id=", index 12 returns ", " and index 13 returns "seats=".
     */
    fun `String$10$str$fun_toString$class_ReservationDetail`(): String =
        `String$10$str$fun_toString$class_ReservationDetail`

    fun `String$12$str$fun_toString$class_ReservationDetail`(): String =
        `String$12$str$fun_toString$class_ReservationDetail`

    fun `String$13$str$fun_toString$class_ReservationDetail`(): String =
        `String$13$str$fun_toString$class_ReservationDetail`

    /**
     * Index 15 is the last ", " separator. Index 16 returns "promo_code=".
     */
    fun `String$15$str$fun_toString$class_ReservationDetail`(): String =
        `String$15$str$fun_toString$class_ReservationDetail`

    fun `String$16$str$fun_toString$class_ReservationDetail`(): String =
        `String$16$str$fun_toString$class_ReservationDetail`

    /**
     * Index 18 returns the closing ")". That makes it the highest index among the
     * ReservationDetail pieces.
     */
    fun `String$18$str$fun_toString$class_ReservationDetail`(): String =
        `String$18$str$fun_toString$class_ReservationDetail`

    /**
     * For GetReservationResponse, index 3 returns ")". For ReservationDetail, the getter after it
     * returns ", " at the same index.
     */
    fun `String$3$str$fun_toString$class_GetReservationResponse`(): String =
        `String$3$str$fun_toString$class_GetReservationResponse`

    fun `String$3$str$fun_toString$class_ReservationDetail`(): String =
        `String$3$str$fun_toString$class_ReservationDetail`

    /**
     * Index 4 returns "amount_paid=" and index 6 returns ", ".
     */
    fun `String$4$str$fun_toString$class_ReservationDetail`(): String =
        `String$4$str$fun_toString$class_ReservationDetail`

    fun `String$6$str$fun_toString$class_ReservationDetail`(): String =
        `String$6$str$fun_toString$class_ReservationDetail`

    fun `String$7$str$fun_toString$class_ReservationDetail`(): String =
        `String$7$str$fun_toString$class_ReservationDetail`

    /**
     * Index 9 returns ", ", the separator between "original_amount=" at index 7 and "product_id="
     * at index 10.
     */
    fun `String$9$str$fun_toString$class_ReservationDetail`(): String =
        `String$9$str$fun_toString$class_ReservationDetail`
}
