/*
 * Holds a fixed table of string, integer and boolean constants tied to TravelPlan.kt and hands
 * each one out through a public getter of the same name. Each value sits in a private var set only
 * by its initializer, and the matching function reads that field and returns it, so every getter
 * yields exactly the literal written beside its field. Each value also has a nullable State field
 * of the same name with a State$ prefix, and all of these start as null. Values group by the class
 * name at the end of each identifier: TravelPlan, Rating, Stop, PassengerType, Journey and
 * TravelPlanPage, plus two JourneyType strings. No getter reads another getter or field, so
 * callers may invoke them in any order and any number of times.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The Compose runtime marker LiveLiteralFileInfo attaches a source file path to this object as
 * metadata; here it points at TravelPlan.kt in the api-models module. Nothing inside the object
 * reads the annotation, so the getters return the same values whatever path it holds. Being a
 * Kotlin object, the table is a single instance whose fields are set once, in declaration order,
 * when the object is first touched. The JVM finishes that class initialization before any thread
 * can read a field, so concurrent callers all see the initial values.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sample-app/api-models/src/main/java/co/meldelia/api/model/TravelPlan.kt")
object `LiveLiterals$TravelPlanKt` {
    // ==================== JourneyType ====================
    private var `String$arg_0$call_$init$$entry_OUTBOUND$class_JourneyType`: String = "OUTBOUND"
    /**
     * Differs from the OUTBOUND value, so callers that compare the two getter results always see
     * two distinct strings.
     */
    private var `String$arg_0$call_$init$$entry_RETURN$class_JourneyType`: String = "RETURN"

    // ==================== toString / hashCode Literals ====================
    private var `String$0$str$fun_toString$class_TravelPlan`: String = "TravelPlan("
    /**
     * The first label follows the opener directly, with no separator between them, so the joined
     * text begins "TravelPlan(travelPlanId=".
     */
    private var `String$1$str$fun_toString$class_TravelPlan`: String = "travelPlanId="
    /**
     * Each ", " separator is two characters, a comma and a space, and each position has its own
     * field. Editing one separator changes the text at that one position only; the other twenty
     * keep ", ".
     */
    private var `String$3$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$4$str$fun_toString$class_TravelPlan`: String = "productName="
    private var `String$6$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$7$str$fun_toString$class_TravelPlan`: String = "productId="
    private var `String$9$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$10$str$fun_toString$class_TravelPlan`: String = "realProductId="
    private var `String$12$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$13$str$fun_toString$class_TravelPlan`: String = "completed="
    private var `String$15$str$fun_toString$class_TravelPlan`: String = ", "
    /**
     * Labels keep the exact case written here, so "dropOff=" has a capital O. Any consumer that
     * splits the joined text on labels must match this spelling.
     */
    private var `String$16$str$fun_toString$class_TravelPlan`: String = "dropOff="
    private var `String$18$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$19$str$fun_toString$class_TravelPlan`: String = "journeyVehicleId="
    private var `String$21$str$fun_toString$class_TravelPlan`: String = ", "
    /**
     * "notTravelling=" is spelled with a double l, and the joined text carries that spelling.
     */
    private var `String$22$str$fun_toString$class_TravelPlan`: String = "notTravelling="
    private var `String$24$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$25$str$fun_toString$class_TravelPlan`: String = "passengerType="
    private var `String$27$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$28$str$fun_toString$class_TravelPlan`: String = "pickup="
    private var `String$30$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$31$str$fun_toString$class_TravelPlan`: String = "productPurchaseId="
    private var `String$33$str$fun_toString$class_TravelPlan`: String = ", "
    /**
     * The "user=" label appears between "productPurchaseId=" and "journey=", so in the joined text
     * the user part sits in that position, before journey and live.
     */
    private var `String$34$str$fun_toString$class_TravelPlan`: String = "user="
    private var `String$36$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$37$str$fun_toString$class_TravelPlan`: String = "journey="
    private var `String$39$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$40$str$fun_toString$class_TravelPlan`: String = "live="
    private var `String$42$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$43$str$fun_toString$class_TravelPlan`: String = "page="
    private var `String$45$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$46$str$fun_toString$class_TravelPlan`: String = "originalAmount="
    private var `String$48$str$fun_toString$class_TravelPlan`: String = ", "
    /**
     * The longest TravelPlan label, "journeyVehicleDriverCode=", is 25 characters including the
     * equals sign.
     */
    private var `String$49$str$fun_toString$class_TravelPlan`: String = "journeyVehicleDriverCode="
    private var `String$51$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$52$str$fun_toString$class_TravelPlan`: String = "journeyType="
    private var `String$54$str$fun_toString$class_TravelPlan`: String = ", "
    /**
     * Unlike the camel-case labels around it, this label holds an underscore, "market_id=". The
     * getter returns it unchanged, so the joined text shows market_id exactly as written.
     */
    private var `String$55$str$fun_toString$class_TravelPlan`: String = "market_id="
    private var `String$57$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$58$str$fun_toString$class_TravelPlan`: String = "qrCode="
    private var `String$60$str$fun_toString$class_TravelPlan`: String = ", "
    private var `String$61$str$fun_toString$class_TravelPlan`: String = "riderId="
    private var `String$63$str$fun_toString$class_TravelPlan`: String = ", "
    /**
     * "ratings=" is the 22nd and last TravelPlan label. The only string after it is the closing
     * parenthesis, so there is no trailing separator.
     */
    private var `String$64$str$fun_toString$class_TravelPlan`: String = "ratings="
    /**
     * The closing ")" ends the TravelPlan sequence. With it, an instance whose parts are all empty
     * would join to a text that ends "ratings=)".
     */
    private var `String$66$str$fun_toString$class_TravelPlan`: String = ")"
    /**
     * Twenty-one TravelPlan Int fields, suffixes none through _20, all hold 31. Each has its own
     * field and getter, so changing one alters only what its own getter returns; the other twenty
     * stay at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TravelPlan`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TravelPlan`: Int = 31
    /**
     * The 11 Rating strings join in order to "Rating(id=, rating=, comment=, journeyVehicleId=,
     * travelPlanId=)". That is 5 labels, 4 separators, an opener and a closer, numbered 0 through
     * 15 with the same gaps at 2, 5, 8, 11 and 14.
     */
    private var `String$0$str$fun_toString$class_Rating`: String = "Rating("
    private var `String$1$str$fun_toString$class_Rating`: String = "id="
    private var `String$3$str$fun_toString$class_Rating`: String = ", "
    private var `String$4$str$fun_toString$class_Rating`: String = "rating="
    private var `String$6$str$fun_toString$class_Rating`: String = ", "
    private var `String$7$str$fun_toString$class_Rating`: String = "comment="
    private var `String$9$str$fun_toString$class_Rating`: String = ", "
    /**
     * The Rating sequence also has a "journeyVehicleId=" label, but it lives in its own field.
     * Editing the TravelPlan field with the same text leaves this one unchanged.
     */
    private var `String$10$str$fun_toString$class_Rating`: String = "journeyVehicleId="
    private var `String$12$str$fun_toString$class_Rating`: String = ", "
    private var `String$13$str$fun_toString$class_Rating`: String = "travelPlanId="
    /**
     * Closes the Rating sequence right after "travelPlanId=", so the joined text ends
     * "travelPlanId=)".
     */
    private var `String$15$str$fun_toString$class_Rating`: String = ")"
    /**
     * Four Rating Int fields, suffixes none through _3, each hold 31, matching the value used for
     * TravelPlan.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rating`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rating`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rating`: Int = 31
    /**
     * The Stop strings form the five-part sequence "Stop(", "id=", ", ", "name=", ")", which joins
     * to "Stop(id=, name=)".
     */
    private var `String$0$str$fun_toString$class_Stop`: String = "Stop("
    private var `String$1$str$fun_toString$class_Stop`: String = "id="
    private var `String$3$str$fun_toString$class_Stop`: String = ", "
    private var `String$4$str$fun_toString$class_Stop`: String = "name="
    private var `String$6$str$fun_toString$class_Stop`: String = ")"
    /**
     * Stop has a single Int field holding 31, unlike the four for Rating and the twenty-one for
     * TravelPlan.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stop`: Int = 31
    /**
     * PassengerType uses the same five-part shape as Stop, with the opener "PassengerType(". Its
     * labels have their own fields, so renaming "name=" here does not touch Stop or Journey.
     */
    private var `String$0$str$fun_toString$class_PassengerType`: String = "PassengerType("
    private var `String$1$str$fun_toString$class_PassengerType`: String = "id="
    private var `String$3$str$fun_toString$class_PassengerType`: String = ", "
    private var `String$4$str$fun_toString$class_PassengerType`: String = "name="
    private var `String$6$str$fun_toString$class_PassengerType`: String = ")"
    /**
     * A single PassengerType Int field, holding 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PassengerType`: Int = 31
    /**
     * Journey repeats the id/name shape, joining to "Journey(id=, name=)".
     */
    private var `String$0$str$fun_toString$class_Journey`: String = "Journey("
    private var `String$1$str$fun_toString$class_Journey`: String = "id="
    private var `String$3$str$fun_toString$class_Journey`: String = ", "
    private var `String$4$str$fun_toString$class_Journey`: String = "name="
    private var `String$6$str$fun_toString$class_Journey`: String = ")"
    /**
     * A single Journey Int field, holding 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Journey`: Int = 31
    /**
     * TravelPlanPage has only three strings, "TravelPlanPage(", "type=" and ")", joining to
     * "TravelPlanPage(type=)". It has no separator, because there is only one label, and no Int
     * field holding 31.
     */
    private var `String$0$str$fun_toString$class_TravelPlanPage`: String = "TravelPlanPage("
    private var `String$1$str$fun_toString$class_TravelPlanPage`: String = "type="
    private var `String$3$str$fun_toString$class_TravelPlanPage`: String = ")"

    // ==================== Boolean Literals (equals) ====================
    private var `Boolean$branch$when$fun_equals$class_TravelPlan`: Boolean = true
    private var `Boolean$fun_equals$class_TravelPlan`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Rating`: Boolean = true
    private var `Boolean$fun_equals$class_Rating`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Stop`: Boolean = true
    private var `Boolean$fun_equals$class_Stop`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_PassengerType`: Boolean = true
    private var `Boolean$fun_equals$class_PassengerType`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Journey`: Boolean = true
    private var `Boolean$fun_equals$class_Journey`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_TravelPlanPage`: Boolean = true
    private var `Boolean$fun_equals$class_TravelPlanPage`: Boolean = true

    // ==================== Class Literals ====================
    private var `Int$class_TravelPlan`: Int = 8
    /**
     * Rating, Stop, PassengerType, Journey and TravelPlanPage each have a class-level Int of 0.
     */
    private var `Int$class_Rating`: Int = 0
    private var `Int$class_Stop`: Int = 0
    private var `Int$class_PassengerType`: Int = 0
    private var `Int$class_Journey`: Int = 0
    private var `Int$class_TravelPlanPage`: Int = 0

    // ==================== Live Literal States ====================
    private var `State$String$arg_0$call_$init$$entry_OUTBOUND$class_JourneyType`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_RETURN$class_JourneyType`: State<String>? = null
    /**
     * The 45 State<String> fields here mirror the TravelPlan strings one for one, in the same
     * order and with the same numbers.
     */
    private var `State$String$0$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_TravelPlan`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_TravelPlan`: State<String>? = null
    /**
     * Twenty-one State<Int> fields mirror the TravelPlan Int values that hold 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TravelPlan`: State<Int>? = null
    /**
     * After the TravelPlan strings and Ints come its two true-Boolean States and then its
     * class-level Int State. Rating, Stop, PassengerType, Journey and TravelPlanPage repeat this
     * order for their own groups below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `State$Int$class_TravelPlan`: State<Int>? = null
    /**
     * Eleven State<String> fields mirror the Rating strings.
     */
    private var `State$String$0$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Rating`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Rating`: State<String>? = null
    /**
     * Four State<Int> fields mirror the Rating Int values of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rating`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rating`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rating`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Rating`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Rating`: State<Boolean>? = null
    private var `State$Int$class_Rating`: State<Int>? = null
    /**
     * The Stop block has five string States, one Int State, two Boolean States and the class-level
     * Int State, nine in all. PassengerType and Journey follow with the same nine-field layout.
     */
    private var `State$String$0$str$fun_toString$class_Stop`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Stop`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Stop`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Stop`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Stop`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stop`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Stop`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Stop`: State<Boolean>? = null
    private var `State$Int$class_Stop`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PassengerType`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PassengerType`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PassengerType`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PassengerType`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PassengerType`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PassengerType`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PassengerType`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PassengerType`: State<Boolean>? = null
    private var `State$Int$class_PassengerType`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Journey`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Journey`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Journey`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Journey`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Journey`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Journey`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Journey`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Journey`: State<Boolean>? = null
    private var `State$Int$class_Journey`: State<Int>? = null
    /**
     * The TravelPlanPage block has only six States, three for strings, two for Booleans and one
     * for its class-level Int, because it has no Int field holding 31.
     */
    private var `State$String$0$str$fun_toString$class_TravelPlanPage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TravelPlanPage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TravelPlanPage`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TravelPlanPage`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TravelPlanPage`: State<Boolean>? = null
    private var `State$Int$class_TravelPlanPage`: State<Int>? = null
    /**
     * From here on, each value field is declared directly before its State field rather than in
     * separate sections. TravelPlan has 23 such Boolean values, when_1 through when_23, and every
     * one is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_11$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_12$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_13$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_14$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_15$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_16$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_17$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_18$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_19$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_20$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_20$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_21$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_21$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_22$fun_equals$class_TravelPlan`: Boolean = false
    private var `State$Boolean$branch$when_22$fun_equals$class_TravelPlan`: State<Boolean>? = null
    private var `Boolean$branch$when_23$fun_equals$class_TravelPlan`: Boolean = false
    /**
     * when_23 is the last false TravelPlan Boolean. Together with the two true fields above,
     * TravelPlan has 25 Boolean values.
     */
    private var `State$Boolean$branch$when_23$fun_equals$class_TravelPlan`: State<Boolean>? = null
    /**
     * Three TravelPlan Int fields hold 0: the ones with suffixes _5, _15 and _16. These are
     * separate from the fields of the same suffix that hold 31, so a getter for each suffix can
     * return 31 or 0 depending on which field it reads.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TravelPlan`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TravelPlan`: State<Int>? = null
    /**
     * Here the two values come first and then their two States, unlike the pairing just above.
     * Every initializer is a constant and none reads another field, so this order does not change
     * any value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TravelPlan`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TravelPlan`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TravelPlan`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TravelPlan`: State<Int>? = null
    /**
     * Rating has six false Boolean values, when_1 through when_6, each paired with a State
     * directly after it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Rating`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Rating`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Rating`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Rating`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Rating`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Rating`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Rating`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Rating`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_Rating`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Rating`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_Rating`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Rating`: State<Boolean>? = null
    /**
     * Two Rating Int fields hold 0, suffixes none and _1, alongside the four Rating fields holding
     * 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rating`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rating`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Rating`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Rating`: State<Int>? = null
    /**
     * Stop, PassengerType and Journey each have three false Boolean values, when_1 through when_3.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Stop`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Stop`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Stop`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Stop`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Stop`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Stop`: State<Boolean>? = null
    /**
     * The PassengerType false Booleans, laid out exactly like Stop's.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PassengerType`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PassengerType`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_PassengerType`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PassengerType`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_PassengerType`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PassengerType`: State<Boolean>? = null
    /**
     * The Journey false Booleans, laid out exactly like Stop's.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Journey`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Journey`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Journey`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Journey`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Journey`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Journey`: State<Boolean>? = null
    /**
     * TravelPlanPage has two false Boolean values, when_1 and when_2, one fewer than the id/name
     * classes.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TravelPlanPage`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TravelPlanPage`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_TravelPlanPage`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TravelPlanPage`: State<Boolean>? = null

    // ==================== Live Literal Getters ====================
    // Each getter returns the stored value directly; the State holders above are never filled.
    fun `String$arg_0$call_$init$$entry_OUTBOUND$class_JourneyType`(): String {
        return `String$arg_0$call_$init$$entry_OUTBOUND$class_JourneyType`
    }

    /**
     * Returns "RETURN", the other JourneyType string, also in uppercase.
     */
    fun `String$arg_0$call_$init$$entry_RETURN$class_JourneyType`(): String {
        return `String$arg_0$call_$init$$entry_RETURN$class_JourneyType`
    }

    /**
     * Returns "TravelPlan(", the opener of the 45-part sequence. The getters from here through the
     * closing parenthesis follow the same order as the fields, so calling them top to bottom and
     * joining the results rebuilds the full TravelPlan text.
     */
    fun `String$0$str$fun_toString$class_TravelPlan`(): String {
        return `String$0$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns "travelPlanId=". With the opener before it, the joined prefix is
     * "TravelPlan(travelPlanId=".
     */
    fun `String$1$str$fun_toString$class_TravelPlan`(): String {
        return `String$1$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns ", ". Each separator getter reads only its own field, so the 21 separator getters
     * return equal but independently held strings.
     */
    fun `String$3$str$fun_toString$class_TravelPlan`(): String {
        return `String$3$str$fun_toString$class_TravelPlan`
    }

    fun `String$4$str$fun_toString$class_TravelPlan`(): String {
        return `String$4$str$fun_toString$class_TravelPlan`
    }

    fun `String$6$str$fun_toString$class_TravelPlan`(): String {
        return `String$6$str$fun_toString$class_TravelPlan`
    }

    fun `String$7$str$fun_toString$class_TravelPlan`(): String {
        return `String$7$str$fun_toString$class_TravelPlan`
    }

    fun `String$9$str$fun_toString$class_TravelPlan`(): String {
        return `String$9$str$fun_toString$class_TravelPlan`
    }

    fun `String$10$str$fun_toString$class_TravelPlan`(): String {
        return `String$10$str$fun_toString$class_TravelPlan`
    }

    fun `String$12$str$fun_toString$class_TravelPlan`(): String {
        return `String$12$str$fun_toString$class_TravelPlan`
    }

    fun `String$13$str$fun_toString$class_TravelPlan`(): String {
        return `String$13$str$fun_toString$class_TravelPlan`
    }

    fun `String$15$str$fun_toString$class_TravelPlan`(): String {
        return `String$15$str$fun_toString$class_TravelPlan`
    }

    fun `String$16$str$fun_toString$class_TravelPlan`(): String {
        return `String$16$str$fun_toString$class_TravelPlan`
    }

    fun `String$18$str$fun_toString$class_TravelPlan`(): String {
        return `String$18$str$fun_toString$class_TravelPlan`
    }

    fun `String$19$str$fun_toString$class_TravelPlan`(): String {
        return `String$19$str$fun_toString$class_TravelPlan`
    }

    fun `String$21$str$fun_toString$class_TravelPlan`(): String {
        return `String$21$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns "notTravelling=", the eighth TravelPlan label.
     */
    fun `String$22$str$fun_toString$class_TravelPlan`(): String {
        return `String$22$str$fun_toString$class_TravelPlan`
    }

    fun `String$24$str$fun_toString$class_TravelPlan`(): String {
        return `String$24$str$fun_toString$class_TravelPlan`
    }

    fun `String$25$str$fun_toString$class_TravelPlan`(): String {
        return `String$25$str$fun_toString$class_TravelPlan`
    }

    fun `String$27$str$fun_toString$class_TravelPlan`(): String {
        return `String$27$str$fun_toString$class_TravelPlan`
    }

    fun `String$28$str$fun_toString$class_TravelPlan`(): String {
        return `String$28$str$fun_toString$class_TravelPlan`
    }

    fun `String$30$str$fun_toString$class_TravelPlan`(): String {
        return `String$30$str$fun_toString$class_TravelPlan`
    }

    fun `String$31$str$fun_toString$class_TravelPlan`(): String {
        return `String$31$str$fun_toString$class_TravelPlan`
    }

    fun `String$33$str$fun_toString$class_TravelPlan`(): String {
        return `String$33$str$fun_toString$class_TravelPlan`
    }

    fun `String$34$str$fun_toString$class_TravelPlan`(): String {
        return `String$34$str$fun_toString$class_TravelPlan`
    }

    fun `String$36$str$fun_toString$class_TravelPlan`(): String {
        return `String$36$str$fun_toString$class_TravelPlan`
    }

    fun `String$37$str$fun_toString$class_TravelPlan`(): String {
        return `String$37$str$fun_toString$class_TravelPlan`
    }

    fun `String$39$str$fun_toString$class_TravelPlan`(): String {
        return `String$39$str$fun_toString$class_TravelPlan`
    }

    fun `String$40$str$fun_toString$class_TravelPlan`(): String {
        return `String$40$str$fun_toString$class_TravelPlan`
    }

    fun `String$42$str$fun_toString$class_TravelPlan`(): String {
        return `String$42$str$fun_toString$class_TravelPlan`
    }

    fun `String$43$str$fun_toString$class_TravelPlan`(): String {
        return `String$43$str$fun_toString$class_TravelPlan`
    }

    fun `String$45$str$fun_toString$class_TravelPlan`(): String {
        return `String$45$str$fun_toString$class_TravelPlan`
    }

    fun `String$46$str$fun_toString$class_TravelPlan`(): String {
        return `String$46$str$fun_toString$class_TravelPlan`
    }

    fun `String$48$str$fun_toString$class_TravelPlan`(): String {
        return `String$48$str$fun_toString$class_TravelPlan`
    }

    fun `String$49$str$fun_toString$class_TravelPlan`(): String {
        return `String$49$str$fun_toString$class_TravelPlan`
    }

    fun `String$51$str$fun_toString$class_TravelPlan`(): String {
        return `String$51$str$fun_toString$class_TravelPlan`
    }

    fun `String$52$str$fun_toString$class_TravelPlan`(): String {
        return `String$52$str$fun_toString$class_TravelPlan`
    }

    fun `String$54$str$fun_toString$class_TravelPlan`(): String {
        return `String$54$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns "market_id=" with its underscore, exactly as stored.
     */
    fun `String$55$str$fun_toString$class_TravelPlan`(): String {
        return `String$55$str$fun_toString$class_TravelPlan`
    }

    fun `String$57$str$fun_toString$class_TravelPlan`(): String {
        return `String$57$str$fun_toString$class_TravelPlan`
    }

    fun `String$58$str$fun_toString$class_TravelPlan`(): String {
        return `String$58$str$fun_toString$class_TravelPlan`
    }

    fun `String$60$str$fun_toString$class_TravelPlan`(): String {
        return `String$60$str$fun_toString$class_TravelPlan`
    }

    fun `String$61$str$fun_toString$class_TravelPlan`(): String {
        return `String$61$str$fun_toString$class_TravelPlan`
    }

    fun `String$63$str$fun_toString$class_TravelPlan`(): String {
        return `String$63$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns "ratings=", the last label. The next getter returns ")", which ends the sequence.
     */
    fun `String$64$str$fun_toString$class_TravelPlan`(): String {
        return `String$64$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns ")". Joining the results of the TravelPlan string getters, from the opener through
     * this one, gives text that starts with "TravelPlan(" and ends with "ratings=)".
     */
    fun `String$66$str$fun_toString$class_TravelPlan`(): String {
        return `String$66$str$fun_toString$class_TravelPlan`
    }

    /**
     * Returns 31. The twenty-one TravelPlan Int getters from here through suffix _20 each return
     * 31, because no code reassigns their fields after initialization.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlan`
    }

    /**
     * Returns 31 for suffix _5. A different getter, the one whose name contains branch$when and
     * the same suffix, returns 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TravelPlan`
    }

    /**
     * Returns 31 for suffix _15. The branch$when getter with the same suffix returns 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TravelPlan`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TravelPlan`
    }

    /**
     * Returns 31 for suffix _20, the last TravelPlan Int of this kind. Suffixes run from none
     * through _20, which makes 21 getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TravelPlan`
    }

    /**
     * Always returns true. It is one of the two true-valued getters for TravelPlan; every other
     * TravelPlan Boolean getter returns false.
     */
    fun `Boolean$branch$when$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_TravelPlan`
    }

    /**
     * Always returns true, like the branch$when getter just above.
     */
    fun `Boolean$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$fun_equals$class_TravelPlan`
    }

    /**
     * Returns 8, the only nonzero class-level Int among the six classes.
     */
    fun `Int$class_TravelPlan`(): Int {
        return `Int$class_TravelPlan`
    }

    /**
     * Returns "Rating(", the opener of the 11-part Rating sequence. The Rating string getters that
     * follow keep the same order as their fields.
     */
    fun `String$0$str$fun_toString$class_Rating`(): String {
        return `String$0$str$fun_toString$class_Rating`
    }

    fun `String$1$str$fun_toString$class_Rating`(): String {
        return `String$1$str$fun_toString$class_Rating`
    }

    fun `String$3$str$fun_toString$class_Rating`(): String {
        return `String$3$str$fun_toString$class_Rating`
    }

    fun `String$4$str$fun_toString$class_Rating`(): String {
        return `String$4$str$fun_toString$class_Rating`
    }

    fun `String$6$str$fun_toString$class_Rating`(): String {
        return `String$6$str$fun_toString$class_Rating`
    }

    fun `String$7$str$fun_toString$class_Rating`(): String {
        return `String$7$str$fun_toString$class_Rating`
    }

    fun `String$9$str$fun_toString$class_Rating`(): String {
        return `String$9$str$fun_toString$class_Rating`
    }

    fun `String$10$str$fun_toString$class_Rating`(): String {
        return `String$10$str$fun_toString$class_Rating`
    }

    fun `String$12$str$fun_toString$class_Rating`(): String {
        return `String$12$str$fun_toString$class_Rating`
    }

    /**
     * Returns "travelPlanId=", the last Rating label. It is held apart from the TravelPlan label
     * with the same text.
     */
    fun `String$13$str$fun_toString$class_Rating`(): String {
        return `String$13$str$fun_toString$class_Rating`
    }

    /**
     * Returns ")", which closes the Rating sequence.
     */
    fun `String$15$str$fun_toString$class_Rating`(): String {
        return `String$15$str$fun_toString$class_Rating`
    }

    /**
     * Returns 31. The four Rating Int getters, suffixes none through _3, all return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rating`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rating`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rating`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rating`
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rating`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Rating`
    }

    /**
     * Returns true, like its counterpart without branch$when below.
     */
    fun `Boolean$branch$when$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_Rating`
    }

    fun `Boolean$fun_equals$class_Rating`(): Boolean {
        return `Boolean$fun_equals$class_Rating`
    }

    /**
     * Returns 0 for Rating's class-level Int.
     */
    fun `Int$class_Rating`(): Int {
        return `Int$class_Rating`
    }

    /**
     * Returns "Stop(". Stop's five string getters, called in order and joined, give "Stop(id=,
     * name=)".
     */
    fun `String$0$str$fun_toString$class_Stop`(): String {
        return `String$0$str$fun_toString$class_Stop`
    }

    fun `String$1$str$fun_toString$class_Stop`(): String {
        return `String$1$str$fun_toString$class_Stop`
    }

    fun `String$3$str$fun_toString$class_Stop`(): String {
        return `String$3$str$fun_toString$class_Stop`
    }

    fun `String$4$str$fun_toString$class_Stop`(): String {
        return `String$4$str$fun_toString$class_Stop`
    }

    fun `String$6$str$fun_toString$class_Stop`(): String {
        return `String$6$str$fun_toString$class_Stop`
    }

    /**
     * Returns 31, the only Stop Int holding that value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stop`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stop`
    }

    /**
     * Returns true. Stop has two true Boolean getters and three false ones.
     */
    fun `Boolean$branch$when$fun_equals$class_Stop`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_Stop`
    }

    fun `Boolean$fun_equals$class_Stop`(): Boolean {
        return `Boolean$fun_equals$class_Stop`
    }

    /**
     * Returns 0 for Stop's class-level Int.
     */
    fun `Int$class_Stop`(): Int {
        return `Int$class_Stop`
    }

    /**
     * Returns "PassengerType(". Joined with the four getters after it, the result is
     * "PassengerType(id=, name=)".
     */
    fun `String$0$str$fun_toString$class_PassengerType`(): String {
        return `String$0$str$fun_toString$class_PassengerType`
    }

    fun `String$1$str$fun_toString$class_PassengerType`(): String {
        return `String$1$str$fun_toString$class_PassengerType`
    }

    fun `String$3$str$fun_toString$class_PassengerType`(): String {
        return `String$3$str$fun_toString$class_PassengerType`
    }

    fun `String$4$str$fun_toString$class_PassengerType`(): String {
        return `String$4$str$fun_toString$class_PassengerType`
    }

    fun `String$6$str$fun_toString$class_PassengerType`(): String {
        return `String$6$str$fun_toString$class_PassengerType`
    }

    /**
     * Returns 31, the single PassengerType Int of that kind.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PassengerType`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PassengerType`
    }

    fun `Boolean$branch$when$fun_equals$class_PassengerType`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_PassengerType`
    }

    fun `Boolean$fun_equals$class_PassengerType`(): Boolean {
        return `Boolean$fun_equals$class_PassengerType`
    }

    /**
     * Returns 0 for PassengerType's class-level Int.
     */
    fun `Int$class_PassengerType`(): Int {
        return `Int$class_PassengerType`
    }

    /**
     * Returns "Journey(". The Journey strings join to "Journey(id=, name=)".
     */
    fun `String$0$str$fun_toString$class_Journey`(): String {
        return `String$0$str$fun_toString$class_Journey`
    }

    fun `String$1$str$fun_toString$class_Journey`(): String {
        return `String$1$str$fun_toString$class_Journey`
    }

    fun `String$3$str$fun_toString$class_Journey`(): String {
        return `String$3$str$fun_toString$class_Journey`
    }

    fun `String$4$str$fun_toString$class_Journey`(): String {
        return `String$4$str$fun_toString$class_Journey`
    }

    fun `String$6$str$fun_toString$class_Journey`(): String {
        return `String$6$str$fun_toString$class_Journey`
    }

    /**
     * Returns 31, the single Journey Int of that kind.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Journey`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Journey`
    }

    fun `Boolean$branch$when$fun_equals$class_Journey`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_Journey`
    }

    fun `Boolean$fun_equals$class_Journey`(): Boolean {
        return `Boolean$fun_equals$class_Journey`
    }

    /**
     * Returns 0 for Journey's class-level Int.
     */
    fun `Int$class_Journey`(): Int {
        return `Int$class_Journey`
    }

    /**
     * Returns "TravelPlanPage(". With "type=" and ")" after it, the three getters join to
     * "TravelPlanPage(type=)".
     */
    fun `String$0$str$fun_toString$class_TravelPlanPage`(): String {
        return `String$0$str$fun_toString$class_TravelPlanPage`
    }

    fun `String$1$str$fun_toString$class_TravelPlanPage`(): String {
        return `String$1$str$fun_toString$class_TravelPlanPage`
    }

    /**
     * Returns ")". TravelPlanPage has no separator getter, because its sequence holds one label.
     */
    fun `String$3$str$fun_toString$class_TravelPlanPage`(): String {
        return `String$3$str$fun_toString$class_TravelPlanPage`
    }

    /**
     * Returns true, one of TravelPlanPage's two true Booleans.
     */
    fun `Boolean$branch$when$fun_equals$class_TravelPlanPage`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_TravelPlanPage`
    }

    fun `Boolean$fun_equals$class_TravelPlanPage`(): Boolean {
        return `Boolean$fun_equals$class_TravelPlanPage`
    }

    /**
     * Returns 0 for TravelPlanPage's class-level Int.
     */
    fun `Int$class_TravelPlanPage`(): Int {
        return `Int$class_TravelPlanPage`
    }

    /**
     * Returns false. The 23 TravelPlan getters from when_1 through when_23 all return false, in
     * contrast to the two TravelPlan Boolean getters that return true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_2$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_3$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_4$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_4$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_5$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_5$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_6$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_6$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_7$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_7$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_8$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_8$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_9$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_9$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_10$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_10$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_11$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_11$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_12$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_12$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_13$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_13$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_14$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_14$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_15$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_15$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_16$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_16$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_17$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_17$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_18$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_18$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_19$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_19$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_20$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_20$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_21$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_21$fun_equals$class_TravelPlan`
    }

    fun `Boolean$branch$when_22$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_22$fun_equals$class_TravelPlan`
    }

    /**
     * Returns false for when_23, the highest-numbered TravelPlan Boolean getter.
     */
    fun `Boolean$branch$when_23$fun_equals$class_TravelPlan`(): Boolean {
        return `Boolean$branch$when_23$fun_equals$class_TravelPlan`
    }

    /**
     * Returns 0 for suffix _5, whereas the getter for suffix _5 that lacks branch$when returns 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TravelPlan`
    }

    /**
     * Returns 0 for suffix _15.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TravelPlan`
    }

    /**
     * Returns 0 for suffix _16. These three are the only TravelPlan Int getters that return 0,
     * apart from none; TravelPlan's class-level Int returns 8.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TravelPlan`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TravelPlan`
    }

    /**
     * Returns false. Rating's six branch getters, when_1 through when_6, all return false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_Rating`
    }

    fun `Boolean$branch$when_2$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_Rating`
    }

    fun `Boolean$branch$when_3$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_Rating`
    }

    fun `Boolean$branch$when_4$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when_4$fun_equals$class_Rating`
    }

    fun `Boolean$branch$when_5$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when_5$fun_equals$class_Rating`
    }

    fun `Boolean$branch$when_6$fun_equals$class_Rating`(): Boolean {
        return `Boolean$branch$when_6$fun_equals$class_Rating`
    }

    /**
     * Returns 0. Rating's two zero-valued Int getters, suffixes none and _1, sit beside four
     * Rating getters that return 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rating`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Rating`
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Rating`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Rating`
    }

    /**
     * Returns false. Stop's three branch getters, when_1 through when_3, all return false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Stop`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_Stop`
    }

    fun `Boolean$branch$when_2$fun_equals$class_Stop`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_Stop`
    }

    fun `Boolean$branch$when_3$fun_equals$class_Stop`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_Stop`
    }

    /**
     * Returns false, the first of PassengerType's three false branch getters.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PassengerType`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_PassengerType`
    }

    fun `Boolean$branch$when_2$fun_equals$class_PassengerType`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_PassengerType`
    }

    fun `Boolean$branch$when_3$fun_equals$class_PassengerType`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_PassengerType`
    }

    /**
     * Returns false, the first of Journey's three false branch getters.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Journey`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_Journey`
    }

    fun `Boolean$branch$when_2$fun_equals$class_Journey`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_Journey`
    }

    fun `Boolean$branch$when_3$fun_equals$class_Journey`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_Journey`
    }

    /**
     * Returns false. TravelPlanPage has two false branch getters.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TravelPlanPage`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_TravelPlanPage`
    }

    /**
     * Returns false for when_2, the last getter in the object. Like every getter above it, it
     * takes no arguments, reads one private field and has no side effects.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TravelPlanPage`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_TravelPlanPage`
    }
}
