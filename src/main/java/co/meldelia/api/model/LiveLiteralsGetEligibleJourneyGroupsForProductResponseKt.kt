/*
 * Holds, in one internal singleton, the literal values read by the toString, equals and hashCode
 * code of four models: GetEligibleJourneyGroupsForProductResponse, EligibleJourneyGroupForProduct,
 * JourneyForProduct and SalesOptions. Each literal sits in a private mutable field, and a public
 * getter with the same name returns that field's current value. Each getter carries a
 * LiveLiteralInfo annotation with a string key and an offset, and the LiveLiteralFileInfo
 * annotation on the object ties the whole set to the source file of those models. The fields fall
 * into four groups per model: Int, Boolean, String and nullable State holders. Nothing needs to be
 * called in any order, since every getter only reads its own field.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Live literal values used by the toString, equals and hashCode implementations of the
 * eligible journey group models.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/api/src/main/java/co/meldelia/api/model/GetEligibleJourneyGroupsForProductResponse.kt")
internal object `LiveLiterals$GetEligibleJourneyGroupsForProductResponseKt` {
  /**
   * Int literals
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: Int = 31
  /**
   * Second of six Int literals for the response's hashCode, all set to 31. Six multipliers line up
   * with the seven labels in its toString (page through journeys), one fewer than the field count.
   * If a fold such as result * 31 + next is used, a running result of 2 becomes 62 before the next
   * hash is added, so changing any one of these values changes every hash computed past that step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: Int = 31
  /**
   * Last multiplier for the response; its getter's offset (1221) is 19 past the one before it, the
   * same spacing as the other five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: Int = 31
  /**
   * A class-level Int literal kept apart from the multipliers; its key lacks the call-path
   * segments the others carry, and its getter has the largest Int offset of this class (1378).
   */
  private var `Int$class_GetEligibleJourneyGroupsForProductResponse`: Int = 8
  /**
   * Boolean literals
   */
  private var `Boolean$branch$when$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = true
  /**
   * After the single true branch literal above, the next eight branch literals of this class are
   * all false. Nine branches in total is two more than the seven toString labels. Flipping one of
   * these false values would make equals return true at that branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = false
  /**
   * The method-level equals literal, true, separate from the nine branch literals; its getter's
   * offset (1522) is the highest of this class.
   */
  private var `Boolean$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: Boolean = true
  /**
   * String literals
   */
  private var `String$0$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "GetEligibleJourneyGroupsForProductResponse("
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6 and so on; the skipped indexes 2, 5, 8, 11, 14,
   * 17 and 20 fall between each label and the following separator. Index 0 holds the class name
   * with an opening parenthesis.
   */
  private var `String$1$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "page="
  /**
   * Each separator ", " has its own field and key, so changing one changes only the gap after that
   * label, not the others.
   */
  private var `String$3$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ", "
  private var `String$4$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "per_page="
  private var `String$6$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ", "
  private var `String$7$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "total="
  private var `String$9$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ", "
  private var `String$10$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "total_pages="
  private var `String$12$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ", "
  /**
   * The fifth label. Assembled with the others, the text reads like
   * GetEligibleJourneyGroupsForProductResponse(page=A, per_page=B, total=C, total_pages=D, data=E,
   * concessions_overwritten=F, journeys=G), with A to G coming from outside this object.
   */
  private var `String$13$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "data="
  private var `String$15$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ", "
  private var `String$16$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "concessions_overwritten="
  private var `String$18$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ", "
  private var `String$19$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = "journeys="
  /**
   * Index 21 closes the text opened by index 0; removing it or changing it would leave the
   * parenthesis unbalanced in every printed response.
   */
  private var `String$21$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: String = ")"
  /**
   * State literals
   */
  private var `State$Boolean$branch$when$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  /**
   * Nullable State holders for the Boolean literals, one per Boolean field above, named by
   * prefixing State$ to that field's name. All start as null, and the getters below read the plain
   * fields, not these holders.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`: State<Boolean>? = null
  /**
   * State holders for the seven Int literals of the response, using the same naming rule: State$
   * in front of the plain field's name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  private var `State$Int$class_GetEligibleJourneyGroupsForProductResponse`: State<Int>? = null
  /**
   * State holders for the fifteen String literals of the response, one for each index from 0 to 21
   * that appears in the String group.
   */
  private var `State$String$0$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`: State<String>? = null
  /**
   * Int literals
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EligibleJourneyGroupForProduct`: Int = 31
  /**
   * Multipliers for EligibleJourneyGroupForProduct; four of them, one fewer than the five labels
   * id, name, concessions, journeys and sales_options in its toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EligibleJourneyGroupForProduct`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EligibleJourneyGroupForProduct`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EligibleJourneyGroupForProduct`: Int = 31
  /**
   * Class-level Int literal for this model, holding the same value as the response's; the getter's
   * offset is 2684.
   */
  private var `Int$class_EligibleJourneyGroupForProduct`: Int = 8
  /**
   * Boolean literals
   */
  private var `Boolean$branch$when$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = true
  /**
   * One true branch literal followed by six false ones, seven branches in all, two more than this
   * model's five labels: the same pattern as the response, where nine branches matched seven
   * labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = false
  /**
   * The method-level equals literal for this model, true.
   */
  private var `Boolean$fun_equals$class_EligibleJourneyGroupForProduct`: Boolean = true
  /**
   * String literals
   */
  private var `String$0$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = "EligibleJourneyGroupForProduct("
  /**
   * The toString pieces for this model skip indexes 2, 5, 8, 11 and 14, one gap after each of the
   * five labels.
   */
  private var `String$1$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = "id="
  private var `String$3$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = ", "
  private var `String$4$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = "name="
  private var `String$6$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = ", "
  private var `String$7$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = "concessions="
  private var `String$9$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = ", "
  private var `String$10$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = "journeys="
  private var `String$12$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = ", "
  /**
   * The last label. Joined with the others, the text reads EligibleJourneyGroupForProduct(id=A,
   * name=B, concessions=C, journeys=D, sales_options=E).
   */
  private var `String$13$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = "sales_options="
  /**
   * Index 15 closes the parenthesis that index 0 opened.
   */
  private var `String$15$str$fun_toString$class_EligibleJourneyGroupForProduct`: String = ")"
  /**
   * State literals
   */
  private var `State$Boolean$branch$when$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  /**
   * State holders for this model's eight Boolean literals, all null at start.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EligibleJourneyGroupForProduct`: State<Boolean>? = null
  /**
   * State holders for this model's five Int literals, four multipliers plus the class-level one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EligibleJourneyGroupForProduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EligibleJourneyGroupForProduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EligibleJourneyGroupForProduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EligibleJourneyGroupForProduct`: State<Int>? = null
  private var `State$Int$class_EligibleJourneyGroupForProduct`: State<Int>? = null
  /**
   * State holders for this model's eleven String literals, indexes 0 to 15 with the gaps left out.
   */
  private var `State$String$0$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EligibleJourneyGroupForProduct`: State<String>? = null
  /**
   * Int literals
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyForProduct`: Int = 31
  /**
   * Multipliers for JourneyForProduct: three of them, against four labels (id, start_date,
   * end_date, journey), keeping the one-fewer rule seen in the other models.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyForProduct`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyForProduct`: Int = 31
  /**
   * Class-level Int literal for JourneyForProduct. Its getter's offset is 1126, the same number as
   * the response's first multiplier, so offsets alone cannot tell literals apart across classes.
   */
  private var `Int$class_JourneyForProduct`: Int = 8
  /**
   * Boolean literals
   */
  private var `Boolean$branch$when$fun_equals$class_JourneyForProduct`: Boolean = true
  /**
   * Six branches for JourneyForProduct, one true and five false, two more than its four labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JourneyForProduct`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_JourneyForProduct`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_JourneyForProduct`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_JourneyForProduct`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_JourneyForProduct`: Boolean = false
  /**
   * Method-level equals literal for JourneyForProduct, true.
   */
  private var `Boolean$fun_equals$class_JourneyForProduct`: Boolean = true
  /**
   * String literals
   */
  private var `String$0$str$fun_toString$class_JourneyForProduct`: String = "JourneyForProduct("
  /**
   * Labels for JourneyForProduct; the gaps at indexes 2, 5, 8 and 11 sit between each label and
   * the next separator.
   */
  private var `String$1$str$fun_toString$class_JourneyForProduct`: String = "id="
  private var `String$3$str$fun_toString$class_JourneyForProduct`: String = ", "
  private var `String$4$str$fun_toString$class_JourneyForProduct`: String = "start_date="
  private var `String$6$str$fun_toString$class_JourneyForProduct`: String = ", "
  private var `String$7$str$fun_toString$class_JourneyForProduct`: String = "end_date="
  private var `String$9$str$fun_toString$class_JourneyForProduct`: String = ", "
  /**
   * The final label; the full text reads JourneyForProduct(id=A, start_date=B, end_date=C,
   * journey=D).
   */
  private var `String$10$str$fun_toString$class_JourneyForProduct`: String = "journey="
  /**
   * Index 12 closes the text.
   */
  private var `String$12$str$fun_toString$class_JourneyForProduct`: String = ")"
  /**
   * State literals
   */
  private var `State$Boolean$branch$when$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  /**
   * State holders for the seven Boolean literals of JourneyForProduct.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_JourneyForProduct`: State<Boolean>? = null
  /**
   * State holders for the four Int literals of JourneyForProduct.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyForProduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyForProduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyForProduct`: State<Int>? = null
  private var `State$Int$class_JourneyForProduct`: State<Int>? = null
  /**
   * State holders for the nine String literals of JourneyForProduct.
   */
  private var `State$String$0$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_JourneyForProduct`: State<String>? = null
  /**
   * Int literals
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesOptions`: Int = 31
  /**
   * Second and last multiplier for SalesOptions. Two multipliers against three labels match the
   * one-fewer count of the other models.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesOptions`: Int = 31
  /**
   * Class-level Int literal for SalesOptions. Its value, 0, differs from the 8 held by the other
   * three models, so code copied from one model to another must not assume a shared value.
   */
  private var `Int$class_SalesOptions`: Int = 0
  /**
   * Boolean literals
   */
  private var `Boolean$branch$when$fun_equals$class_SalesOptions`: Boolean = true
  /**
   * Five branches for SalesOptions, one true and four false, two more than its three labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SalesOptions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SalesOptions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SalesOptions`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SalesOptions`: Boolean = false
  /**
   * Method-level equals literal for SalesOptions, true.
   */
  private var `Boolean$fun_equals$class_SalesOptions`: Boolean = true
  /**
   * String literals
   */
  private var `String$0$str$fun_toString$class_SalesOptions`: String = "SalesOptions("
  /**
   * Labels for SalesOptions, with gaps at indexes 2, 5 and 8; the full text reads
   * SalesOptions(only_outbound=A, only_return=B, return_and_outbound=C).
   */
  private var `String$1$str$fun_toString$class_SalesOptions`: String = "only_outbound="
  private var `String$3$str$fun_toString$class_SalesOptions`: String = ", "
  private var `String$4$str$fun_toString$class_SalesOptions`: String = "only_return="
  private var `String$6$str$fun_toString$class_SalesOptions`: String = ", "
  private var `String$7$str$fun_toString$class_SalesOptions`: String = "return_and_outbound="
  /**
   * Index 9 closes the text opened by index 0.
   */
  private var `String$9$str$fun_toString$class_SalesOptions`: String = ")"
  /**
   * State literals
   */
  private var `State$Boolean$branch$when$fun_equals$class_SalesOptions`: State<Boolean>? = null
  /**
   * State holders for the six Boolean literals of SalesOptions.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SalesOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SalesOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SalesOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SalesOptions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SalesOptions`: State<Boolean>? = null
  /**
   * State holders for the three Int literals of SalesOptions.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesOptions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesOptions`: State<Int>? = null
  private var `State$Int$class_SalesOptions`: State<Int>? = null
  /**
   * State holders for the seven String literals of SalesOptions; they are the last fields before
   * the getters.
   */
  private var `State$String$0$str$fun_toString$class_SalesOptions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SalesOptions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SalesOptions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SalesOptions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SalesOptions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SalesOptions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SalesOptions`: State<String>? = null
  /**
   * Each getter below returns its backing field at call time, so any change to a field shows up on
   * the next call. A function and a property may share a name in Kotlin, and the call with
   * parentheses picks the function. In the key string, each \$ is a literal dollar sign, not an
   * interpolation, and hyphens take the place of the underscores in the member name. The key for
   * this getter is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetEligibleJourneyGroupsForProductResponse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1126)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * Offsets of the multiplier getters rise by 19 each time, from 1126 to 1221, in the same order
   * as their index suffixes, no suffix then 1 to 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1145)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1164)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1183)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1202)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1221)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * The class-level Int getter; its key is only the type and class segments,
   * Int$class-GetEligibleJourneyGroupsForProductResponse.
   */
  @LiveLiteralInfo(key = "Int\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1378)
  fun `Int$class_GetEligibleJourneyGroupsForProductResponse`(): Int = `Int$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * Boolean branch getters run from offset 958 up to 1393 in suffix order. Their offsets overlap
   * the multiplier range (1126 to 1221) and do not run past the method-level getter at 1522.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 958)
  fun `Boolean$branch$when$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1001)
  fun `Boolean$branch$when_1$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_1$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1045)
  fun `Boolean$branch$when_2$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_2$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1093)
  fun `Boolean$branch$when_3$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_3$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1139)
  fun `Boolean$branch$when_4$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_4$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1185)
  fun `Boolean$branch$when_5$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_5$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1254)
  fun `Boolean$branch$when_6$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_6$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1321)
  fun `Boolean$branch$when_7$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_7$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1393)
  fun `Boolean$branch$when_8$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$branch$when_8$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * The getter for the method-level equals literal; its key omits the branch and when segments
   * that the nine branch getters carry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetEligibleJourneyGroupsForProductResponse", offset = 1522)
  fun `Boolean$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`(): Boolean = `Boolean$fun_equals$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * String getters for the response start here at offset 379, lower than every Int and Boolean
   * offset of this class, and climb to 782 in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 379)
  fun `String$0$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$0$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 429)
  fun `String$1$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$1$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 447)
  fun `String$3$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$3$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 499)
  fun `String$4$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$4$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 517)
  fun `String$6$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$6$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 562)
  fun `String$7$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$7$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 580)
  fun `String$9$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$9$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 619)
  fun `String$10$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$10$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 637)
  fun `String$12$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$12$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 665)
  fun `String$13$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$13$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 683)
  fun `String$15$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$15$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 712)
  fun `String$16$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$16$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 730)
  fun `String$18$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$18$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 764)
  fun `String$19$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$19$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * Last String getter of the response, for the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GetEligibleJourneyGroupsForProductResponse", offset = 782)
  fun `String$21$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`(): String =
      `String$21$str$fun_toString$class_GetEligibleJourneyGroupsForProductResponse`

  /**
   * Getters for EligibleJourneyGroupForProduct begin here. The multiplier offsets are 2482, 2501,
   * 2520 and 2539, again 19 apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EligibleJourneyGroupForProduct", offset = 2482)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EligibleJourneyGroupForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EligibleJourneyGroupForProduct", offset = 2501)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EligibleJourneyGroupForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EligibleJourneyGroupForProduct", offset = 2520)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EligibleJourneyGroupForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EligibleJourneyGroupForProduct", offset = 2539)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EligibleJourneyGroupForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EligibleJourneyGroupForProduct`

  /**
   * Class-level Int getter for EligibleJourneyGroupForProduct at offset 2684, the largest offset
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-EligibleJourneyGroupForProduct", offset = 2684)
  fun `Int$class_EligibleJourneyGroupForProduct`(): Int = `Int$class_EligibleJourneyGroupForProduct`

  /**
   * Branch getters for this model run from 1915 to 2240; the method-level getter follows at 2404.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 1915)
  fun `Boolean$branch$when$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when$fun_equals$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 1958)
  fun `Boolean$branch$when_1$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when_1$fun_equals$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 2002)
  fun `Boolean$branch$when_2$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when_2$fun_equals$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 2052)
  fun `Boolean$branch$when_3$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when_3$fun_equals$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 2103)
  fun `Boolean$branch$when_4$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when_4$fun_equals$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 2170)
  fun `Boolean$branch$when_5$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when_5$fun_equals$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 2240)
  fun `Boolean$branch$when_6$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$branch$when_6$fun_equals$class_EligibleJourneyGroupForProduct`

  /**
   * The method-level equals getter for EligibleJourneyGroupForProduct.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EligibleJourneyGroupForProduct", offset = 2404)
  fun `Boolean$fun_equals$class_EligibleJourneyGroupForProduct`(): Boolean = `Boolean$fun_equals$class_EligibleJourneyGroupForProduct`

  /**
   * String getters for this model start at offset 1399, just past the response's highest Int
   * offset, and end at 1793.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1399)
  fun `String$0$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$0$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1444)
  fun `String$1$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$1$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1487)
  fun `String$3$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$3$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1512)
  fun `String$4$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$4$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1557)
  fun `String$6$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$6$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1611)
  fun `String$7$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$7$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1656)
  fun `String$9$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$9$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1694)
  fun `String$10$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$10$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1723)
  fun `String$12$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$12$str$fun_toString$class_EligibleJourneyGroupForProduct`

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1764)
  fun `String$13$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$13$str$fun_toString$class_EligibleJourneyGroupForProduct`

  /**
   * Closing-parenthesis getter for EligibleJourneyGroupForProduct.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EligibleJourneyGroupForProduct", offset = 1793)
  fun `String$15$str$fun_toString$class_EligibleJourneyGroupForProduct`(): String =
      `String$15$str$fun_toString$class_EligibleJourneyGroupForProduct`

  /**
   * Getters for JourneyForProduct begin here. Offsets start again from lower numbers (975, 994,
   * 1013), so uniqueness across the object rests on the keys, each of which ends in its class
   * name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JourneyForProduct", offset = 975)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JourneyForProduct", offset = 994)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JourneyForProduct", offset = 1013)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyForProduct`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyForProduct`

  /**
   * Class-level Int getter for JourneyForProduct; offset 1126 is the same as the response's first
   * multiplier, but the keys differ in their class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-JourneyForProduct", offset = 1126)
  fun `Int$class_JourneyForProduct`(): Int = `Int$class_JourneyForProduct`

  /**
   * Branch getters for JourneyForProduct, from offset 876 to 1164.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JourneyForProduct", offset = 876)
  fun `Boolean$branch$when$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$branch$when$fun_equals$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JourneyForProduct", offset = 919)
  fun `Boolean$branch$when_1$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$branch$when_1$fun_equals$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JourneyForProduct", offset = 962)
  fun `Boolean$branch$when_2$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$branch$when_2$fun_equals$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JourneyForProduct", offset = 1036)
  fun `Boolean$branch$when_3$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$branch$when_3$fun_equals$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JourneyForProduct", offset = 1096)
  fun `Boolean$branch$when_4$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$branch$when_4$fun_equals$class_JourneyForProduct`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-JourneyForProduct", offset = 1164)
  fun `Boolean$branch$when_5$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$branch$when_5$fun_equals$class_JourneyForProduct`

  /**
   * The method-level equals getter for JourneyForProduct at 1236.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JourneyForProduct", offset = 1236)
  fun `Boolean$fun_equals$class_JourneyForProduct`(): Boolean = `Boolean$fun_equals$class_JourneyForProduct`

  /**
   * String getters for JourneyForProduct, from offset 266 to 474 in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JourneyForProduct", offset = 266)
  fun `String$0$str$fun_toString$class_JourneyForProduct`(): String =
      `String$0$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JourneyForProduct", offset = 293)
  fun `String$1$str$fun_toString$class_JourneyForProduct`(): String =
      `String$1$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JourneyForProduct", offset = 310)
  fun `String$3$str$fun_toString$class_JourneyForProduct`(): String =
      `String$3$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JourneyForProduct", offset = 358)
  fun `String$4$str$fun_toString$class_JourneyForProduct`(): String =
      `String$4$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JourneyForProduct", offset = 374)
  fun `String$6$str$fun_toString$class_JourneyForProduct`(): String =
      `String$6$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JourneyForProduct", offset = 409)
  fun `String$7$str$fun_toString$class_JourneyForProduct`(): String =
      `String$7$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JourneyForProduct", offset = 425)
  fun `String$9$str$fun_toString$class_JourneyForProduct`(): String =
      `String$9$str$fun_toString$class_JourneyForProduct`

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-JourneyForProduct", offset = 456)
  fun `String$10$str$fun_toString$class_JourneyForProduct`(): String =
      `String$10$str$fun_toString$class_JourneyForProduct`

  /**
   * Last String getter of JourneyForProduct, index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-JourneyForProduct", offset = 474)
  fun `String$12$str$fun_toString$class_JourneyForProduct`(): String =
      `String$12$str$fun_toString$class_JourneyForProduct`

  /**
   * Getters for SalesOptions begin here; the two multipliers sit at 450 and 469, keeping the 19
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesOptions", offset = 450)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesOptions`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesOptions`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesOptions", offset = 469)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesOptions`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesOptions`

  /**
   * Class-level Int getter for SalesOptions; it returns 0 unless the field has been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-SalesOptions", offset = 545)
  fun `Int$class_SalesOptions`(): Int = `Int$class_SalesOptions`

  /**
   * Branch getters for SalesOptions run from offset 287 to 510, and the method-level getter
   * follows at 600.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SalesOptions", offset = 287)
  fun `Boolean$branch$when$fun_equals$class_SalesOptions`(): Boolean = `Boolean$branch$when$fun_equals$class_SalesOptions`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SalesOptions", offset = 330)
  fun `Boolean$branch$when_1$fun_equals$class_SalesOptions`(): Boolean = `Boolean$branch$when_1$fun_equals$class_SalesOptions`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SalesOptions", offset = 386)
  fun `Boolean$branch$when_2$fun_equals$class_SalesOptions`(): Boolean = `Boolean$branch$when_2$fun_equals$class_SalesOptions`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SalesOptions", offset = 439)
  fun `Boolean$branch$when_3$fun_equals$class_SalesOptions`(): Boolean = `Boolean$branch$when_3$fun_equals$class_SalesOptions`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SalesOptions", offset = 510)
  fun `Boolean$branch$when_4$fun_equals$class_SalesOptions`(): Boolean = `Boolean$branch$when_4$fun_equals$class_SalesOptions`

  /**
   * The method-level equals getter for SalesOptions.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SalesOptions", offset = 600)
  fun `Boolean$fun_equals$class_SalesOptions`(): Boolean = `Boolean$fun_equals$class_SalesOptions`

  /**
   * String getters for SalesOptions, written on one line each, with the lowest offsets in the
   * object, from 53 to 216.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SalesOptions", offset = 53)
  fun `String$0$str$fun_toString$class_SalesOptions`(): String = `String$0$str$fun_toString$class_SalesOptions`

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SalesOptions", offset = 79)
  fun `String$1$str$fun_toString$class_SalesOptions`(): String = `String$1$str$fun_toString$class_SalesOptions`

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SalesOptions", offset = 96)
  fun `String$3$str$fun_toString$class_SalesOptions`(): String = `String$3$str$fun_toString$class_SalesOptions`

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SalesOptions", offset = 139)
  fun `String$4$str$fun_toString$class_SalesOptions`(): String = `String$4$str$fun_toString$class_SalesOptions`

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SalesOptions", offset = 155)
  fun `String$6$str$fun_toString$class_SalesOptions`(): String = `String$6$str$fun_toString$class_SalesOptions`

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SalesOptions", offset = 200)
  fun `String$7$str$fun_toString$class_SalesOptions`(): String = `String$7$str$fun_toString$class_SalesOptions`

  /**
   * The final getter, returning the closing parenthesis of the SalesOptions text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SalesOptions", offset = 216)
  fun `String$9$str$fun_toString$class_SalesOptions`(): String = `String$9$str$fun_toString$class_SalesOptions`
}
