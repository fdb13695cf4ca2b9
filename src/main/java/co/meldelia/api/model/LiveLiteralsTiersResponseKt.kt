/*
 * Stores each literal keyed to the equals, hashCode and toString of Tier, TiersResponse,
 * PelviRoStop and PelviRoStopPrice in a private mutable field. Each field has a same-named
 * function that carries a LiveLiteralInfo key. A value goes one way, from its field through its
 * function to the caller, so changing a field changes only what that one function returns next.
 * Strings are toString label, separator, opening and closing pieces, and Booleans are equals
 * results. Ints are 31 factors for hashCode steps, zero branch values and one class-level number
 * per class. The object-level LiveLiteralFileInfo ties every key to the TiersResponse.kt path.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live-literal values used by the data classes in TiersResponse.kt; each accessor returns the current value.
@LiveLiteralFileInfo(file = "/home/dev/project/core/src/main/java/co/meldelia/api/model/TiersResponse.kt")
object `LiveLiterals$TiersResponseKt` {
    /**
     * These are the false-valued numbered equals branches: Tier has when_1 to when_13,
     * TiersResponse when_1 and when_2, PelviRoStop when_1 to when_6 and PelviRoStopPrice when_1 to
     * when_4. Each class's count is one more than its number of toString labels declared below: 12
     * + 1 = 13, 1 + 1 = 2, 5 + 1 = 6 and 3 + 1 = 4.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TiersResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PelviRoStop`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PelviRoStopPrice`: Boolean = false
    /**
     * The names sort as text, so when_10 to when_13 come before when_2. Where a field sits in the
     * object has no effect, because the field is private and inside the object only the function
     * with its name reads it.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Tier`: Boolean = false
    /**
     * TiersResponse stops at when_2, the fewest branches of the four classes, in line with its
     * single data= label.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TiersResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PelviRoStop`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PelviRoStopPrice`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PelviRoStop`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PelviRoStopPrice`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PelviRoStop`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PelviRoStopPrice`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PelviRoStop`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PelviRoStop`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Tier`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Tier`: Boolean = false
    /**
     * These are zero literals in when branches of hashCode steps. For PelviRoStopPrice, one is the
     * argument of the plus in the first result step and one is the initial val result. For Tier,
     * two feed the plus of steps result_8 and result_9. When such a branch is taken, the step adds
     * 0: a result of 4 becomes 4 * 31 + 0 = 124.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`: Int = 0
    /**
     * Steps result_8 and result_9 are the only Tier steps with a zero branch literal, and each
     * also has its own 31 factor among the fields further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Tier`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Tier`: Int = 0
    /**
     * Per its key, this is the starting result of PelviRoStopPrice's hashCode on the val_result
     * branch. With 0 as the start, the first 31 step yields just its added term: 0 * 31 + h = h.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_PelviRoStopPrice`: Int = 0
    /**
     * Class-level Int for PelviRoStopPrice, set to 0, while the same slot holds 8 for
     * TiersResponse, Tier and PelviRoStop. The four are separate fields, so changing one leaves
     * the other three as they are.
     */
    private var `Int$class_PelviRoStopPrice`: Int = 0

    /**
     * Nullable State slots that repeat the plain literal fields' names, with a State$ prefix and
     * the literal's type, Boolean, Int or String; every one starts at null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TiersResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PelviRoStopPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TiersResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PelviRoStopPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TiersResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PelviRoStopPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PelviRoStopPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PelviRoStopPrice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Tier`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TiersResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PelviRoStop`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PelviRoStopPrice`: State<Boolean>? = null
    /**
     * Tier has eleven of these hashCode step slots (result through result_10), PelviRoStop four
     * and PelviRoStopPrice two. These are the same counts as the 31 factors declared for each
     * class further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStop`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStop`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStopPrice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PelviRoStop`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PelviRoStop`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Tier`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PelviRoStopPrice`: State<Int>? = null
    private var `State$Int$class_Tier`: State<Int>? = null
    private var `State$Int$class_TiersResponse`: State<Int>? = null
    private var `State$Int$class_PelviRoStop`: State<Int>? = null
    private var `State$Int$class_PelviRoStopPrice`: State<Int>? = null
    /**
     * There is one String slot per toString piece. Tier has 25 (1 opening, 12 labels, 11
     * separators, 1 closing), PelviRoStop 11, PelviRoStopPrice 7 and TiersResponse 3, matching the
     * plain String fields below.
     */
    private var `State$String$0$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TiersResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TiersResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TiersResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Tier`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PelviRoStop`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PelviRoStopPrice`: State<String>? = null

    /**
     * These are TiersResponse's toString pieces in index order 0, 1, 3. With X standing for
     * whatever fills the skipped index 2, the joined text reads TiersResponse(data=X).
     */
    private var `String$0$str$fun_toString$class_TiersResponse`: String = "TiersResponse("
    private var `String$1$str$fun_toString$class_TiersResponse`: String = "data="
    private var `String$3$str$fun_toString$class_TiersResponse`: String = ")"
    /**
     * For TiersResponse, the unnumbered equals branch and the final equals value are true, the
     * opposite of its numbered branches when_1 and when_2, which are false.
     */
    private var `Boolean$branch$when$fun_equals$class_TiersResponse`: Boolean = true
    private var `Boolean$fun_equals$class_TiersResponse`: Boolean = true
    /**
     * This is the same value, 8, as the class-level Ints of Tier and PelviRoStop.
     */
    private var `Int$class_TiersResponse`: Int = 8
    /**
     * Tier's toString pieces follow one index rule. The opening is at 0, label k (counting from 0)
     * is at 3k + 1, the separator before it is at 3k when k > 0, and the closing is at 3n for n
     * labels, leaving 3k + 2 free. With 12 labels, the last label sits at 34 and the closing at
     * 36, so these keys run 0, 1, 3, 4 and so on up to 34, 36.
     */
    private var `String$0$str$fun_toString$class_Tier`: String = "Tier("
    /**
     * With A and B for the values at indexes 2 and 5, the first pieces join as Tier(id=A,
     * allow_show=B. Each later label follows the same pattern of a ", " then the label.
     */
    private var `String$1$str$fun_toString$class_Tier`: String = "id="
    /**
     * Every Tier separator holds the same ", " text, but each is its own field with its own key.
     * Changing one alters only the gap before the label that follows it.
     */
    private var `String$3$str$fun_toString$class_Tier`: String = ", "
    private var `String$4$str$fun_toString$class_Tier`: String = "allow_show="
    private var `String$6$str$fun_toString$class_Tier`: String = ", "
    private var `String$7$str$fun_toString$class_Tier`: String = "description="
    private var `String$9$str$fun_toString$class_Tier`: String = ", "
    private var `String$10$str$fun_toString$class_Tier`: String = "image="
    private var `String$12$str$fun_toString$class_Tier`: String = ", "
    /**
     * number_one_way_rides is label 4, at 3 * 4 + 1 = 13. Its value slot is 14, and the separator
     * after it is at 15.
     */
    private var `String$13$str$fun_toString$class_Tier`: String = "number_one_way_rides="
    private var `String$15$str$fun_toString$class_Tier`: String = ", "
    private var `String$16$str$fun_toString$class_Tier`: String = "title="
    private var `String$18$str$fun_toString$class_Tier`: String = ", "
    private var `String$19$str$fun_toString$class_Tier`: String = "travel_pass_id="
    private var `String$21$str$fun_toString$class_Tier`: String = ", "
    /**
     * travel_pass_stops is label 7, at 3 * 7 + 1 = 22, with its separator before it at 21.
     */
    private var `String$22$str$fun_toString$class_Tier`: String = "travel_pass_stops="
    private var `String$24$str$fun_toString$class_Tier`: String = ", "
    private var `String$25$str$fun_toString$class_Tier`: String = "unlimited_rides="
    private var `String$27$str$fun_toString$class_Tier`: String = ", "
    /**
     * from_date is label 9, at 28, and to_date is label 10, at 31. Both follow the same 3k + 1
     * rule.
     */
    private var `String$28$str$fun_toString$class_Tier`: String = "from_date="
    private var `String$30$str$fun_toString$class_Tier`: String = ", "
    private var `String$31$str$fun_toString$class_Tier`: String = "to_date="
    private var `String$33$str$fun_toString$class_Tier`: String = ", "
    /**
     * is_one_way is the last of the 12 labels, at 3 * 11 + 1 = 34. No separator follows it, and
     * the closing ")" at 36 ends the text.
     */
    private var `String$34$str$fun_toString$class_Tier`: String = "is_one_way="
    private var `String$36$str$fun_toString$class_Tier`: String = ")"
    /**
     * Eleven factors of 31 for Tier's hashCode, keyed to the steps result through result_10. Per
     * the keys, each is the argument of a times call whose product goes into a plus that sets
     * result. Worked with hashes 2 and 7: 2 * 31 + 7 = 69, and the next step multiplies 69 by 31
     * before adding again. Kotlin Int arithmetic wraps on overflow instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tier`: Int = 31
    /**
     * Steps result_8 and result_9 each pair this 31 factor with a zero branch literal declared
     * near the top, so either step can come out as result * 31 + 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tier`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tier`: Int = 31
    /**
     * In every class here the step count is one below the label count: Tier has 11 for 12 labels,
     * PelviRoStop 4 for 5, PelviRoStopPrice 2 for 3, and TiersResponse none for 1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Tier`: Int = 31
    /**
     * Tier's unnumbered equals branch and final equals value are true, while its thirteen numbered
     * branches are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Tier`: Boolean = true
    private var `Boolean$fun_equals$class_Tier`: Boolean = true
    /**
     * Tier's class-level Int, 8, the same as those of TiersResponse and PelviRoStop.
     */
    private var `Int$class_Tier`: Int = 8
    /**
     * PelviRoStop's toString pieces follow the same 3k + 1 rule as Tier's, so five labels put the
     * last label at 13 and the closing at 15. With A to E for the values at 2, 5, 8, 11 and 14,
     * the text reads PelviRoStop(id=A, name=B, prices=C, is_dropoff=D, is_pickup=E).
     */
    private var `String$0$str$fun_toString$class_PelviRoStop`: String = "PelviRoStop("
    private var `String$1$str$fun_toString$class_PelviRoStop`: String = "id="
    private var `String$3$str$fun_toString$class_PelviRoStop`: String = ", "
    private var `String$4$str$fun_toString$class_PelviRoStop`: String = "name="
    private var `String$6$str$fun_toString$class_PelviRoStop`: String = ", "
    /**
     * prices is label 2, at 3 * 2 + 1 = 7, after the separator at 6.
     */
    private var `String$7$str$fun_toString$class_PelviRoStop`: String = "prices="
    private var `String$9$str$fun_toString$class_PelviRoStop`: String = ", "
    private var `String$10$str$fun_toString$class_PelviRoStop`: String = "is_dropoff="
    private var `String$12$str$fun_toString$class_PelviRoStop`: String = ", "
    private var `String$13$str$fun_toString$class_PelviRoStop`: String = "is_pickup="
    /**
     * The closing sits at 3 * 5 = 15, right after the is_pickup value slot at 14.
     */
    private var `String$15$str$fun_toString$class_PelviRoStop`: String = ")"
    /**
     * Four 31 factors for PelviRoStop's hashCode steps result through result_3, one fewer than its
     * five labels. For example, hashes 1, 0 and 2 give (1 * 31 + 0) * 31 + 2 = 963.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStop`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStop`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PelviRoStop`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PelviRoStop`: Int = 31
    /**
     * In PelviRoStop's equals, the unnumbered branch and the final value are true and the six
     * numbered branches are false.
     */
    private var `Boolean$branch$when$fun_equals$class_PelviRoStop`: Boolean = true
    private var `Boolean$fun_equals$class_PelviRoStop`: Boolean = true
    /**
     * Class-level Int for PelviRoStop, 8.
     */
    private var `Int$class_PelviRoStop`: Int = 8
    /**
     * PelviRoStopPrice's toString has three labels, with the last label at 7 and the closing at 9.
     * With A, B and C for slots 2, 5 and 8, the text reads PelviRoStopPrice(one_way_price=A,
     * return_price=B, destination_stop_id=C).
     */
    private var `String$0$str$fun_toString$class_PelviRoStopPrice`: String = "PelviRoStopPrice("
    private var `String$1$str$fun_toString$class_PelviRoStopPrice`: String = "one_way_price="
    private var `String$3$str$fun_toString$class_PelviRoStopPrice`: String = ", "
    private var `String$4$str$fun_toString$class_PelviRoStopPrice`: String = "return_price="
    private var `String$6$str$fun_toString$class_PelviRoStopPrice`: String = ", "
    private var `String$7$str$fun_toString$class_PelviRoStopPrice`: String = "destination_stop_id="
    private var `String$9$str$fun_toString$class_PelviRoStopPrice`: String = ")"
    /**
     * Two 31 factors for PelviRoStopPrice, for steps result and result_1. Starting from the zero
     * val_result literal with terms 3 and 4, the value is (0 * 31 + 3) * 31 + 4 = 97.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStopPrice`: Int = 31
    /**
     * PelviRoStopPrice's equals ends with the same pair of true values as the other classes. Its
     * class-level Int is the 0 declared near the top, not a value placed here.
     */
    private var `Boolean$branch$when$fun_equals$class_PelviRoStopPrice`: Boolean = true
    private var `Boolean$fun_equals$class_PelviRoStopPrice`: Boolean = true

    /**
     * Keys write "-" where the Kotlin names have "_", as in when-1 for when_1. They write each $
     * as \$ so the text keeps a literal dollar sign rather than opening a string template. Every
     * annotation in this object passes offset -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when$fun_equals$class_Tier`

    /**
     * In the body, the bare name without parentheses reads the private property, not this
     * function. Kotlin resolves a bare name to the property and a call with () to the function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TiersResponse", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_TiersResponse`(): Boolean = `Boolean$branch$when$fun_equals$class_TiersResponse`

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PelviRoStopPrice", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_PelviRoStopPrice`(): Boolean = `Boolean$branch$when$fun_equals$class_PelviRoStopPrice`

    /**
     * Returns false as declared for the numbered when_1 branch, while the unnumbered branch
     * accessors above return true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_1$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TiersResponse", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_TiersResponse`(): Boolean = `Boolean$branch$when_1$fun_equals$class_TiersResponse`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when_1$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PelviRoStopPrice", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_PelviRoStopPrice`(): Boolean = `Boolean$branch$when_1$fun_equals$class_PelviRoStopPrice`

    /**
     * when_10 to when_13 exist only for Tier, the class with twelve labels.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_10$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_10$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_11$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_11$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_12$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_12$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_13$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_13$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_2$fun_equals$class_Tier`

    /**
     * This is TiersResponse's last numbered branch; it has no when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TiersResponse", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_TiersResponse`(): Boolean = `Boolean$branch$when_2$fun_equals$class_TiersResponse`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when_2$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PelviRoStopPrice", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_PelviRoStopPrice`(): Boolean = `Boolean$branch$when_2$fun_equals$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_3$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when_3$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PelviRoStopPrice", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_PelviRoStopPrice`(): Boolean = `Boolean$branch$when_3$fun_equals$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_4$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when_4$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PelviRoStopPrice", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_PelviRoStopPrice`(): Boolean = `Boolean$branch$when_4$fun_equals$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_5$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when_5$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_6$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_6$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$branch$when_6$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$branch$when_6$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_7$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_7$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_8$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_8$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$branch$when_9$fun_equals$class_Tier`(): Boolean = `Boolean$branch$when_9$fun_equals$class_Tier`

    /**
     * Final equals value for Tier, which is true; its numbered branch accessors return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tier", offset = -1)
    fun `Boolean$fun_equals$class_Tier`(): Boolean = `Boolean$fun_equals$class_Tier`

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TiersResponse", offset = -1)
    fun `Boolean$fun_equals$class_TiersResponse`(): Boolean = `Boolean$fun_equals$class_TiersResponse`

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PelviRoStop", offset = -1)
    fun `Boolean$fun_equals$class_PelviRoStop`(): Boolean = `Boolean$fun_equals$class_PelviRoStop`

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PelviRoStopPrice", offset = -1)
    fun `Boolean$fun_equals$class_PelviRoStopPrice`(): Boolean = `Boolean$fun_equals$class_PelviRoStopPrice`

    /**
     * Returns 31 for Tier's first hashCode step. The steps do not share one constant, so each
     * step's factor can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PelviRoStop", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStop`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStop`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PelviRoStopPrice", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PelviRoStop", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStop`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStop`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PelviRoStopPrice", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStopPrice`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PelviRoStopPrice`

    /**
     * The factor for result_10, Tier's last step and its eleventh, since numbering starts with the
     * unsuffixed result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PelviRoStop", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PelviRoStop`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PelviRoStop`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PelviRoStop", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PelviRoStop`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PelviRoStop`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tier`

    /**
     * Factor for result_8; the same step also has a zero branch accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tier`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tier`

    /**
     * Zero added in PelviRoStopPrice's first step on the branch its key names, so a result of 5
     * becomes 5 * 31 + 0 = 155.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PelviRoStopPrice", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`(): Int = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PelviRoStopPrice`

    /**
     * Zero for Tier's result_8 branch. Paired with the 31 factor for that step, a result of 2
     * gives 2 * 31 + 0 = 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Tier`(): Int = `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Tier`

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Tier", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Tier`(): Int = `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Tier`

    /**
     * Starting value 0 for PelviRoStopPrice's result on the val_result branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PelviRoStopPrice", offset = -1)
    fun `Int$branch$when$val_result$fun_hashCode$class_PelviRoStopPrice`(): Int = `Int$branch$when$val_result$fun_hashCode$class_PelviRoStopPrice`

    /**
     * Returns 8 for Tier; TiersResponse and PelviRoStop also return 8, and PelviRoStopPrice
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Tier", offset = -1)
    fun `Int$class_Tier`(): Int = `Int$class_Tier`

    @LiveLiteralInfo(key = "Int\$class-TiersResponse", offset = -1)
    fun `Int$class_TiersResponse`(): Int = `Int$class_TiersResponse`

    @LiveLiteralInfo(key = "Int\$class-PelviRoStop", offset = -1)
    fun `Int$class_PelviRoStop`(): Int = `Int$class_PelviRoStop`

    /**
     * Returns the 0 from the field declared near the top, not the 8 held for the other three
     * classes.
     */
    @LiveLiteralInfo(key = "Int\$class-PelviRoStopPrice", offset = -1)
    fun `Int$class_PelviRoStopPrice`(): Int = `Int$class_PelviRoStopPrice`

    /**
     * Tier's opening piece "Tier(" at index 0, placed before every label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$0$str$fun_toString$class_Tier`(): String = `String$0$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TiersResponse", offset = -1)
    fun `String$0$str$fun_toString$class_TiersResponse`(): String = `String$0$str$fun_toString$class_TiersResponse`

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$0$str$fun_toString$class_PelviRoStop`(): String = `String$0$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$0$str$fun_toString$class_PelviRoStopPrice`(): String = `String$0$str$fun_toString$class_PelviRoStopPrice`

    /**
     * Tier's first label "id=" at index 1. PelviRoStop's index 1 is also "id=", but each has its
     * own field and key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$1$str$fun_toString$class_Tier`(): String = `String$1$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TiersResponse", offset = -1)
    fun `String$1$str$fun_toString$class_TiersResponse`(): String = `String$1$str$fun_toString$class_TiersResponse`

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$1$str$fun_toString$class_PelviRoStop`(): String = `String$1$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$1$str$fun_toString$class_PelviRoStopPrice`(): String = `String$1$str$fun_toString$class_PelviRoStopPrice`

    /**
     * Index 10 is "image=" for Tier and "is_dropoff=" for PelviRoStop; both are label 3, since the
     * same index always lands on the same label position.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$10$str$fun_toString$class_Tier`(): String = `String$10$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$10$str$fun_toString$class_PelviRoStop`(): String = `String$10$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$12$str$fun_toString$class_Tier`(): String = `String$12$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$12$str$fun_toString$class_PelviRoStop`(): String = `String$12$str$fun_toString$class_PelviRoStop`

    /**
     * Index 13 holds number_one_way_rides= for Tier and is_pickup= for PelviRoStop, both label 4.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$13$str$fun_toString$class_Tier`(): String = `String$13$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$13$str$fun_toString$class_PelviRoStop`(): String = `String$13$str$fun_toString$class_PelviRoStop`

    /**
     * Index 15 is a separator for Tier but the closing ")" for PelviRoStop, whose five labels end
     * at 3 * 5 = 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$15$str$fun_toString$class_Tier`(): String = `String$15$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$15$str$fun_toString$class_PelviRoStop`(): String = `String$15$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$16$str$fun_toString$class_Tier`(): String = `String$16$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$18$str$fun_toString$class_Tier`(): String = `String$18$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$19$str$fun_toString$class_Tier`(): String = `String$19$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$21$str$fun_toString$class_Tier`(): String = `String$21$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$22$str$fun_toString$class_Tier`(): String = `String$22$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$24$str$fun_toString$class_Tier`(): String = `String$24$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$25$str$fun_toString$class_Tier`(): String = `String$25$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$27$str$fun_toString$class_Tier`(): String = `String$27$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$28$str$fun_toString$class_Tier`(): String = `String$28$str$fun_toString$class_Tier`

    /**
     * Index 3 is ", " for Tier, PelviRoStop and PelviRoStopPrice, but ")" for TiersResponse, whose
     * single label puts the closing at 3 * 1 = 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$3$str$fun_toString$class_Tier`(): String = `String$3$str$fun_toString$class_Tier`

    /**
     * TiersResponse's closing ")", the last of its three pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TiersResponse", offset = -1)
    fun `String$3$str$fun_toString$class_TiersResponse`(): String = `String$3$str$fun_toString$class_TiersResponse`

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$3$str$fun_toString$class_PelviRoStop`(): String = `String$3$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$3$str$fun_toString$class_PelviRoStopPrice`(): String = `String$3$str$fun_toString$class_PelviRoStopPrice`

    /**
     * The separator at 30 comes before to_date, which is label 10 at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$30$str$fun_toString$class_Tier`(): String = `String$30$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$31$str$fun_toString$class_Tier`(): String = `String$31$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$33$str$fun_toString$class_Tier`(): String = `String$33$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$34$str$fun_toString$class_Tier`(): String = `String$34$str$fun_toString$class_Tier`

    /**
     * Tier's closing ")" at 3 * 12 = 36, the highest toString index in the object.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$36$str$fun_toString$class_Tier`(): String = `String$36$str$fun_toString$class_Tier`

    /**
     * Index 4 is allow_show= for Tier, name= for PelviRoStop and return_price= for
     * PelviRoStopPrice, each being label 1.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$4$str$fun_toString$class_Tier`(): String = `String$4$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$4$str$fun_toString$class_PelviRoStop`(): String = `String$4$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$4$str$fun_toString$class_PelviRoStopPrice`(): String = `String$4$str$fun_toString$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$6$str$fun_toString$class_Tier`(): String = `String$6$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$6$str$fun_toString$class_PelviRoStop`(): String = `String$6$str$fun_toString$class_PelviRoStop`

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$6$str$fun_toString$class_PelviRoStopPrice`(): String = `String$6$str$fun_toString$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$7$str$fun_toString$class_Tier`(): String = `String$7$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$7$str$fun_toString$class_PelviRoStop`(): String = `String$7$str$fun_toString$class_PelviRoStop`

    /**
     * Index 7 is description= for Tier, prices= for PelviRoStop and destination_stop_id= for
     * PelviRoStopPrice, each being label 2.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$7$str$fun_toString$class_PelviRoStopPrice`(): String = `String$7$str$fun_toString$class_PelviRoStopPrice`

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tier", offset = -1)
    fun `String$9$str$fun_toString$class_Tier`(): String = `String$9$str$fun_toString$class_Tier`

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PelviRoStop", offset = -1)
    fun `String$9$str$fun_toString$class_PelviRoStop`(): String = `String$9$str$fun_toString$class_PelviRoStop`

    /**
     * Index 9 is ")" for PelviRoStopPrice, closing its three labels at 3 * 3 = 9, while Tier and
     * PelviRoStop hold ", " at 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PelviRoStopPrice", offset = -1)
    fun `String$9$str$fun_toString$class_PelviRoStopPrice`(): String = `String$9$str$fun_toString$class_PelviRoStopPrice`
}
