/*
 * Holds a fixed set of Boolean, Int and String values in private mutable properties and hands each
 * one out through a public zero-argument function of the same name. Every value has a matching
 * nullable State slot of the same value type, declared after the plain values and starting as
 * null. The names tie each value to equals, hashCode or toString of Price. Nothing in this object
 * reassigns any property, so every accessor returns the value it was declared with.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

/**
 * As a Kotlin object there is one shared instance, created when it is first accessed; callers
 * reach members directly, for example calling the Boolean$fun_equals$class_Price accessor on the
 * object name yields true.
 */
object `LiveLiterals$PriceKt` {
    // Boolean literals
    @Suppress("PropertyName")
    private var `Boolean$fun_equals$class_Price`: Boolean = true

    /**
     * Of the seven branch entries only this plain when entry starts true, while when_1 through
     * when_6 all start false; each is a separate property, so changing one default leaves the
     * others untouched.
     */
    private var `Boolean$branch$when$fun_equals$class_Price`: Boolean = true

    /**
     * The numeric suffix only separates the slots; when_1 and when_6 hold the same value but are
     * read through different accessors.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_Price`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_Price`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31

    /**
     * The four set_result Int slots all start at 31, yet each is its own property with its own
     * accessor, so they can diverge only if their declarations are edited one by one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`: Int = 31

    /**
     * Unlike the four hashCode entries above, this class-level Int starts at 0.
     */
    private var `Int$class_Price`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_Price`: String = "Price("

    /**
     * The number after String$ orders the toString pieces. Joined in that order (0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15) they read "Price(amount=, currency=, currency_precision=,
     * currency_symbol=, currency_symbol_side=)"; indexes 2, 5, 8, 11 and 14 have no entry in this
     * object.
     */
    private var `String$1$str$fun_toString$class_Price`: String = "amount="

    /**
     * The ", " separator is kept as four distinct entries (3, 6, 9 and 12), so editing one
     * separator leaves the other three as they are.
     */
    private var `String$3$str$fun_toString$class_Price`: String = ", "

    private var `String$4$str$fun_toString$class_Price`: String = "currency="

    private var `String$6$str$fun_toString$class_Price`: String = ", "

    private var `String$7$str$fun_toString$class_Price`: String = "currency_precision="

    private var `String$9$str$fun_toString$class_Price`: String = ", "

    private var `String$10$str$fun_toString$class_Price`: String = "currency_symbol="

    private var `String$12$str$fun_toString$class_Price`: String = ", "

    private var `String$13$str$fun_toString$class_Price`: String = "currency_symbol_side="

    private var `String$15$str$fun_toString$class_Price`: String = ")"

    // Live-edit state holders
    private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null

    /**
     * The State slots mirror the plain values one for one: eight Boolean, five Int and eleven
     * String slots, each typed State<T>? to match and set to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`: State<Int>? = null

    private var `State$Int$class_Price`: State<Int>? = null

    /**
     * The String State slots and their accessors are listed with 10, 12, 13 and 15 before 3, so
     * the index in the name, not the declaration order, gives a piece's place in the sequence
     * traced above.
     */
    private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Price`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Price`: State<String>? = null

    // Accessors returning the current literal values
    fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean = `Boolean$branch$when$fun_equals$class_Price`

    /**
     * Each accessor returns the backing property directly, so when_1 through when_6 return false
     * here and the plain when accessor returns true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean = `Boolean$branch$when_1$fun_equals$class_Price`

    fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean = `Boolean$branch$when_2$fun_equals$class_Price`

    fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean = `Boolean$branch$when_3$fun_equals$class_Price`

    fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean = `Boolean$branch$when_4$fun_equals$class_Price`

    fun `Boolean$branch$when_5$fun_equals$class_Price`(): Boolean = `Boolean$branch$when_5$fun_equals$class_Price`

    fun `Boolean$branch$when_6$fun_equals$class_Price`(): Boolean = `Boolean$branch$when_6$fun_equals$class_Price`

    fun `Boolean$fun_equals$class_Price`(): Boolean = `Boolean$fun_equals$class_Price`

    /**
     * The four hashCode accessors each return 31, read from their own property rather than from a
     * shared value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`

    /**
     * Returns 0, the default of the class-level Int.
     */
    fun `Int$class_Price`(): Int = `Int$class_Price`

    fun `String$0$str$fun_toString$class_Price`(): String = `String$0$str$fun_toString$class_Price`

    fun `String$1$str$fun_toString$class_Price`(): String = `String$1$str$fun_toString$class_Price`

    fun `String$10$str$fun_toString$class_Price`(): String = `String$10$str$fun_toString$class_Price`

    fun `String$12$str$fun_toString$class_Price`(): String = `String$12$str$fun_toString$class_Price`

    fun `String$13$str$fun_toString$class_Price`(): String = `String$13$str$fun_toString$class_Price`

    fun `String$15$str$fun_toString$class_Price`(): String = `String$15$str$fun_toString$class_Price`

    fun `String$3$str$fun_toString$class_Price`(): String = `String$3$str$fun_toString$class_Price`

    fun `String$4$str$fun_toString$class_Price`(): String = `String$4$str$fun_toString$class_Price`

    fun `String$6$str$fun_toString$class_Price`(): String = `String$6$str$fun_toString$class_Price`

    fun `String$7$str$fun_toString$class_Price`(): String = `String$7$str$fun_toString$class_Price`

    fun `String$9$str$fun_toString$class_Price`(): String = `String$9$str$fun_toString$class_Price`
}
