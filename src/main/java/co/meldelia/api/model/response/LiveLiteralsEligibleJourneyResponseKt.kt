/*
 * Keeps each Boolean, Int and String literal of three classes' equals, hashCode and toString in
 * its own private mutable field of one internal object, and exposes each field through a public
 * no-argument accessor. A caller gets a literal by calling its accessor, which reads the field at
 * call time, so the caller receives whatever the field holds at that moment. Each accessor's
 * LiveLiteralInfo annotation pairs a key, spelled exactly like the field name, with a character
 * offset into the source file that the object's LiveLiteralFileInfo annotation names. Below the
 * literals sit nullable State holders, one for each literal key, each starting at null.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by the equals/hashCode/toString of the classes in EligibleJourneyResponse.kt
@LiveLiteralFileInfo(file = "/Users/developer/workspace/app/main/java/co/meldelia/api/model/response/EligibleJourneyResponse.kt")
internal object `LiveLiterals$EligibleJourneyResponseKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_EligibleJourneyResponse: Boolean = true
  /**
   * The numbered when-branch keys for EligibleJourneyResponse (1 and 2) default to false, unlike
   * the unnumbered branch key above and the bare fun_equals key below, which both default to true.
   */
  private var Boolean_branch_when_1_fun_equals_class_EligibleJourneyResponse: Boolean = false
  /**
   * This field is kept apart from branch 1 even though both hold false, so each key can be read
   * and held on its own.
   */
  private var Boolean_branch_when_2_fun_equals_class_EligibleJourneyResponse: Boolean = false
  /**
   * This key has no branch part and defaults to true, the value the key name ties to the
   * fun_equals step itself rather than to one of its when branches.
   */
  private var Boolean_fun_equals_class_EligibleJourneyResponse: Boolean = true
  /**
   * EligibleJourney repeats the split seen for EligibleJourneyResponse: its unnumbered branch key
   * is true, and each numbered branch key that follows is false.
   */
  private var Boolean_branch_when_fun_equals_class_EligibleJourney: Boolean = true
  /**
   * Branches 1 through 11 each default to false, which gives eleven separate false fields for this
   * class's equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_EligibleJourney: Boolean = false
  /**
   * Branches 7 to 11 continue the same false default; their offsets further down rise with the
   * branch number.
   */
  private var Boolean_branch_when_7_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_EligibleJourney: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_EligibleJourney: Boolean = false
  /**
   * This is the bare fun_equals key for EligibleJourney, and it defaults to true.
   */
  private var Boolean_fun_equals_class_EligibleJourney: Boolean = true
  /**
   * Stop follows the same layout with fewer keys: the unnumbered branch is true, branches 1 to 4
   * are false, and the bare fun_equals key is true.
   */
  private var Boolean_branch_when_fun_equals_class_Stop: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Stop: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Stop: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Stop: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Stop: Boolean = false
  /**
   * This is the last Boolean field. Across the three classes, only the unnumbered branch key and
   * the bare fun_equals key of each default to true, six keys in all.
   */
  private var Boolean_fun_equals_class_Stop: Boolean = true
  // Int literals
  private var Int_class_EligibleJourneyResponse: Int = 8
  /**
   * This holds the same value, 8, as Int_class_EligibleJourneyResponse above, but in its own
   * field, so the two keys stay independent.
   */
  private var Int_class_EligibleJourney: Int = 8
  /**
   * 31 is the factor the key names for a times-then-plus step that sets result. For example, a
   * running result of 2 and a next part of 3 give 31 * 2 + 3 = 65.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EligibleJourney: Int = 31
  /**
   * This value is 0. It is the one Int under EligibleJourney's hashCode keys that is not 31, and
   * it sits on the when-branch key of val result.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_EligibleJourney: Int = 0
  /**
   * Step keys 1 through 8 each repeat 31, so with the unnumbered step EligibleJourney has nine
   * separate factor fields.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EligibleJourney: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_EligibleJourney: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_EligibleJourney: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_EligibleJourney: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_EligibleJourney: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_EligibleJourney: Int = 31
  /**
   * Kotlin Int arithmetic wraps on overflow instead of throwing, so repeated multiplication by 31
   * can turn a running result negative. For example, 31 * 100000000 = 3100000000 exceeds
   * Int.MAX_VALUE (2147483647) and wraps to -1194967296.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_EligibleJourney: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_EligibleJourney: Int = 31
  /**
   * Stop's class key defaults to 0, whereas the class keys of the other two classes both hold 8.
   */
  private var Int_class_Stop: Int = 0
  /**
   * Stop has two step keys (unnumbered and 1), and each holds 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Stop: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Stop: Int = 31
  // String literals
  private var String_0_str_fun_toString_class_EligibleJourneyResponse: String = "EligibleJourneyResponse("
  /**
   * EligibleJourneyResponse has pieces at indices 0, 1 and 3, and index 2 has no entry. Joined in
   * key order with nothing between them, they read "EligibleJourneyResponse(data=)".
   */
  private var String_1_str_fun_toString_class_EligibleJourneyResponse: String = "data="
  private var String_3_str_fun_toString_class_EligibleJourneyResponse: String = ")"
  /**
   * EligibleJourney's pieces span indices 0 to 30. Labels sit at 1, 4, 7 and on in steps of 3,
   * separators sit at 3, 6, 9 and on, and the indices between them (2, 5, 8 up to 29) have no
   * entry.
   */
  private var String_0_str_fun_toString_class_EligibleJourney: String = "EligibleJourney("
  private var String_1_str_fun_toString_class_EligibleJourney: String = "travel_pass_id="
  /**
   * Each separator key holds the same ", " text but is its own field, so changing one leaves the
   * others as they are.
   */
  private var String_3_str_fun_toString_class_EligibleJourney: String = ", "
  private var String_4_str_fun_toString_class_EligibleJourney: String = "origin="
  private var String_6_str_fun_toString_class_EligibleJourney: String = ", "
  private var String_7_str_fun_toString_class_EligibleJourney: String = "destination="
  private var String_9_str_fun_toString_class_EligibleJourney: String = ", "
  /**
   * Label text is held exactly as written, underscores and the trailing equals sign included.
   */
  private var String_10_str_fun_toString_class_EligibleJourney: String = "type="
  private var String_12_str_fun_toString_class_EligibleJourney: String = ", "
  private var String_13_str_fun_toString_class_EligibleJourney: String = "arrival_date="
  private var String_15_str_fun_toString_class_EligibleJourney: String = ", "
  private var String_16_str_fun_toString_class_EligibleJourney: String = "departure_date="
  private var String_18_str_fun_toString_class_EligibleJourney: String = ", "
  private var String_19_str_fun_toString_class_EligibleJourney: String = "journey_id="
  private var String_21_str_fun_toString_class_EligibleJourney: String = ", "
  /**
   * Boolean-style labels such as can_opt_in and can_opt_out are plain String pieces here, handled
   * like every other label.
   */
  private var String_22_str_fun_toString_class_EligibleJourney: String = "can_opt_in="
  private var String_24_str_fun_toString_class_EligibleJourney: String = ", "
  private var String_25_str_fun_toString_class_EligibleJourney: String = "can_opt_out="
  private var String_27_str_fun_toString_class_EligibleJourney: String = ", "
  /**
   * EligibleJourney has ten labels, so a full join produces ten label pieces separated by nine ",
   * " pieces.
   */
  private var String_28_str_fun_toString_class_EligibleJourney: String = "is_night_shift="
  /**
   * This closing piece sits at index 30. Joined in key order with nothing between, the
   * EligibleJourney pieces start "EligibleJourney(travel_pass_id=, origin=" and end
   * "is_night_shift=)".
   */
  private var String_30_str_fun_toString_class_EligibleJourney: String = ")"
  /**
   * Stop's pieces use the same step-of-3 layout over indices 0 to 9. Joined in key order they read
   * "Stop(id=, stop_id=, location_id=)".
   */
  private var String_0_str_fun_toString_class_Stop: String = "Stop("
  private var String_1_str_fun_toString_class_Stop: String = "id="
  private var String_3_str_fun_toString_class_Stop: String = ", "
  private var String_4_str_fun_toString_class_Stop: String = "stop_id="
  private var String_6_str_fun_toString_class_Stop: String = ", "
  private var String_7_str_fun_toString_class_Stop: String = "location_id="
  /**
   * This is the last String literal, Stop's closing parenthesis at index 9.
   */
  private var String_9_str_fun_toString_class_Stop: String = ")"
  // Per-key state holders
  private var State_Boolean_branch_when_fun_equals_class_EligibleJourneyResponse: State<Boolean>? = null
  /**
   * There is one State holder per literal key, typed to match that literal (Boolean for these),
   * and each starts at null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_EligibleJourneyResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_EligibleJourneyResponse: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_EligibleJourneyResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_EligibleJourney: State<Boolean>? = null
  /**
   * This holder shares its key with the bare fun_equals Boolean for EligibleJourney; the holders
   * keep the same order as the literal fields above.
   */
  private var State_Boolean_fun_equals_class_EligibleJourney: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Stop: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Stop: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Stop: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Stop: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Stop: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Stop: State<Boolean>? = null
  /**
   * The Int holders mirror the Int literal keys one for one, from the class keys through the
   * hashCode step keys.
   */
  private var State_Int_class_EligibleJourneyResponse: State<Int>? = null
  private var State_Int_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EligibleJourney: State<Int>? = null
  /**
   * This holder matches the val result branch key, whose literal is 0.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_EligibleJourney: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_EligibleJourney: State<Int>? = null
  /**
   * Stop's Int holders cover its class key and its two step keys.
   */
  private var State_Int_class_Stop: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Stop: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Stop: State<Int>? = null
  /**
   * The String holders, one per String literal key, also start at null.
   */
  private var State_String_0_str_fun_toString_class_EligibleJourneyResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_EligibleJourneyResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_EligibleJourneyResponse: State<String>? = null
  private var State_String_0_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_1_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_3_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_4_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_6_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_7_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_9_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_10_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_12_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_13_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_15_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_16_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_18_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_19_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_21_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_22_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_24_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_25_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_27_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_28_str_fun_toString_class_EligibleJourney: State<String>? = null
  /**
   * This holder matches the closing piece at index 30 for EligibleJourney.
   */
  private var State_String_30_str_fun_toString_class_EligibleJourney: State<String>? = null
  private var State_String_0_str_fun_toString_class_Stop: State<String>? = null
  private var State_String_1_str_fun_toString_class_Stop: State<String>? = null
  private var State_String_3_str_fun_toString_class_Stop: State<String>? = null
  private var State_String_4_str_fun_toString_class_Stop: State<String>? = null
  private var State_String_6_str_fun_toString_class_Stop: State<String>? = null
  private var State_String_7_str_fun_toString_class_Stop: State<String>? = null
  /**
   * This is the last holder. Counting the fields above, there is one State holder for each literal
   * field: 23 Boolean, 15 Int and 31 String, 69 of each kind.
   */
  private var State_String_9_str_fun_toString_class_Stop: State<String>? = null

  // Literal accessors
  @LiveLiteralInfo(key = "Boolean_branch_when_fun_equals_class_EligibleJourney", offset = 2455)
  fun `Boolean$branch$when$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_fun_equals_class_EligibleJourney

  /**
   * Accessors are sorted by key as plain text, not by source offset. That is why this
   * EligibleJourneyResponse key at offset 792 follows an EligibleJourney key at 2455.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_fun_equals_class_EligibleJourneyResponse", offset = 792)
  fun `Boolean$branch$when$fun_equals$class_EligibleJourneyResponse`(): Boolean = Boolean_branch_when_fun_equals_class_EligibleJourneyResponse

  /**
   * Stop's unnumbered branch key, at offset 3974, is the earliest of Stop's Boolean offsets.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_fun_equals_class_Stop", offset = 3974)
  fun `Boolean$branch$when$fun_equals$class_Stop`(): Boolean = Boolean_branch_when_fun_equals_class_Stop

  /**
   * Each accessor's name is its key with some underscores replaced by $. The annotation key, not
   * the function name, is what matches the field name letter for letter.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_EligibleJourney", offset = 2573)
  fun `Boolean$branch$when_1$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_1_fun_equals_class_EligibleJourney

  /**
   * This is EligibleJourneyResponse's first numbered branch, at offset 872; its branch offsets run
   * 792, 872, 936.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_EligibleJourneyResponse", offset = 872)
  fun `Boolean$branch$when_1$fun_equals$class_EligibleJourneyResponse`(): Boolean = Boolean_branch_when_1_fun_equals_class_EligibleJourneyResponse

  /**
   * This accessor returns false, the default of Stop's branch 1.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_Stop", offset = 4036)
  fun `Boolean$branch$when_1$fun_equals$class_Stop`(): Boolean = Boolean_branch_when_1_fun_equals_class_Stop

  /**
   * when_10 sorts before when_2 because keys compare as text, and "1" comes before "2".
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_10_fun_equals_class_EligibleJourney", offset = 3250)
  fun `Boolean$branch$when_10$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_10_fun_equals_class_EligibleJourney

  /**
   * Offsets for EligibleJourney's branch keys rise with the branch number, from 2455 for the
   * unnumbered branch to 3337 for branch 11.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_11_fun_equals_class_EligibleJourney", offset = 3337)
  fun `Boolean$branch$when_11$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_11_fun_equals_class_EligibleJourney

  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_EligibleJourney", offset = 2649)
  fun `Boolean$branch$when_2$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_2_fun_equals_class_EligibleJourney

  /**
   * This accessor returns EligibleJourneyResponse's last numbered branch value, false.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_EligibleJourneyResponse", offset = 936)
  fun `Boolean$branch$when_2$fun_equals$class_EligibleJourneyResponse`(): Boolean = Boolean_branch_when_2_fun_equals_class_EligibleJourneyResponse

  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_Stop", offset = 4094)
  fun `Boolean$branch$when_2$fun_equals$class_Stop`(): Boolean = Boolean_branch_when_2_fun_equals_class_Stop

  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_EligibleJourney", offset = 2719)
  fun `Boolean$branch$when_3$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_3_fun_equals_class_EligibleJourney

  /**
   * Stop's branch offsets climb 3974, 4036, 4094, 4152, 4215.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_Stop", offset = 4152)
  fun `Boolean$branch$when_3$fun_equals$class_Stop`(): Boolean = Boolean_branch_when_3_fun_equals_class_Stop

  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_EligibleJourney", offset = 2790)
  fun `Boolean$branch$when_4$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_4_fun_equals_class_EligibleJourney

  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_Stop", offset = 4215)
  fun `Boolean$branch$when_4$fun_equals$class_Stop`(): Boolean = Boolean_branch_when_4_fun_equals_class_Stop

  /**
   * This accessor returns false for EligibleJourney's branch 5, at offset 2864.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_EligibleJourney", offset = 2864)
  fun `Boolean$branch$when_5$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_5_fun_equals_class_EligibleJourney

  @LiveLiteralInfo(key = "Boolean_branch_when_6_fun_equals_class_EligibleJourney", offset = 2944)
  fun `Boolean$branch$when_6$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_6_fun_equals_class_EligibleJourney

  @LiveLiteralInfo(key = "Boolean_branch_when_7_fun_equals_class_EligibleJourney", offset = 3022)
  fun `Boolean$branch$when_7$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_7_fun_equals_class_EligibleJourney

  /**
   * This is branch 8, at offset 3097, between branch 7 at 3022 and branch 9 at 3166.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_8_fun_equals_class_EligibleJourney", offset = 3097)
  fun `Boolean$branch$when_8$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_8_fun_equals_class_EligibleJourney

  @LiveLiteralInfo(key = "Boolean_branch_when_9_fun_equals_class_EligibleJourney", offset = 3166)
  fun `Boolean$branch$when_9$fun_equals$class_EligibleJourney`(): Boolean = Boolean_branch_when_9_fun_equals_class_EligibleJourney

  /**
   * Offset 3446 places this key after branch 11 at 3337. EligibleJourney's hashCode keys at 3396
   * and 3410 fall between those two.
   */
  @LiveLiteralInfo(key = "Boolean_fun_equals_class_EligibleJourney", offset = 3446)
  fun `Boolean$fun_equals$class_EligibleJourney`(): Boolean = Boolean_fun_equals_class_EligibleJourney

  /**
   * For EligibleJourneyResponse, the bare fun_equals key's offset 1017 also lies after its branch
   * keys at 792, 872 and 936.
   */
  @LiveLiteralInfo(key = "Boolean_fun_equals_class_EligibleJourneyResponse", offset = 1017)
  fun `Boolean$fun_equals$class_EligibleJourneyResponse`(): Boolean = Boolean_fun_equals_class_EligibleJourneyResponse

  /**
   * Stop's bare fun_equals key, at 4359, follows its last branch key at 4215, and this accessor
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean_fun_equals_class_Stop", offset = 4359)
  fun `Boolean$fun_equals$class_Stop`(): Boolean = Boolean_fun_equals_class_Stop

  /**
   * This accessor returns 31 for EligibleJourney's unnumbered step. Its offset 3410 comes just
   * after the val result branch key at 3396.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EligibleJourney", offset = 3410)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EligibleJourney

  /**
   * Stop's two step keys sit at offsets 4456 and 4514, the two largest offsets in the object.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Stop", offset = 4456)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stop`(): Int = Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Stop

  /**
   * This accessor returns 31 for step 1. From here on, EligibleJourney's step offsets are spaced
   * evenly.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EligibleJourney", offset = 3491)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EligibleJourney

  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Stop", offset = 4514)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stop`(): Int = Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Stop

  /**
   * Step offsets from 1 to 8 climb by 63 each: 3491, 3554, 3617 and on up to 3932. The gap from
   * the unnumbered step (3410) to step 1 is 81.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_EligibleJourney", offset = 3554)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_EligibleJourney

  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_EligibleJourney", offset = 3617)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_EligibleJourney

  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_EligibleJourney", offset = 3680)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_EligibleJourney

  /**
   * This accessor returns 31 for step 5, at 3743, which is 3491 + 4 * 63.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_EligibleJourney", offset = 3743)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_EligibleJourney

  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_EligibleJourney", offset = 3806)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_EligibleJourney

  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_EligibleJourney", offset = 3869)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_EligibleJourney

  /**
   * This accessor returns 31 for step 8, at 3932 = 3491 + 7 * 63, the last EligibleJourney
   * hashCode key.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_EligibleJourney", offset = 3932)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EligibleJourney`(): Int = Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_EligibleJourney

  /**
   * This accessor returns 0. Its offset 3396 is the earliest of EligibleJourney's hashCode keys.
   */
  @LiveLiteralInfo(key = "Int_branch_when_val_result_fun_hashCode_class_EligibleJourney", offset = 3396)
  fun `Int$branch$when$val_result$fun_hashCode$class_EligibleJourney`(): Int = Int_branch_when_val_result_fun_hashCode_class_EligibleJourney

  /**
   * This accessor returns 8 for EligibleJourney's class key, at offset 1813.
   */
  @LiveLiteralInfo(key = "Int_class_EligibleJourney", offset = 1813)
  fun `Int$class_EligibleJourney`(): Int = Int_class_EligibleJourney

  /**
   * This accessor returns 8. Offset 191 is the smallest offset carried by any accessor here.
   */
  @LiveLiteralInfo(key = "Int_class_EligibleJourneyResponse", offset = 191)
  fun `Int$class_EligibleJourneyResponse`(): Int = Int_class_EligibleJourneyResponse

  /**
   * This accessor returns 0 for Stop's class key, at offset 3859.
   */
  @LiveLiteralInfo(key = "Int_class_Stop", offset = 3859)
  fun `Int$class_Stop`(): Int = Int_class_Stop

  /**
   * This accessor returns the opening piece "EligibleJourney(", at offset 1297, the earliest of
   * that class's toString offsets.
   */
  @LiveLiteralInfo(key = "String_0_str_fun_toString_class_EligibleJourney", offset = 1297)
  fun `String$0$str$fun_toString$class_EligibleJourney`(): String = String_0_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns "EligibleJourneyResponse(", at offset 550.
   */
  @LiveLiteralInfo(key = "String_0_str_fun_toString_class_EligibleJourneyResponse", offset = 550)
  fun `String$0$str$fun_toString$class_EligibleJourneyResponse`(): String = String_0_str_fun_toString_class_EligibleJourneyResponse

  /**
   * This accessor returns "Stop(", at offset 3739, the earliest of Stop's toString offsets.
   */
  @LiveLiteralInfo(key = "String_0_str_fun_toString_class_Stop", offset = 3739)
  fun `String$0$str$fun_toString$class_Stop`(): String = String_0_str_fun_toString_class_Stop

  @LiveLiteralInfo(key = "String_1_str_fun_toString_class_EligibleJourney", offset = 1335)
  fun `String$1$str$fun_toString$class_EligibleJourney`(): String = String_1_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns the single label "data=" of EligibleJourneyResponse.
   */
  @LiveLiteralInfo(key = "String_1_str_fun_toString_class_EligibleJourneyResponse", offset = 584)
  fun `String$1$str$fun_toString$class_EligibleJourneyResponse`(): String = String_1_str_fun_toString_class_EligibleJourneyResponse

  @LiveLiteralInfo(key = "String_1_str_fun_toString_class_Stop", offset = 3757)
  fun `String$1$str$fun_toString$class_Stop`(): String = String_1_str_fun_toString_class_Stop

  /**
   * String keys also sort as text, so index 10 and the other two-digit indices come before index 3
   * in this list.
   */
  @LiveLiteralInfo(key = "String_10_str_fun_toString_class_EligibleJourney", offset = 1504)
  fun `String$10$str$fun_toString$class_EligibleJourney`(): String = String_10_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_12_str_fun_toString_class_EligibleJourney", offset = 1532)
  fun `String$12$str$fun_toString$class_EligibleJourney`(): String = String_12_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_13_str_fun_toString_class_EligibleJourney", offset = 1553)
  fun `String$13$str$fun_toString$class_EligibleJourney`(): String = String_13_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns the ", " separator at index 15, the one after the arrival_date= label.
   */
  @LiveLiteralInfo(key = "String_15_str_fun_toString_class_EligibleJourney", offset = 1603)
  fun `String$15$str$fun_toString$class_EligibleJourney`(): String = String_15_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_16_str_fun_toString_class_EligibleJourney", offset = 1628)
  fun `String$16$str$fun_toString$class_EligibleJourney`(): String = String_16_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_18_str_fun_toString_class_EligibleJourney", offset = 1680)
  fun `String$18$str$fun_toString$class_EligibleJourney`(): String = String_18_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns the journey_id= label, at offset 1703.
   */
  @LiveLiteralInfo(key = "String_19_str_fun_toString_class_EligibleJourney", offset = 1703)
  fun `String$19$str$fun_toString$class_EligibleJourney`(): String = String_19_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_21_str_fun_toString_class_EligibleJourney", offset = 1749)
  fun `String$21$str$fun_toString$class_EligibleJourney`(): String = String_21_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_22_str_fun_toString_class_EligibleJourney", offset = 1772)
  fun `String$22$str$fun_toString$class_EligibleJourney`(): String = String_22_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns the separator at index 24, at offset 1820.
   */
  @LiveLiteralInfo(key = "String_24_str_fun_toString_class_EligibleJourney", offset = 1820)
  fun `String$24$str$fun_toString$class_EligibleJourney`(): String = String_24_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_25_str_fun_toString_class_EligibleJourney", offset = 1844)
  fun `String$25$str$fun_toString$class_EligibleJourney`(): String = String_25_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_27_str_fun_toString_class_EligibleJourney", offset = 1894)
  fun `String$27$str$fun_toString$class_EligibleJourney`(): String = String_27_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns the is_night_shift= label, the last label of EligibleJourney, at offset
   * 1920.
   */
  @LiveLiteralInfo(key = "String_28_str_fun_toString_class_EligibleJourney", offset = 1920)
  fun `String$28$str$fun_toString$class_EligibleJourney`(): String = String_28_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_3_str_fun_toString_class_EligibleJourney", offset = 1379)
  fun `String$3$str$fun_toString$class_EligibleJourney`(): String = String_3_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns ")" to close EligibleJourneyResponse, at offset 616, its largest
   * toString offset.
   */
  @LiveLiteralInfo(key = "String_3_str_fun_toString_class_EligibleJourneyResponse", offset = 616)
  fun `String$3$str$fun_toString$class_EligibleJourneyResponse`(): String = String_3_str_fun_toString_class_EligibleJourneyResponse

  @LiveLiteralInfo(key = "String_3_str_fun_toString_class_Stop", offset = 3774)
  fun `String$3$str$fun_toString$class_Stop`(): String = String_3_str_fun_toString_class_Stop

  /**
   * This accessor returns ")" to close EligibleJourney, at offset 1974, the largest of that
   * class's toString offsets.
   */
  @LiveLiteralInfo(key = "String_30_str_fun_toString_class_EligibleJourney", offset = 1974)
  fun `String$30$str$fun_toString$class_EligibleJourney`(): String = String_30_str_fun_toString_class_EligibleJourney

  @LiveLiteralInfo(key = "String_4_str_fun_toString_class_EligibleJourney", offset = 1394)
  fun `String$4$str$fun_toString$class_EligibleJourney`(): String = String_4_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns Stop's stop_id= label, at offset 3792.
   */
  @LiveLiteralInfo(key = "String_4_str_fun_toString_class_Stop", offset = 3792)
  fun `String$4$str$fun_toString$class_Stop`(): String = String_4_str_fun_toString_class_Stop

  @LiveLiteralInfo(key = "String_6_str_fun_toString_class_EligibleJourney", offset = 1422)
  fun `String$6$str$fun_toString$class_EligibleJourney`(): String = String_6_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns Stop's second ", " separator, which is held apart from the one at index
   * 3.
   */
  @LiveLiteralInfo(key = "String_6_str_fun_toString_class_Stop", offset = 3815)
  fun `String$6$str$fun_toString$class_Stop`(): String = String_6_str_fun_toString_class_Stop

  @LiveLiteralInfo(key = "String_7_str_fun_toString_class_EligibleJourney", offset = 1439)
  fun `String$7$str$fun_toString$class_EligibleJourney`(): String = String_7_str_fun_toString_class_EligibleJourney

  /**
   * This accessor returns Stop's location_id= label, at offset 3835.
   */
  @LiveLiteralInfo(key = "String_7_str_fun_toString_class_Stop", offset = 3835)
  fun `String$7$str$fun_toString$class_Stop`(): String = String_7_str_fun_toString_class_Stop

  @LiveLiteralInfo(key = "String_9_str_fun_toString_class_EligibleJourney", offset = 1481)
  fun `String$9$str$fun_toString$class_EligibleJourney`(): String = String_9_str_fun_toString_class_EligibleJourney

  /**
   * This is the last accessor, returning Stop's closing ")" at offset 3877.
   */
  @LiveLiteralInfo(key = "String_9_str_fun_toString_class_Stop", offset = 3877)
  fun `String$9$str$fun_toString$class_Stop`(): String = String_9_str_fun_toString_class_Stop
}
