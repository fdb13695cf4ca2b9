/*
 * Keeps every literal used by the equals, hashCode and toString of SelectedPassengerTypes,
 * PelviRoForUser and PelviRoForUserResponse in a private mutable field, and exposes each one
 * through a public accessor that returns the field's current value. Each accessor carries a
 * LiveLiteralInfo key and offset, and the object carries one LiveLiteralFileInfo path, so Compose
 * runtime tooling can match a value to its place in that source file and replace it while the
 * program runs. The accessors read their field on every call, so a replaced value takes effect at
 * the next call. Per their keys, the values fall into three groups: Boolean results for equals and
 * its when branches, Int factors and fallbacks for hashCode, and String pieces for toString.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The single file path here is the scope for every key and offset below. Each key also embeds its
 * class name, so equal offsets do not collide: SelectedPassengerTypes and PelviRoForUser both use
 * 143, 172, 214, 257, 300 and 342 for equals. Because the holder is an object, each class loader
 * has one instance of it, and every instance of the three classes reads the same values.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/sdk-backend-api/shared-api-model/src/commonMain/kotlin/co/meldelia/api/model/response/PelviRoForUserResponse.kt")
object `LiveLiterals$PelviRoForUserResponseKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_SelectedPassengerTypes: Boolean = true
    /**
     * The accessors below read these Boolean fields back unchanged. The three unnumbered equals
     * fields and the three unnumbered branch_when fields start true, and every numbered
     * branch_when field starts false. Each field shares its Kotlin name with its accessor, which
     * works because properties and functions have separate namespaces.
     */
    private var Boolean_branch_when_fun_equals_class_PelviRoForUser: Boolean = true
    private var Boolean_branch_when_fun_equals_class_PelviRoForUserResponse: Boolean = true
    /**
     * Numbered branch fields run from 1 to 4 for SelectedPassengerTypes, 1 to 2 for
     * PelviRoForUserResponse and 1 to 20 for PelviRoForUser. They are declared in string order (1,
     * 10, 11 … 19, 2, 20, 3), not numeric order. The order of declaration has no effect, because
     * each accessor names its own field directly.
     */
    private var Boolean_branch_when_1_fun_equals_class_SelectedPassengerTypes: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PelviRoForUserResponse: Boolean = false
    /**
     * PelviRoForUser has the most branch fields of the three classes, twenty numbered ones. Adding
     * or removing one means keeping the field, its accessor and the accessor's key number in step,
     * or the accessor no longer matches its literal.
     */
    private var Boolean_branch_when_10_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_17_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_18_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_19_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SelectedPassengerTypes: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PelviRoForUserResponse: Boolean = false
    private var Boolean_branch_when_20_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_SelectedPassengerTypes: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_SelectedPassengerTypes: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_PelviRoForUser: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_PelviRoForUser: Boolean = false
    /**
     * The unnumbered equals fields are true for all three classes. Their keys carry no branch part
     * and have the smallest equals offset of each class: 143 for PelviRoForUser and
     * SelectedPassengerTypes, and 158 for the response.
     */
    private var Boolean_fun_equals_class_SelectedPassengerTypes: Boolean = true
    private var Boolean_fun_equals_class_PelviRoForUser: Boolean = true
    private var Boolean_fun_equals_class_PelviRoForUserResponse: Boolean = true
    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedPassengerTypes: Int = 31
    /**
     * Every arg_0 call_times field holds 31. Per its key, this is the factor the running hashCode
     * result is multiplied by before the next hash is added. PelviRoForUser has an unnumbered step
     * and steps 1 to 17, so 18 multiplications. Example: running value 2 and next hash 5 give
     * 2*31+5=67. Int overflow wraps silently, which is acceptable for a hash.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PelviRoForUser: Int = 31
    /**
     * SelectedPassengerTypes has two steps, unnumbered and 1. If the first hash seeds the result,
     * the outcome is (a*31+b)*31+c. Example: a=1, b=2, c=3 give (31+2)*31+3=1026.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PelviRoForUser: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PelviRoForUser: Int = 31
    /**
     * Each branch_when Int is 0. Per its key, it is the amount added in place of a hash when the
     * when inside that hashCode step takes this branch. SelectedPassengerTypes has one such
     * fallback, at step 1. PelviRoForUser has four, at steps 12, 14, 15 and 16. Example: running
     * value 10 with step 12 on this branch gives 10*31+0=310.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser: Int = 0
    /**
     * These three Ints (0, 8 and 8) are keyed only to the class itself, not to equals, hashCode or
     * toString. Their accessors return them unchanged.
     */
    private var Int_class_SelectedPassengerTypes: Int = 0
    private var Int_class_PelviRoForUser: Int = 8
    private var Int_class_PelviRoForUserResponse: Int = 8
    // String literals
    private var String_0_str_fun_toString_class_SelectedPassengerTypes: String = "SelectedPassengerTypes("
    /**
     * For toString, each index is one fixed literal in the output. The skipped indexes (2, 5, 8 …
     * for PelviRoForUser) are where field values are inserted between these literals. Changing any
     * of these strings changes the text seen by anything that compares toString output.
     */
    private var String_0_str_fun_toString_class_PelviRoForUser: String = "PelviRoForUser("
    private var String_0_str_fun_toString_class_PelviRoForUserResponse: String = "PelviRoForUserResponse("
    /**
     * For SelectedPassengerTypes, indexes 0, 1, 3, 4, 6, 7 and 9 build
     * SelectedPassengerTypes(seats=S, passenger_type_id=P, riderId=R). The values S, P and R fill
     * indexes 2, 5 and 8.
     */
    private var String_1_str_fun_toString_class_SelectedPassengerTypes: String = "seats="
    private var String_1_str_fun_toString_class_PelviRoForUser: String = "user_id="
    /**
     * For PelviRoForUserResponse, indexes 0, 1 and 3 build PelviRoForUserResponse(data=D). The
     * single value D fills index 2.
     */
    private var String_1_str_fun_toString_class_PelviRoForUserResponse: String = "data="
    private var String_10_str_fun_toString_class_PelviRoForUser: String = "passenger_types_selected="
    /**
     * PelviRoForUser alternates a ", " separator with a label every three indexes (12 and 13, 15
     * and 16, and so on up to 54 and 55). Inserting a field therefore needs a new separator and
     * label pair, and every later index shifts by three.
     */
    private var String_12_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_13_str_fun_toString_class_PelviRoForUser: String = "availableRides="
    private var String_15_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_16_str_fun_toString_class_PelviRoForUser: String = "used_rides="
    private var String_18_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_19_str_fun_toString_class_PelviRoForUser: String = "total_rides="
    private var String_21_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_22_str_fun_toString_class_PelviRoForUser: String = "remaining_rides="
    private var String_24_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_25_str_fun_toString_class_PelviRoForUser: String = "origin="
    private var String_27_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_28_str_fun_toString_class_PelviRoForUser: String = "destination="
    private var String_3_str_fun_toString_class_SelectedPassengerTypes: String = ", "
    private var String_3_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_3_str_fun_toString_class_PelviRoForUserResponse: String = ")"
    private var String_30_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_31_str_fun_toString_class_PelviRoForUser: String = "unlimited="
    private var String_33_str_fun_toString_class_PelviRoForUser: String = ", "
    /**
     * Labels keep the exact spellings of the output text, mixing snake_case with camelCase
     * (availableRides). Text matched against this output depends on these spellings.
     */
    private var String_34_str_fun_toString_class_PelviRoForUser: String = "last_travel_plan_departure="
    private var String_36_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_37_str_fun_toString_class_PelviRoForUser: String = "last_purchased_rides="
    private var String_39_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_4_str_fun_toString_class_SelectedPassengerTypes: String = "passenger_type_id="
    private var String_4_str_fun_toString_class_PelviRoForUser: String = "product_purchase_id="
    private var String_40_str_fun_toString_class_PelviRoForUser: String = "store_payment_id="
    private var String_42_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_43_str_fun_toString_class_PelviRoForUser: String = "market_id="
    private var String_45_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_46_str_fun_toString_class_PelviRoForUser: String = "from_date="
    private var String_48_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_49_str_fun_toString_class_PelviRoForUser: String = "to_date="
    private var String_51_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_52_str_fun_toString_class_PelviRoForUser: String = "tier_id="
    private var String_54_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_55_str_fun_toString_class_PelviRoForUser: String = "is_one_way="
    /**
     * Index 57 closes the PelviRoForUser text. The last label, is_one_way=, is at 55, so its value
     * fills index 56 just before this ")".
     */
    private var String_57_str_fun_toString_class_PelviRoForUser: String = ")"
    private var String_6_str_fun_toString_class_SelectedPassengerTypes: String = ", "
    private var String_6_str_fun_toString_class_PelviRoForUser: String = ", "
    private var String_7_str_fun_toString_class_SelectedPassengerTypes: String = "riderId="
    private var String_7_str_fun_toString_class_PelviRoForUser: String = "travel_pass="
    /**
     * Index 9 closes the SelectedPassengerTypes text after the riderId value at index 8.
     */
    private var String_9_str_fun_toString_class_SelectedPassengerTypes: String = ")"
    private var String_9_str_fun_toString_class_PelviRoForUser: String = ", "
    // State literals
    private var State_Boolean_fun_equals_class_SelectedPassengerTypes: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PelviRoForUserResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SelectedPassengerTypes: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PelviRoForUserResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SelectedPassengerTypes: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PelviRoForUserResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_17_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_18_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_19_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SelectedPassengerTypes: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PelviRoForUserResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_20_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_SelectedPassengerTypes: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_SelectedPassengerTypes: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_PelviRoForUser: State<Boolean>? = null
    private var State_Int_class_SelectedPassengerTypes: State<Int>? = null
    private var State_Int_class_PelviRoForUser: State<Int>? = null
    private var State_Int_class_PelviRoForUserResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedPassengerTypes: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser: State<Int>? = null
    private var State_String_0_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_0_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_0_str_fun_toString_class_PelviRoForUserResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_1_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_1_str_fun_toString_class_PelviRoForUserResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_12_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_13_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_15_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_16_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_18_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_19_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_21_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_22_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_24_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_25_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_27_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_28_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_3_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_3_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_3_str_fun_toString_class_PelviRoForUserResponse: State<String>? = null
    private var State_String_30_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_31_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_33_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_34_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_36_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_37_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_39_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_4_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_4_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_40_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_42_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_43_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_45_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_46_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_48_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_49_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_51_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_52_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_54_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_55_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_57_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_6_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_6_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_7_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_7_str_fun_toString_class_PelviRoForUser: State<String>? = null
    private var State_String_9_str_fun_toString_class_SelectedPassengerTypes: State<String>? = null
    private var State_String_9_str_fun_toString_class_PelviRoForUser: State<String>? = null
    // accessors for boolean literals
    @LiveLiteralInfo(key = "Boolean\$fun equals\$class-PelviRoForUserResponse", offset = 158)
    @JvmName(name = "Boolean\$fun_equals\$class_PelviRoForUserResponse")
    fun Boolean_fun_equals_class_PelviRoForUserResponse(): Boolean = Boolean_fun_equals_class_PelviRoForUserResponse
    /**
     * Returns the response's unnumbered equals branch value, true at start. Its offset, 187, is 29
     * past the response's base equals literal at 158.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject\$fun equals\$class-PelviRoForUserResponse", offset = 187)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_PelviRoForUserResponse")
    fun Boolean_branch_when_fun_equals_class_PelviRoForUserResponse(): Boolean = Boolean_branch_when_fun_equals_class_PelviRoForUserResponse
    /**
     * Returns false for branch 1 of the response's equals, at offset 231. Tooling locates that
     * literal by this key together with the file path on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 1\$fun equals\$class-PelviRoForUserResponse", offset = 231)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_PelviRoForUserResponse")
    fun Boolean_branch_when_1_fun_equals_class_PelviRoForUserResponse(): Boolean = Boolean_branch_when_1_fun_equals_class_PelviRoForUserResponse
    /**
     * Returns false for branch 2 of the response's equals, at offset 272. This is the last equals
     * literal of the response, which has only two numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 2\$fun equals\$class-PelviRoForUserResponse", offset = 272)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_PelviRoForUserResponse")
    fun Boolean_branch_when_2_fun_equals_class_PelviRoForUserResponse(): Boolean = Boolean_branch_when_2_fun_equals_class_PelviRoForUserResponse
    /**
     * Returns true for PelviRoForUser's base equals literal. At offset 143, it comes before all of
     * that class's branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun equals\$class-PelviRoForUser", offset = 143)
    @JvmName(name = "Boolean\$fun_equals\$class_PelviRoForUser")
    fun Boolean_fun_equals_class_PelviRoForUser(): Boolean = Boolean_fun_equals_class_PelviRoForUser
    /**
     * Returns true for PelviRoForUser's unnumbered equals branch at offset 172, the same offset
     * used by SelectedPassengerTypes' unnumbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject\$fun equals\$class-PelviRoForUser", offset = 172)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_fun_equals_class_PelviRoForUser
    /**
     * Returns false for PelviRoForUser equals branch 1 at offset 214. The key's "subject 1"
     * matches the _1 in the JVM name and the Kotlin name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 1\$fun equals\$class-PelviRoForUser", offset = 214)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_1_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_1_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 2 at offset 257. Offsets rise with the branch number throughout
     * this class's equals literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 2\$fun equals\$class-PelviRoForUser", offset = 257)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_2_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_2_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 3 at offset 300, 43 past branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 3\$fun equals\$class-PelviRoForUser", offset = 300)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_3_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_3_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 4 at offset 342. From here on, PelviRoForUser has equals literals
     * that SelectedPassengerTypes does not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 4\$fun equals\$class-PelviRoForUser", offset = 342)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_4_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_4_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 5 at offset 396, a wider gap of 54 from branch 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 5\$fun equals\$class-PelviRoForUser", offset = 396)
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_5_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_5_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 6 at offset 444. Replacing this field alters only this one branch's
     * result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 6\$fun equals\$class-PelviRoForUser", offset = 444)
    @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_6_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_6_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 7 at offset 492, 48 past branch 6, the same spacing as between
     * branches 5 and 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 7\$fun equals\$class-PelviRoForUser", offset = 492)
    @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_7_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_7_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 8 at offset 540. The key text and the JvmName differ only in
     * separators: spaces and dashes in the key, dollars and underscores in the JVM name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 8\$fun equals\$class-PelviRoForUser", offset = 540)
    @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_8_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_8_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 9 at offset 587.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 9\$fun equals\$class-PelviRoForUser", offset = 587)
    @JvmName(name = "Boolean\$branch\$when_9\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_9_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_9_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 10 at offset 635. It is declared after branch 1 in the field list,
     * but the two are otherwise independent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 10\$fun equals\$class-PelviRoForUser", offset = 635)
    @JvmName(name = "Boolean\$branch\$when_10\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_10_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_10_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 11 at offset 685, 50 past branch 10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 11\$fun equals\$class-PelviRoForUser", offset = 685)
    @JvmName(name = "Boolean\$branch\$when_11\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_11_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_11_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 12 at offset 735.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 12\$fun equals\$class-PelviRoForUser", offset = 735)
    @JvmName(name = "Boolean\$branch\$when_12\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_12_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_12_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 13 at offset 783.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 13\$fun equals\$class-PelviRoForUser", offset = 783)
    @JvmName(name = "Boolean\$branch\$when_13\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_13_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_13_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 14 at offset 835, 52 past branch 13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 14\$fun equals\$class-PelviRoForUser", offset = 835)
    @JvmName(name = "Boolean\$branch\$when_14\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_14_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_14_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 15 at offset 891, 56 past branch 14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 15\$fun equals\$class-PelviRoForUser", offset = 891)
    @JvmName(name = "Boolean\$branch\$when_15\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_15_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_15_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 16 at offset 947, again 56 past the previous branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 16\$fun equals\$class-PelviRoForUser", offset = 947)
    @JvmName(name = "Boolean\$branch\$when_16\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_16_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_16_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 17 at offset 1003.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 17\$fun equals\$class-PelviRoForUser", offset = 1003)
    @JvmName(name = "Boolean\$branch\$when_17\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_17_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_17_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 18 at offset 1055, 52 past branch 17.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 18\$fun equals\$class-PelviRoForUser", offset = 1055)
    @JvmName(name = "Boolean\$branch\$when_18\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_18_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_18_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 19 at offset 1107.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 19\$fun equals\$class-PelviRoForUser", offset = 1107)
    @JvmName(name = "Boolean\$branch\$when_19\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_19_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_19_fun_equals_class_PelviRoForUser
    /**
     * Returns false for branch 20, the last equals literal of PelviRoForUser. It sits at offset
     * 1138, only 31 past branch 19, a much shorter gap than the earlier ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 20\$fun equals\$class-PelviRoForUser", offset = 1138)
    @JvmName(name = "Boolean\$branch\$when_20\$fun_equals\$class_PelviRoForUser")
    fun Boolean_branch_when_20_fun_equals_class_PelviRoForUser(): Boolean = Boolean_branch_when_20_fun_equals_class_PelviRoForUser
    /**
     * Returns true for SelectedPassengerTypes' base equals literal at offset 143. The class name
     * in the key keeps it apart from PelviRoForUser's key at the same offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun equals\$class-SelectedPassengerTypes", offset = 143)
    @JvmName(name = "Boolean\$fun_equals\$class_SelectedPassengerTypes")
    fun Boolean_fun_equals_class_SelectedPassengerTypes(): Boolean = Boolean_fun_equals_class_SelectedPassengerTypes
    /**
     * Returns true for SelectedPassengerTypes' unnumbered equals branch at offset 172.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject\$fun equals\$class-SelectedPassengerTypes", offset = 172)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_SelectedPassengerTypes")
    fun Boolean_branch_when_fun_equals_class_SelectedPassengerTypes(): Boolean = Boolean_branch_when_fun_equals_class_SelectedPassengerTypes
    /**
     * Returns false for SelectedPassengerTypes branch 1 at offset 214.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 1\$fun equals\$class-SelectedPassengerTypes", offset = 214)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_SelectedPassengerTypes")
    fun Boolean_branch_when_1_fun_equals_class_SelectedPassengerTypes(): Boolean = Boolean_branch_when_1_fun_equals_class_SelectedPassengerTypes
    /**
     * Returns false for SelectedPassengerTypes branch 2 at offset 257.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 2\$fun equals\$class-SelectedPassengerTypes", offset = 257)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_SelectedPassengerTypes")
    fun Boolean_branch_when_2_fun_equals_class_SelectedPassengerTypes(): Boolean = Boolean_branch_when_2_fun_equals_class_SelectedPassengerTypes
    /**
     * Returns false for SelectedPassengerTypes branch 3 at offset 300.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 3\$fun equals\$class-SelectedPassengerTypes", offset = 300)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_SelectedPassengerTypes")
    fun Boolean_branch_when_3_fun_equals_class_SelectedPassengerTypes(): Boolean = Boolean_branch_when_3_fun_equals_class_SelectedPassengerTypes
    /**
     * Returns false for SelectedPassengerTypes branch 4 at offset 342. This is the last of its
     * equals literals, so the class has four numbered branches in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch when subject 4\$fun equals\$class-SelectedPassengerTypes", offset = 342)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_SelectedPassengerTypes")
    fun Boolean_branch_when_4_fun_equals_class_SelectedPassengerTypes(): Boolean = Boolean_branch_when_4_fun_equals_class_SelectedPassengerTypes
    // accessors for int literals
    @LiveLiteralInfo(key = "Int\$class-SelectedPassengerTypes", offset = 51)
    @JvmName(name = "Int\$class_SelectedPassengerTypes")
    fun Int_class_SelectedPassengerTypes(): Int = Int_class_SelectedPassengerTypes
    /**
     * Returns the 31 factor for SelectedPassengerTypes' first hashCode step, at offset 380.
     * Changing the field changes every hash of this class at the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedPassengerTypes", offset = 380)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_SelectedPassengerTypes")
    fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedPassengerTypes(): Int = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SelectedPassengerTypes
    /**
     * Returns 0, added at step 1 of SelectedPassengerTypes' hashCode when its when takes this
     * branch. Its offset, 383, lies 3 past the step's multiplier at 380.
     */
    @LiveLiteralInfo(key = "Int\$branch when arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectedPassengerTypes", offset = 383)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_SelectedPassengerTypes")
    fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes(): Int = Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes
    /**
     * Returns the 31 factor for SelectedPassengerTypes' step 1 at offset 397. This is the last
     * multiplier of that class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedPassengerTypes", offset = 397)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_SelectedPassengerTypes")
    fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes(): Int = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SelectedPassengerTypes
    /**
     * Returns 8 for the response's class-level Int key at offset 57. No equals, hashCode or
     * toString part appears in this key.
     */
    @LiveLiteralInfo(key = "Int\$class-PelviRoForUserResponse", offset = 57)
    @JvmName(name = "Int\$class_PelviRoForUserResponse")
    fun Int_class_PelviRoForUserResponse(): Int = Int_class_PelviRoForUserResponse
    /**
     * Returns 8 for PelviRoForUser's class-level Int key at offset 51, the same offset as
     * SelectedPassengerTypes' class key, whose value is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PelviRoForUser", offset = 51)
    @JvmName(name = "Int\$class_PelviRoForUser")
    fun Int_class_PelviRoForUser(): Int = Int_class_PelviRoForUser
    /**
     * Returns the 31 factor for PelviRoForUser's first hashCode step at offset 380. It begins a
     * chain of 18 factors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result\$fun-hashCode\$class-PelviRoForUser", offset = 380)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 1 at offset 397, matching SelectedPassengerTypes' step 1
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PelviRoForUser", offset = 397)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 2 at offset 465. From here on, steps appear only in
     * PelviRoForUser.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PelviRoForUser", offset = 465)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 3 at offset 508.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PelviRoForUser", offset = 508)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 4 at offset 552.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PelviRoForUser", offset = 552)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 5 at offset 605.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PelviRoForUser", offset = 605)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 6 at offset 653.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PelviRoForUser", offset = 653)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 7 at offset 701.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PelviRoForUser", offset = 701)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 8 at offset 753.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PelviRoForUser", offset = 753)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 9 at offset 803. The next step starts 142 later, the widest
     * gap in this chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PelviRoForUser", offset = 803)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 10 at offset 945.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PelviRoForUser", offset = 945)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 11 at offset 1007. Step 12, which follows, is the first step
     * that also has a 0 fallback.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PelviRoForUser", offset = 1007)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_11\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PelviRoForUser
    /**
     * Returns 0 for step 12's fallback branch at offset 1072, 3 past the step's multiplier at
     * 1069. The same 3-offset pattern holds for steps 14, 15 and 16.
     */
    @LiveLiteralInfo(key = "Int\$branch when arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PelviRoForUser", offset = 1072)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_12\$fun_hashCode\$class_PelviRoForUser")
    fun Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser(): Int = Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 12 at offset 1069. Its accessor follows the fallback accessor
     * in this list, but the two are independent of each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PelviRoForUser", offset = 1069)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_12\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 13 at offset 1128. This step has no fallback literal of its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PelviRoForUser", offset = 1128)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_13\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PelviRoForUser
    /**
     * Returns 0 for step 14's fallback branch at offset 1194. Example: running value 4 with this
     * branch taken gives 4*31+0=124.
     */
    @LiveLiteralInfo(key = "Int\$branch when arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PelviRoForUser", offset = 1194)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_14\$fun_hashCode\$class_PelviRoForUser")
    fun Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser(): Int = Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 14 at offset 1191.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PelviRoForUser", offset = 1191)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_14\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PelviRoForUser
    /**
     * Returns 0 for step 15's fallback branch at offset 1253.
     */
    @LiveLiteralInfo(key = "Int\$branch when arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PelviRoForUser", offset = 1253)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_15\$fun_hashCode\$class_PelviRoForUser")
    fun Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser(): Int = Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 15 at offset 1250.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PelviRoForUser", offset = 1250)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_15\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PelviRoForUser
    /**
     * Returns 0 for step 16's fallback branch at offset 1315, the last fallback of PelviRoForUser.
     */
    @LiveLiteralInfo(key = "Int\$branch when arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-PelviRoForUser", offset = 1315)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_16\$fun_hashCode\$class_PelviRoForUser")
    fun Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser(): Int = Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for step 16 at offset 1312.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PelviRoForUser", offset = 1312)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_16\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PelviRoForUser
    /**
     * Returns the 31 factor for the final step 17 at offset 1372. After this step the running
     * value is the hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PelviRoForUser", offset = 1372)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_17\$fun_hashCode\$class_PelviRoForUser")
    fun Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PelviRoForUser(): Int = Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PelviRoForUser
    // accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PelviRoForUserResponse", offset = 3041)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_PelviRoForUserResponse")
    fun String_0_str_fun_toString_class_PelviRoForUserResponse(): String = String_0_str_fun_toString_class_PelviRoForUserResponse
    /**
     * Returns "data=", index 1 of the response's text. It comes right after the class-name opener
     * at offset 3041 and precedes the data value at index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PelviRoForUserResponse", offset = 3095)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_PelviRoForUserResponse")
    fun String_1_str_fun_toString_class_PelviRoForUserResponse(): String = String_1_str_fun_toString_class_PelviRoForUserResponse
    /**
     * Returns ")", index 3, which closes the response's text directly after the data value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PelviRoForUserResponse", offset = 3128)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_PelviRoForUserResponse")
    fun String_3_str_fun_toString_class_PelviRoForUserResponse(): String = String_3_str_fun_toString_class_PelviRoForUserResponse
    /**
     * Returns "PelviRoForUser(", index 0, the opener of that class's text, at offset 3772.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PelviRoForUser", offset = 3772)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_PelviRoForUser")
    fun String_0_str_fun_toString_class_PelviRoForUser(): String = String_0_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "user_id=", index 1. It is the first label, so no separator comes before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PelviRoForUser", offset = 3829)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_PelviRoForUser")
    fun String_1_str_fun_toString_class_PelviRoForUser(): String = String_1_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 3, placed between the user_id value and the next label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PelviRoForUser", offset = 3852)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_PelviRoForUser")
    fun String_3_str_fun_toString_class_PelviRoForUser(): String = String_3_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "product_purchase_id=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PelviRoForUser", offset = 3877)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_PelviRoForUser")
    fun String_4_str_fun_toString_class_PelviRoForUser(): String = String_4_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 6, between the product_purchase_id value and the next label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PelviRoForUser", offset = 3904)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_PelviRoForUser")
    fun String_6_str_fun_toString_class_PelviRoForUser(): String = String_6_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "travel_pass=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PelviRoForUser", offset = 3940)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_PelviRoForUser")
    fun String_7_str_fun_toString_class_PelviRoForUser(): String = String_7_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PelviRoForUser", offset = 3980)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_PelviRoForUser")
    fun String_9_str_fun_toString_class_PelviRoForUser(): String = String_9_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "passenger_types_selected=" at index 10. If the value at index 11 is a
     * SelectedPassengerTypes, its own toString text would be nested at that point.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PelviRoForUser", offset = 4015)
    @JvmName(name = "String\$10\$str\$fun_toString\$class_PelviRoForUser")
    fun String_10_str_fun_toString_class_PelviRoForUser(): String = String_10_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PelviRoForUser", offset = 4068)
    @JvmName(name = "String\$12\$str\$fun_toString\$class_PelviRoForUser")
    fun String_12_str_fun_toString_class_PelviRoForUser(): String = String_12_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "availableRides=" at index 13, the only camelCase label in this class.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PelviRoForUser", offset = 4095)
    @JvmName(name = "String\$13\$str\$fun_toString\$class_PelviRoForUser")
    fun String_13_str_fun_toString_class_PelviRoForUser(): String = String_13_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PelviRoForUser", offset = 4141)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_PelviRoForUser")
    fun String_15_str_fun_toString_class_PelviRoForUser(): String = String_15_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "used_rides=" at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PelviRoForUser", offset = 4168)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_PelviRoForUser")
    fun String_16_str_fun_toString_class_PelviRoForUser(): String = String_16_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PelviRoForUser", offset = 4212)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_PelviRoForUser")
    fun String_18_str_fun_toString_class_PelviRoForUser(): String = String_18_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "total_rides=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PelviRoForUser", offset = 4239)
    @JvmName(name = "String\$19\$str\$fun_toString\$class_PelviRoForUser")
    fun String_19_str_fun_toString_class_PelviRoForUser(): String = String_19_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PelviRoForUser", offset = 4283)
    @JvmName(name = "String\$21\$str\$fun_toString\$class_PelviRoForUser")
    fun String_21_str_fun_toString_class_PelviRoForUser(): String = String_21_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "remaining_rides=" at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PelviRoForUser", offset = 4310)
    @JvmName(name = "String\$22\$str\$fun_toString\$class_PelviRoForUser")
    fun String_22_str_fun_toString_class_PelviRoForUser(): String = String_22_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PelviRoForUser", offset = 4360)
    @JvmName(name = "String\$24\$str\$fun_toString\$class_PelviRoForUser")
    fun String_24_str_fun_toString_class_PelviRoForUser(): String = String_24_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "origin=" at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PelviRoForUser", offset = 4387)
    @JvmName(name = "String\$25\$str\$fun_toString\$class_PelviRoForUser")
    fun String_25_str_fun_toString_class_PelviRoForUser(): String = String_25_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PelviRoForUser", offset = 4429)
    @JvmName(name = "String\$27\$str\$fun_toString\$class_PelviRoForUser")
    fun String_27_str_fun_toString_class_PelviRoForUser(): String = String_27_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "destination=" at index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PelviRoForUser", offset = 4456)
    @JvmName(name = "String\$28\$str\$fun_toString\$class_PelviRoForUser")
    fun String_28_str_fun_toString_class_PelviRoForUser(): String = String_28_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PelviRoForUser", offset = 4503)
    @JvmName(name = "String\$30\$str\$fun_toString\$class_PelviRoForUser")
    fun String_30_str_fun_toString_class_PelviRoForUser(): String = String_30_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "unlimited=" at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PelviRoForUser", offset = 4530)
    @JvmName(name = "String\$31\$str\$fun_toString\$class_PelviRoForUser")
    fun String_31_str_fun_toString_class_PelviRoForUser(): String = String_31_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PelviRoForUser", offset = 4572)
    @JvmName(name = "String\$33\$str\$fun_toString\$class_PelviRoForUser")
    fun String_33_str_fun_toString_class_PelviRoForUser(): String = String_33_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "last_travel_plan_departure=" at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PelviRoForUser", offset = 4599)
    @JvmName(name = "String\$34\$str\$fun_toString\$class_PelviRoForUser")
    fun String_34_str_fun_toString_class_PelviRoForUser(): String = String_34_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PelviRoForUser", offset = 4652)
    @JvmName(name = "String\$36\$str\$fun_toString\$class_PelviRoForUser")
    fun String_36_str_fun_toString_class_PelviRoForUser(): String = String_36_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "last_purchased_rides=" at index 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PelviRoForUser", offset = 4679)
    @JvmName(name = "String\$37\$str\$fun_toString\$class_PelviRoForUser")
    fun String_37_str_fun_toString_class_PelviRoForUser(): String = String_37_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PelviRoForUser", offset = 4727)
    @JvmName(name = "String\$39\$str\$fun_toString\$class_PelviRoForUser")
    fun String_39_str_fun_toString_class_PelviRoForUser(): String = String_39_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "store_payment_id=" at index 40.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PelviRoForUser", offset = 4754)
    @JvmName(name = "String\$40\$str\$fun_toString\$class_PelviRoForUser")
    fun String_40_str_fun_toString_class_PelviRoForUser(): String = String_40_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 42.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PelviRoForUser", offset = 4798)
    @JvmName(name = "String\$42\$str\$fun_toString\$class_PelviRoForUser")
    fun String_42_str_fun_toString_class_PelviRoForUser(): String = String_42_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "market_id=" at index 43.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PelviRoForUser", offset = 4825)
    @JvmName(name = "String\$43\$str\$fun_toString\$class_PelviRoForUser")
    fun String_43_str_fun_toString_class_PelviRoForUser(): String = String_43_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 45.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PelviRoForUser", offset = 4867)
    @JvmName(name = "String\$45\$str\$fun_toString\$class_PelviRoForUser")
    fun String_45_str_fun_toString_class_PelviRoForUser(): String = String_45_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "from_date=" at index 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PelviRoForUser", offset = 4894)
    @JvmName(name = "String\$46\$str\$fun_toString\$class_PelviRoForUser")
    fun String_46_str_fun_toString_class_PelviRoForUser(): String = String_46_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 48.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PelviRoForUser", offset = 4936)
    @JvmName(name = "String\$48\$str\$fun_toString\$class_PelviRoForUser")
    fun String_48_str_fun_toString_class_PelviRoForUser(): String = String_48_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "to_date=" at index 49.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PelviRoForUser", offset = 4963)
    @JvmName(name = "String\$49\$str\$fun_toString\$class_PelviRoForUser")
    fun String_49_str_fun_toString_class_PelviRoForUser(): String = String_49_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 51.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-PelviRoForUser", offset = 5003)
    @JvmName(name = "String\$51\$str\$fun_toString\$class_PelviRoForUser")
    fun String_51_str_fun_toString_class_PelviRoForUser(): String = String_51_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "tier_id=" at index 52.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-PelviRoForUser", offset = 5030)
    @JvmName(name = "String\$52\$str\$fun_toString\$class_PelviRoForUser")
    fun String_52_str_fun_toString_class_PelviRoForUser(): String = String_52_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ", " at index 54, the last separator of this class's text.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-PelviRoForUser", offset = 5070)
    @JvmName(name = "String\$54\$str\$fun_toString\$class_PelviRoForUser")
    fun String_54_str_fun_toString_class_PelviRoForUser(): String = String_54_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "is_one_way=" at index 55, the last label; its value fills index 56.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-PelviRoForUser", offset = 5097)
    @JvmName(name = "String\$55\$str\$fun_toString\$class_PelviRoForUser")
    fun String_55_str_fun_toString_class_PelviRoForUser(): String = String_55_str_fun_toString_class_PelviRoForUser
    /**
     * Returns ")" at index 57, which closes PelviRoForUser's text at offset 5139.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-PelviRoForUser", offset = 5139)
    @JvmName(name = "String\$57\$str\$fun_toString\$class_PelviRoForUser")
    fun String_57_str_fun_toString_class_PelviRoForUser(): String = String_57_str_fun_toString_class_PelviRoForUser
    /**
     * Returns "SelectedPassengerTypes(", index 0 of that class's text. At offset 432, it is the
     * earliest String literal of the three classes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 432)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_0_str_fun_toString_class_SelectedPassengerTypes(): String = String_0_str_fun_toString_class_SelectedPassengerTypes
    /**
     * Returns "seats=" at index 1, the first label, so no separator comes before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 489)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_1_str_fun_toString_class_SelectedPassengerTypes(): String = String_1_str_fun_toString_class_SelectedPassengerTypes
    /**
     * Returns ", " at index 3, between the seats value and the next label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 580)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_3_str_fun_toString_class_SelectedPassengerTypes(): String = String_3_str_fun_toString_class_SelectedPassengerTypes
    /**
     * Returns "passenger_type_id=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 607)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_4_str_fun_toString_class_SelectedPassengerTypes(): String = String_4_str_fun_toString_class_SelectedPassengerTypes
    /**
     * Returns ", " at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 634)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_6_str_fun_toString_class_SelectedPassengerTypes(): String = String_6_str_fun_toString_class_SelectedPassengerTypes
    /**
     * Returns "riderId=" at index 7, the camelCase label in this class's text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 661)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_7_str_fun_toString_class_SelectedPassengerTypes(): String = String_7_str_fun_toString_class_SelectedPassengerTypes
    /**
     * Returns ")" at index 9. It closes SelectedPassengerTypes' text and is the last accessor in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectedPassengerTypes", offset = 688)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_SelectedPassengerTypes")
    fun String_9_str_fun_toString_class_SelectedPassengerTypes(): String = String_9_str_fun_toString_class_SelectedPassengerTypes
}
