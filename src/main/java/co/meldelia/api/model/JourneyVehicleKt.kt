/*
 * Keeps a fixed set of constants for the equals, hashCode and toString of JourneyVehicle in one
 * singleton. Each constant lives in a private var and is read only through a no-argument function
 * with the same backtick name. Nothing inside the object reassigns any var, so every getter
 * returns its field's initial value however often and in whatever order it is called. Each name
 * starts with the type of its value and ends with the function and class it refers to.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

/**
 * Backing values for the Compose live literals used by JourneyVehicle's generated members.
 */
object `LiveLiterals$JourneyVehicleKt` {

    /**
     * The six numbered equals branch flags, when_1 through when_6, all start as false. The
     * unnumbered branch flag further down starts as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_JourneyVehicle`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_JourneyVehicle`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_JourneyVehicle`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_JourneyVehicle`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_JourneyVehicle`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_JourneyVehicle`: Boolean = false

    /**
     * These four set_result branch values and val_result below all start at 0, unlike the four
     * call_times values further down, which hold 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyVehicle`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_JourneyVehicle`: Int = 0

    private var `State$Boolean$branch$when$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_JourneyVehicle`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_JourneyVehicle`: State<Int>? = null

    private var `State$Int$class_JourneyVehicle`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_JourneyVehicle`: State<String>? = null

    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the string fragments join to
     * "JourneyVehicle(id=, code=, seats=, seats_on_sale=, journey_vehicle_linked_id=)". Indices 2,
     * 5, 8, 11 and 14 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_JourneyVehicle`: String = "JourneyVehicle("

    private var `String$1$str$fun_toString$class_JourneyVehicle`: String = "id="

    /**
     * Indices 3, 6, 9 and 12 are four separate fields that each hold the same ", " separator, so
     * changing the separator means editing all four.
     */
    private var `String$3$str$fun_toString$class_JourneyVehicle`: String = ", "

    private var `String$4$str$fun_toString$class_JourneyVehicle`: String = "code="

    private var `String$6$str$fun_toString$class_JourneyVehicle`: String = ", "

    private var `String$7$str$fun_toString$class_JourneyVehicle`: String = "seats="

    private var `String$9$str$fun_toString$class_JourneyVehicle`: String = ", "

    /**
     * The labels keep snake_case, such as seats_on_sale= and journey_vehicle_linked_id=, so any
     * text matched against these fragments must use that exact spelling.
     */
    private var `String$10$str$fun_toString$class_JourneyVehicle`: String = "seats_on_sale="

    private var `String$12$str$fun_toString$class_JourneyVehicle`: String = ", "

    private var `String$13$str$fun_toString$class_JourneyVehicle`: String = "journey_vehicle_linked_id="

    /**
     * Index 15 closes the text with ")", which pairs with the "(" at the end of index 0.
     */
    private var `String$15$str$fun_toString$class_JourneyVehicle`: String = ")"

    /**
     * All four call_times values are 31 but are distinct fields, so a change to one does not carry
     * over to the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyVehicle`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`: Int = 31

    /**
     * The unnumbered equals branch flag and the fun_equals value both start as true, the opposite
     * of the six numbered flags.
     */
    private var `Boolean$branch$when$fun_equals$class_JourneyVehicle`: Boolean = true

    private var `Boolean$fun_equals$class_JourneyVehicle`: Boolean = true

    /**
     * The class-level Int starts at 8, and no other field in this object refers to it.
     */
    private var `Int$class_JourneyVehicle`: Int = 8

    /**
     * Returns true as initialised, since no code in the object writes the backing var. The getter
     * and its field can share one name because one is a function and the other a property.
     */
    fun `Boolean$branch$when$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when$fun_equals$class_JourneyVehicle`

    /**
     * This getter and the five after it return false for when_1 through when_6.
     */
    fun `Boolean$branch$when_1$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_JourneyVehicle`

    fun `Boolean$branch$when_2$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_JourneyVehicle`

    fun `Boolean$branch$when_3$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_JourneyVehicle`

    fun `Boolean$branch$when_4$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_JourneyVehicle`

    fun `Boolean$branch$when_5$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_JourneyVehicle`

    fun `Boolean$branch$when_6$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$branch$when_6$fun_equals$class_JourneyVehicle`

    /**
     * Returns true, matching the unnumbered branch flag rather than the numbered ones.
     */
    fun `Boolean$fun_equals$class_JourneyVehicle`(): Boolean =
        `Boolean$fun_equals$class_JourneyVehicle`

    /**
     * This getter and the next three each return 31, one per set_result, set_result_1,
     * set_result_2 and set_result_3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyVehicle`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`

    /**
     * This getter and the next three return 0 for the same four set_result names that the
     * call_times getters above return 31 for.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JourneyVehicle`

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JourneyVehicle`

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyVehicle`

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_JourneyVehicle`

    /**
     * Returns 0, the starting val_result, the same value as the four branch getters just above.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_JourneyVehicle`(): Int =
        `Int$branch$when$val_result$fun_hashCode$class_JourneyVehicle`

    /**
     * Returns 8 from the class-level field.
     */
    fun `Int$class_JourneyVehicle`(): Int =
        `Int$class_JourneyVehicle`

    /**
     * Returns "JourneyVehicle(", the opening fragment. The string getters are sorted by their
     * names as text, so index 10 follows 1 and this order is not the order in which the fragments
     * join.
     */
    fun `String$0$str$fun_toString$class_JourneyVehicle`(): String =
        `String$0$str$fun_toString$class_JourneyVehicle`

    fun `String$1$str$fun_toString$class_JourneyVehicle`(): String =
        `String$1$str$fun_toString$class_JourneyVehicle`

    fun `String$10$str$fun_toString$class_JourneyVehicle`(): String =
        `String$10$str$fun_toString$class_JourneyVehicle`

    fun `String$12$str$fun_toString$class_JourneyVehicle`(): String =
        `String$12$str$fun_toString$class_JourneyVehicle`

    fun `String$13$str$fun_toString$class_JourneyVehicle`(): String =
        `String$13$str$fun_toString$class_JourneyVehicle`

    fun `String$15$str$fun_toString$class_JourneyVehicle`(): String =
        `String$15$str$fun_toString$class_JourneyVehicle`

    /**
     * Returns ", ", the same text that the getters for indices 6, 9 and 12 return.
     */
    fun `String$3$str$fun_toString$class_JourneyVehicle`(): String =
        `String$3$str$fun_toString$class_JourneyVehicle`

    fun `String$4$str$fun_toString$class_JourneyVehicle`(): String =
        `String$4$str$fun_toString$class_JourneyVehicle`

    fun `String$6$str$fun_toString$class_JourneyVehicle`(): String =
        `String$6$str$fun_toString$class_JourneyVehicle`

    fun `String$7$str$fun_toString$class_JourneyVehicle`(): String =
        `String$7$str$fun_toString$class_JourneyVehicle`

    /**
     * Returns ", " for index 9. The last fragment in join order is index 15, whose getter comes
     * earlier and returns ")".
     */
    fun `String$9$str$fun_toString$class_JourneyVehicle`(): String =
        `String$9$str$fun_toString$class_JourneyVehicle`
}
