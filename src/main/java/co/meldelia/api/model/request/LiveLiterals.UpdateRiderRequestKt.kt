/*
 * Keeps the constant pieces that the keys link to UpdateRiderRequest's equals, hashCode and
 * toString, all in one internal object. Each value sits in a private var and is read through a
 * public getter of the same name, annotated with its LiveLiteralInfo key. Boolean entries hold the
 * branch results of equals. Int entries hold the factor 31 for each hashCode step. String entries
 * hold the labels and separators that toString joins. No member of the object assigns the vars
 * after their initializers, so each getter returns the value written beside its var.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file-level annotation ties the whole object to the UpdateRequests.kt source it names. Each
 * getter's key is its name with every dollar sign turned into an underscore, so
 * Int$arg_0$call_times$$this becomes Int_arg_0_call_times__this. Within each type, the entries are
 * listed in the character order of those keys, not in the order the code runs.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/app/ios tools/PurchaseProtobufTest/feature/profile/src/androidMain/kotlin/co/meldelia/api/model/request/UpdateRequests.kt")
internal object `LiveLiterals$UpdateRiderRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_UpdateRiderRequest`: Boolean = false
  /**
   * when_1 through when_9 all hold false. That makes nine false results, one more than the eight
   * fields whose labels appear among the toString strings below.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_1$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_2$fun_equals$class_UpdateRiderRequest`: Boolean = false
  /**
   * Each numbered branch has its own var and getter, even though they share a value. Changing this
   * one to true alters only the when_2 result and leaves the other eight false.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_2$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_3$fun_equals$class_UpdateRiderRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_3$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_4$fun_equals$class_UpdateRiderRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_4$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_5$fun_equals$class_UpdateRiderRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_5$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_5$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_6$fun_equals$class_UpdateRiderRequest`: Boolean = false
  /**
   * As with the other numbered branches, the offset is -1, as it is for every Boolean and String
   * entry in the object. Only the hashCode Int entries carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_6_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_6$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_6$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_7$fun_equals$class_UpdateRiderRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean_branch_when_7_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_7$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_7$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_8$fun_equals$class_UpdateRiderRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean_branch_when_8_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_8$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_8$fun_equals$class_UpdateRiderRequest`
  private var `Boolean$branch$when_9$fun_equals$class_UpdateRiderRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean_branch_when_9_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when_9$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when_9$fun_equals$class_UpdateRiderRequest`
  /**
   * The unnumbered when branch is listed after when_9 because "when_fun" sorts after "when_9_fun"
   * in key order. Unlike the numbered branches, it holds true.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateRiderRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean_branch_when_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$branch$when$fun_equals$class_UpdateRiderRequest`
  /**
   * This key names equals itself rather than any branch of it, and it also holds true. It sorts
   * last among the Booleans because "Boolean_fun" follows "Boolean_branch".
   */
  private var `Boolean$fun_equals$class_UpdateRiderRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean_fun_equals_class_UpdateRiderRequest", offset = -1)
  fun `Boolean$fun_equals$class_UpdateRiderRequest`(): Boolean = `Boolean$fun_equals$class_UpdateRiderRequest`

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  /**
   * Each hashCode entry holds 31, the arg_0 of a times call whose product feeds a plus and is set
   * back into result. Worked example: a step of result * 31 + next, with result 2 and a next hash
   * of 5, gives 67. The following step multiplies 67 by 31 again. Int arithmetic wraps silently on
   * overflow, so large hashes turn negative rather than failing.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateRiderRequest", offset = 597)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateRiderRequest`
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  /**
   * Offsets rise with the step number. result_1 is at 597 and result_2 at 663, and result_3
   * through result_6 follow at 713, 763, 813 and 863, each 50 apart. The unnumbered result entry
   * has the lowest offset of all, 516.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UpdateRiderRequest", offset = 663)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateRiderRequest`
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UpdateRiderRequest", offset = 713)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateRiderRequest`
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  /**
   * All seven hashCode entries hold the same 31, but each belongs to its own step. Editing one
   * changes how only that step weighs the running result, not the whole sum.
   */
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UpdateRiderRequest", offset = 763)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateRiderRequest`
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UpdateRiderRequest", offset = 813)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateRiderRequest`
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UpdateRiderRequest", offset = 863)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateRiderRequest`
  /**
   * This entry is listed after result_6 because "set_result_fun" sorts after "set_result_6_fun".
   * Going by its offset of 516, it is the earliest of the seven steps. Counting it with result_1
   * to result_6 gives seven multiplications, enough to fold eight field hashes into one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateRiderRequest`: Int = 31
  @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateRiderRequest", offset = 516)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateRiderRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateRiderRequest`
  /**
   * The key names only the class, with no function, call or branch, and the value is 0. Like the
   * Boolean entries, it carries offset -1.
   */
  private var `Int$class_UpdateRiderRequest`: Int = 0
  @LiveLiteralInfo(key = "Int_class_UpdateRiderRequest", offset = -1)
  fun `Int$class_UpdateRiderRequest`(): Int = `Int$class_UpdateRiderRequest`

  // String literals
  private var `String$0$str$fun_toString$class_UpdateRiderRequest`: String = "UpdateRiderRequest("
  /**
   * The number in each String key is that piece's position in the toString text. The numbers
   * missing from the list (2, 5, 8, 11, 14, 17, 20 and 23) fall right after each label. Worked
   * example: with passengerTypeId 3 and rider_id 7, the text begins
   * "UpdateRiderRequest(passengerTypeId=3, rider_id=7, ".
   */
  @LiveLiteralInfo(key = "String_0_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$0$str$fun_toString$class_UpdateRiderRequest`(): String = `String$0$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Entry 10 is listed second because "String_10_" sorts before "String_1_", since "0" precedes
   * "_". To recover the output order, read the key numbers, not the listing order. Entry 10 labels
   * the rider_surname value at position 11.
   */
  private var `String$10$str$fun_toString$class_UpdateRiderRequest`: String = "rider_surname="
  @LiveLiteralInfo(key = "String_10_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$10$str$fun_toString$class_UpdateRiderRequest`(): String = `String$10$str$fun_toString$class_UpdateRiderRequest`
  /**
   * There are seven separate ", " entries (3, 6, 9, 12, 15, 18 and 21), one between each pair of
   * the eight labelled values. Each can be edited alone, so changing this one affects only the gap
   * after rider_surname.
   */
  private var `String$12$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  @LiveLiteralInfo(key = "String_12_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$12$str$fun_toString$class_UpdateRiderRequest`(): String = `String$12$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 13 introduces rider_birthdate, whose value takes position 14. The separator at 15
   * follows it.
   */
  private var `String$13$str$fun_toString$class_UpdateRiderRequest`: String = "rider_birthdate="
  @LiveLiteralInfo(key = "String_13_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$13$str$fun_toString$class_UpdateRiderRequest`(): String = `String$13$str$fun_toString$class_UpdateRiderRequest`
  private var `String$15$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  @LiveLiteralInfo(key = "String_15_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$15$str$fun_toString$class_UpdateRiderRequest`(): String = `String$15$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 16 introduces saved_rider, with its value at position 17 before the separator at 18.
   */
  private var `String$16$str$fun_toString$class_UpdateRiderRequest`: String = "saved_rider="
  @LiveLiteralInfo(key = "String_16_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$16$str$fun_toString$class_UpdateRiderRequest`(): String = `String$16$str$fun_toString$class_UpdateRiderRequest`
  private var `String$18$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  @LiveLiteralInfo(key = "String_18_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$18$str$fun_toString$class_UpdateRiderRequest`(): String = `String$18$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 19 introduces updateName, with its value at position 20. Unlike the other rider labels,
   * it and updateType below are camel-cased, and toString shows them exactly as written here.
   */
  private var `String$19$str$fun_toString$class_UpdateRiderRequest`: String = "updateName="
  @LiveLiteralInfo(key = "String_19_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$19$str$fun_toString$class_UpdateRiderRequest`(): String = `String$19$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 1 follows the opening text at 0 with no separator between them, so passengerTypeId
   * appears right after the opening parenthesis. Its value fills position 2.
   */
  private var `String$1$str$fun_toString$class_UpdateRiderRequest`: String = "passengerTypeId="
  @LiveLiteralInfo(key = "String_1_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$1$str$fun_toString$class_UpdateRiderRequest`(): String = `String$1$str$fun_toString$class_UpdateRiderRequest`
  private var `String$21$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  @LiveLiteralInfo(key = "String_21_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$21$str$fun_toString$class_UpdateRiderRequest`(): String = `String$21$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 22 introduces updateType, the last field. Its value at position 23 is followed directly
   * by the closing text at 24 rather than by a separator.
   */
  private var `String$22$str$fun_toString$class_UpdateRiderRequest`: String = "updateType="
  @LiveLiteralInfo(key = "String_22_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$22$str$fun_toString$class_UpdateRiderRequest`(): String = `String$22$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Entry 24 is the highest number and ends the text. It is listed after 22 and before 3 because
   * "String_24_" sorts between "String_22_" and "String_3_".
   */
  private var `String$24$str$fun_toString$class_UpdateRiderRequest`: String = ")"
  @LiveLiteralInfo(key = "String_24_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$24$str$fun_toString$class_UpdateRiderRequest`(): String = `String$24$str$fun_toString$class_UpdateRiderRequest`
  /**
   * The separator at 3 sits between the passengerTypeId value at 2 and the rider_id label at 4.
   */
  private var `String$3$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  @LiveLiteralInfo(key = "String_3_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$3$str$fun_toString$class_UpdateRiderRequest`(): String = `String$3$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 4 introduces rider_id, whose value fills position 5.
   */
  private var `String$4$str$fun_toString$class_UpdateRiderRequest`: String = "rider_id="
  @LiveLiteralInfo(key = "String_4_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$4$str$fun_toString$class_UpdateRiderRequest`(): String = `String$4$str$fun_toString$class_UpdateRiderRequest`
  private var `String$6$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  @LiveLiteralInfo(key = "String_6_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$6$str$fun_toString$class_UpdateRiderRequest`(): String = `String$6$str$fun_toString$class_UpdateRiderRequest`
  /**
   * Label 7 introduces rider_name, with its value at 8. The separator at 9 follows it and comes
   * before the rider_surname label at 10.
   */
  private var `String$7$str$fun_toString$class_UpdateRiderRequest`: String = "rider_name="
  @LiveLiteralInfo(key = "String_7_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$7$str$fun_toString$class_UpdateRiderRequest`(): String = `String$7$str$fun_toString$class_UpdateRiderRequest`
  private var `String$9$str$fun_toString$class_UpdateRiderRequest`: String = ", "
  /**
   * Entry 9 is listed last among the Strings because "String_9_" sorts after every other String
   * key here. In the output it sits between the rider_name value and the rider_surname label.
   */
  @LiveLiteralInfo(key = "String_9_str_fun_toString_class_UpdateRiderRequest", offset = -1)
  fun `String$9$str$fun_toString$class_UpdateRiderRequest`(): String = `String$9$str$fun_toString$class_UpdateRiderRequest`

  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdateRiderRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$Int$class_UpdateRiderRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UpdateRiderRequest`: State<String>? = null
}
