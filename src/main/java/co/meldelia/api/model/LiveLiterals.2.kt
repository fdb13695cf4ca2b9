/*
 * Stores each literal in a private mutable property and pairs it with a public function of the
 * same name that returns the property's current value, so callers read every literal through a
 * call rather than as an inline constant. One such pair exists for each piece of text, each hash
 * multiplier, each Int value and each equals outcome of two types. A nullable State holder follows
 * for every one of those literals. Nothing inside the object writes any property after it is
 * initialised, so each getter returns its initial value. Calls need no setup and can come in any
 * order, because every property is initialised when the object is first accessed.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by toString, hashCode and equals of CreateReservationForPelviRoRequest and SelectedConcession.
@LiveLiteralFileInfo(file = "CreateReservationForPelviRoRequest.kt")
object `LiveLiterals$CreateReservationForPelviRoRequestKt` {
    /**
     * Opening text, placed before any field. The leading number in these names orders the pieces
     * and runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, leaving one gap after each label.
     */
    private var `String$0$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "CreateReservationForPelviRoRequest("

    /**
     * Kotlin lets a property and a function share a backticked name because the function is
     * invoked with parentheses. This getter returns the property above it, and every getter below
     * uses the same pairing.
     */
    fun `String$0$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$0$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * Label for the first field. The numbering skips 2 right after it, and likewise skips 5, 8,
     * 11, 14 and 17 after the later labels.
     */
    private var `String$1$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "id="

    fun `String$1$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$1$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * The ", " separator is stored as five separate properties, numbered 3, 6, 9, 12 and 15, with
     * identical text. Changing how fields are separated therefore means changing all five, or the
     * rendered text becomes inconsistent.
     */
    private var `String$3$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = ", "

    fun `String$3$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$3$str$fun_toString$class_CreateReservationForPelviRoRequest`

    private var `String$4$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "product_id="

    fun `String$4$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$4$str$fun_toString$class_CreateReservationForPelviRoRequest`

    private var `String$6$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = ", "

    fun `String$6$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$6$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * Label for the third field. It is read through its own getter, exactly like the others, so
     * renaming it touches only this pair.
     */
    private var `String$7$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "pickup_id="

    fun `String$7$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$7$str$fun_toString$class_CreateReservationForPelviRoRequest`

    private var `String$9$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = ", "

    fun `String$9$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$9$str$fun_toString$class_CreateReservationForPelviRoRequest`

    private var `String$10$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "dropoff_id="

    fun `String$10$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$10$str$fun_toString$class_CreateReservationForPelviRoRequest`

    private var `String$12$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = ", "

    fun `String$12$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$12$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * Label for the fifth field, numbered 13. It comes after the separator numbered 12.
     */
    private var `String$13$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "tier_id="

    fun `String$13$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$13$str$fun_toString$class_CreateReservationForPelviRoRequest`

    private var `String$15$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = ", "

    fun `String$15$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$15$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * Label for the last field. Joined in numeric order with a value in each gap, values 1 to 6
     * would give CreateReservationForPelviRoRequest(id=1, product_id=2, pickup_id=3, dropoff_id=4,
     * tier_id=5, concessions_selected=6).
     */
    private var `String$16$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = "concessions_selected="

    fun `String$16$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$16$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * Closing parenthesis. It is the highest-numbered piece, 18, and so the last one appended.
     */
    private var `String$18$str$fun_toString$class_CreateReservationForPelviRoRequest`: String = ")"

    fun `String$18$str$fun_toString$class_CreateReservationForPelviRoRequest`(): String =
        `String$18$str$fun_toString$class_CreateReservationForPelviRoRequest`

    /**
     * First of five multipliers, named result through result_4, all equal to 31. Following the
     * times-then-plus order in the name (result = result * 31 + next), field hashes 1, 2, 3, 4, 5,
     * 6 give 33, then 1026, 31810, 986115 and finally 30569571.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateReservationForPelviRoRequest`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateReservationForPelviRoRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateReservationForPelviRoRequest`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateReservationForPelviRoRequest`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateReservationForPelviRoRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateReservationForPelviRoRequest`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateReservationForPelviRoRequest`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateReservationForPelviRoRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateReservationForPelviRoRequest`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateReservationForPelviRoRequest`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateReservationForPelviRoRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateReservationForPelviRoRequest`

    /**
     * Fifth and last multiplier. Int arithmetic wraps on overflow, so larger field hashes can make
     * the folded result negative, which a hash code may be.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateReservationForPelviRoRequest`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateReservationForPelviRoRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateReservationForPelviRoRequest`

    /**
     * An Int tied to the class itself rather than to toString, hashCode or equals. The getter
     * returns the stored 8 unchanged.
     */
    private var `Int$class_CreateReservationForPelviRoRequest`: Int = 8

    fun `Int$class_CreateReservationForPelviRoRequest`(): Int =
        `Int$class_CreateReservationForPelviRoRequest`

    /**
     * Outcome of the first branch in equals, and the only branch value for this class that is
     * true. The seven branches named when_1 to when_7 below all hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = true

    fun `Boolean$branch$when$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when$fun_equals$class_CreateReservationForPelviRoRequest`

    /**
     * Each property from when_1 through when_7 holds false. Each is a separate property read
     * through its own getter, so changing one branch's result leaves the others as they are.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_1$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_CreateReservationForPelviRoRequest`

    private var `Boolean$branch$when_2$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_2$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_CreateReservationForPelviRoRequest`

    private var `Boolean$branch$when_3$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_3$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_CreateReservationForPelviRoRequest`

    private var `Boolean$branch$when_4$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_4$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_CreateReservationForPelviRoRequest`

    private var `Boolean$branch$when_5$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_5$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_CreateReservationForPelviRoRequest`

    private var `Boolean$branch$when_6$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_6$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_6$fun_equals$class_CreateReservationForPelviRoRequest`

    private var `Boolean$branch$when_7$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = false

    fun `Boolean$branch$when_7$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$branch$when_7$fun_equals$class_CreateReservationForPelviRoRequest`

    /**
     * By its name, this is the value of equals itself rather than of a branch. It is true, and it
     * differs from the seven false branch values above.
     */
    private var `Boolean$fun_equals$class_CreateReservationForPelviRoRequest`: Boolean = true

    fun `Boolean$fun_equals$class_CreateReservationForPelviRoRequest`(): Boolean =
        `Boolean$fun_equals$class_CreateReservationForPelviRoRequest`

    /**
     * Opening text for SelectedConcession, which uses the same numbered scheme with four labelled
     * fields: seats, name, passenger_type_id and rider_id.
     */
    private var `String$0$str$fun_toString$class_SelectedConcession`: String = "SelectedConcession("

    fun `String$0$str$fun_toString$class_SelectedConcession`(): String =
        `String$0$str$fun_toString$class_SelectedConcession`

    private var `String$1$str$fun_toString$class_SelectedConcession`: String = "seats="

    fun `String$1$str$fun_toString$class_SelectedConcession`(): String =
        `String$1$str$fun_toString$class_SelectedConcession`

    /**
     * Separators 3, 6 and 9 are three distinct properties with identical text. Each gap between
     * the four fields reads its own one.
     */
    private var `String$3$str$fun_toString$class_SelectedConcession`: String = ", "

    fun `String$3$str$fun_toString$class_SelectedConcession`(): String =
        `String$3$str$fun_toString$class_SelectedConcession`

    private var `String$4$str$fun_toString$class_SelectedConcession`: String = "name="

    fun `String$4$str$fun_toString$class_SelectedConcession`(): String =
        `String$4$str$fun_toString$class_SelectedConcession`

    private var `String$6$str$fun_toString$class_SelectedConcession`: String = ", "

    fun `String$6$str$fun_toString$class_SelectedConcession`(): String =
        `String$6$str$fun_toString$class_SelectedConcession`

    /**
     * Label for the third field, numbered 7. The gap at 8 follows it before the separator numbered
     * 9.
     */
    private var `String$7$str$fun_toString$class_SelectedConcession`: String = "passenger_type_id="

    fun `String$7$str$fun_toString$class_SelectedConcession`(): String =
        `String$7$str$fun_toString$class_SelectedConcession`

    private var `String$9$str$fun_toString$class_SelectedConcession`: String = ", "

    fun `String$9$str$fun_toString$class_SelectedConcession`(): String =
        `String$9$str$fun_toString$class_SelectedConcession`

    private var `String$10$str$fun_toString$class_SelectedConcession`: String = "rider_id="

    fun `String$10$str$fun_toString$class_SelectedConcession`(): String =
        `String$10$str$fun_toString$class_SelectedConcession`

    /**
     * Closing parenthesis, numbered 12. With values 2, A, 7 and 9 in the gaps, the joined text
     * would read SelectedConcession(seats=2, name=A, passenger_type_id=7, rider_id=9).
     */
    private var `String$12$str$fun_toString$class_SelectedConcession`: String = ")"

    fun `String$12$str$fun_toString$class_SelectedConcession`(): String =
        `String$12$str$fun_toString$class_SelectedConcession`

    /**
     * Three multipliers, named result, result_1 and result_2, serve four fields. Field hashes 1,
     * 2, 3, 4 fold as ((1 * 31 + 2) * 31 + 3) * 31 + 4, which gives 33, then 1026, then 31810.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedConcession`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedConcession`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedConcession`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedConcession`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedConcession`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedConcession`

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`

    /**
     * Its name places this 0 in a when branch inside the argument to plus in the third step. When
     * that branch supplies the term, the step becomes result * 31 + 0, so a running 1026 gives
     * 31806.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`

    /**
     * Class-level Int for SelectedConcession, stored as 0, unlike the 8 kept for the request
     * class. The getter returns it as is.
     */
    private var `Int$class_SelectedConcession`: Int = 0

    fun `Int$class_SelectedConcession`(): Int =
        `Int$class_SelectedConcession`

    /**
     * True for the first equals branch of SelectedConcession. Only this value and the final equals
     * value are true; when_1 to when_5 all hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_SelectedConcession`: Boolean = true

    fun `Boolean$branch$when$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$branch$when$fun_equals$class_SelectedConcession`

    /**
     * First of the five false branch values for this class. There are two fewer than the request
     * class has, matching its four labelled fields against six.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SelectedConcession`: Boolean = false

    fun `Boolean$branch$when_1$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_SelectedConcession`

    private var `Boolean$branch$when_2$fun_equals$class_SelectedConcession`: Boolean = false

    fun `Boolean$branch$when_2$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_SelectedConcession`

    private var `Boolean$branch$when_3$fun_equals$class_SelectedConcession`: Boolean = false

    fun `Boolean$branch$when_3$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_SelectedConcession`

    private var `Boolean$branch$when_4$fun_equals$class_SelectedConcession`: Boolean = false

    fun `Boolean$branch$when_4$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_SelectedConcession`

    private var `Boolean$branch$when_5$fun_equals$class_SelectedConcession`: Boolean = false

    fun `Boolean$branch$when_5$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_SelectedConcession`

    /**
     * Final equals value for SelectedConcession, true, the counterpart of the request class's
     * final value.
     */
    private var `Boolean$fun_equals$class_SelectedConcession`: Boolean = true

    fun `Boolean$fun_equals$class_SelectedConcession`(): Boolean =
        `Boolean$fun_equals$class_SelectedConcession`

    /**
     * The remaining 49 properties are nullable State holders, one for each literal above, each
     * named after its literal with a State prefix. All start as null and nothing in this object
     * assigns them, so any code reading one must handle null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    /**
     * Holders for the two final equals values sit here among the branch holders, because the
     * holders are ordered by name, not by use.
     */
    private var `State$Boolean$fun_equals$class_CreateReservationForPelviRoRequest`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_SelectedConcession`: State<Boolean>? = null

    /**
     * The Int holders are grouped by name as well. The hashCode multipliers, the when-branch value
     * and the class values for both types are interleaved here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateReservationForPelviRoRequest`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedConcession`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateReservationForPelviRoRequest`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedConcession`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateReservationForPelviRoRequest`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateReservationForPelviRoRequest`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateReservationForPelviRoRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SelectedConcession`: State<Int>? = null

    /**
     * Holders for the two class-level Int values, 8 and 0. Like every holder, they start null.
     */
    private var `State$Int$class_CreateReservationForPelviRoRequest`: State<Int>? = null

    private var `State$Int$class_SelectedConcession`: State<Int>? = null

    /**
     * String holders sort by the text of their names, so piece 10 comes before piece 3. Locate a
     * holder by its full name rather than by its position.
     */
    private var `State$String$0$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_SelectedConcession`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_CreateReservationForPelviRoRequest`: State<String>? = null

    /**
     * Last holder, for separator 9 of SelectedConcession. It starts null like the rest.
     */
    private var `State$String$9$str$fun_toString$class_SelectedConcession`: State<String>? = null
}
