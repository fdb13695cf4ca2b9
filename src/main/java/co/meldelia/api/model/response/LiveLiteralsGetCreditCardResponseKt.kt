/*
 * Holds the literal values used by the equals, hashCode and toString code of GetCreditCardResponse
 * and CreditCardData as private mutable fields, each read through its own getter function. Every
 * getter carries a LiveLiteralInfo key that repeats the comment above its field. It also carries
 * an offset into the source file named by the object's LiveLiteralFileInfo, and the key and offset
 * together identify where that literal sits. Nothing here assigns a field after initialization, so
 * each getter returns its initializer. The keys fall into three groups: equals branch results,
 * toString text pieces and hashCode multipliers.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Names the file that every offset in this object is measured against. An offset means nothing on
 * its own, so if literals move in that file, the offsets here stop matching them.
 */
@LiveLiteralFileInfo(file = "/Users/user/Android/app_meldelia_native/lib/api/src/main/java/co/meldelia/api/model/response/GetCreditCardResponse.kt")
object `LiveLiterals$GetCreditCardResponseKt` {
  // Int$class_GetCreditCardResponse
  private var intGetCreditCardResponse: Int = 8
  /**
   * Returns the Int stored for the class-level key of GetCreditCardResponse, 8 as initialized.
   * This key and the CreditCardData class-level key are the only ones that name no equals,
   * toString or hashCode function.
   */
  @LiveLiteralInfo(key = "Int\$class_GetCreditCardResponse", offset = 308)
  fun `Int$class_GetCreditCardResponse`(): Int = intGetCreditCardResponse

  // State$Int$class_GetCreditCardResponse
  private var stateIntGetCreditCardResponse: State<Int>? = null

  // Boolean$fun_equals$class_GetCreditCardResponse
  private var equalsGetCreditCardResponse: Boolean = true
  /**
   * Returns true for the final path of GetCreditCardResponse equals. Its offset, 417, is higher
   * than all three branch results (360, 385 and 400), so it comes after every earlier check in
   * that function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_GetCreditCardResponse", offset = 417)
  fun `Boolean$fun_equals$class_GetCreditCardResponse`(): Boolean = equalsGetCreditCardResponse

  // State$Boolean$fun_equals$class_GetCreditCardResponse
  private var stateEqualsGetCreditCardResponse: State<Boolean>? = null

  // Boolean$branch$when$fun_equals$class_GetCreditCardResponse
  private var branchWhenEqualsGetCreditCardResponse: Boolean = true
  /**
   * Returns true for the first equals branch of GetCreditCardResponse. At offset 360 it comes
   * before both false branches, so it is the one early exit that reports equality.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_GetCreditCardResponse", offset = 360)
  fun `Boolean$branch$when$fun_equals$class_GetCreditCardResponse`(): Boolean = branchWhenEqualsGetCreditCardResponse

  // State$Boolean$branch$when$fun_equals$class_GetCreditCardResponse
  private var stateBranchWhenEqualsGetCreditCardResponse: State<Boolean>? = null

  // Boolean$branch$when_1$fun_equals$class_GetCreditCardResponse
  private var branchWhen1EqualsGetCreditCardResponse: Boolean = false
  /**
   * Returns false for the second equals branch, at offset 385. Together with when_2 it forms the
   * two false exits, so setting either to true would make that unequal path report equality.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_GetCreditCardResponse", offset = 385)
  fun `Boolean$branch$when_1$fun_equals$class_GetCreditCardResponse`(): Boolean = branchWhen1EqualsGetCreditCardResponse

  // State$Boolean$branch$when_1$fun_equals$class_GetCreditCardResponse
  private var stateBranchWhen1EqualsGetCreditCardResponse: State<Boolean>? = null

  // Boolean$branch$when_2$fun_equals$class_GetCreditCardResponse
  private var branchWhen2EqualsGetCreditCardResponse: Boolean = false
  /**
   * Returns false for the third equals branch, at offset 400. It is the last exit before the true
   * result at 417.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_GetCreditCardResponse", offset = 400)
  fun `Boolean$branch$when_2$fun_equals$class_GetCreditCardResponse`(): Boolean = branchWhen2EqualsGetCreditCardResponse

  // State$Boolean$branch$when_2$fun_equals$class_GetCreditCardResponse
  private var stateBranchWhen2EqualsGetCreditCardResponse: State<Boolean>? = null

  // String$0$str$fun_toString$class_GetCreditCardResponse
  private var getCreditCardResponsePrefix: String = "GetCreditCardResponse("
  /**
   * Opening text of the GetCreditCardResponse toString. The text pieces use key indices 0, 1 and
   * 3. Index 2 is not a literal held here, so for a value X at that slot the output reads
   * GetCreditCardResponse(data=X).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_GetCreditCardResponse", offset = 473)
  fun `String$0$str$fun_toString$class_GetCreditCardResponse`(): String = getCreditCardResponsePrefix

  // State$String$0$str$fun_toString$class_GetCreditCardResponse
  private var stateGetCreditCardResponsePrefix: State<String>? = null

  // String$1$str$fun_toString$class_GetCreditCardResponse
  private var getCreditCardResponseDataLabel: String = "data="
  /**
   * Field label that follows the opening text. Editing it changes only the printed form, because
   * no equals or hashCode key in this object is a String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_GetCreditCardResponse", offset = 496)
  fun `String$1$str$fun_toString$class_GetCreditCardResponse`(): String = getCreditCardResponseDataLabel

  // State$String$1$str$fun_toString$class_GetCreditCardResponse
  private var stateGetCreditCardResponseDataLabel: State<String>? = null

  // String$3$str$fun_toString$class_GetCreditCardResponse
  private var getCreditCardResponseSuffix: String = ")"
  /**
   * Closing parenthesis of the GetCreditCardResponse toString, at key index 3. It comes right
   * after the value at index 2, which is not held here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_GetCreditCardResponse", offset = 503)
  fun `String$3$str$fun_toString$class_GetCreditCardResponse`(): String = getCreditCardResponseSuffix

  // State$String$3$str$fun_toString$class_GetCreditCardResponse
  private var stateGetCreditCardResponseSuffix: State<String>? = null

  // Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardData
  private var hashMultiplierCreditCardData: Int = 31
  /**
   * First of six CreditCardData hashCode multipliers, all 31, at offsets 1180, 1212, 1244, 1276,
   * 1308 and 1340, each 32 apart. Its key places it as the first argument of a times call whose
   * sum is stored in result. For example, a result of 7 and a next field hash of 3 give 7 * 31 + 3
   * = 220.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_CreditCardData", offset = 1180)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardData`(): Int = hashMultiplierCreditCardData

  // State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardData
  private var stateHashMultiplierCreditCardData: State<Int>? = null

  // Boolean$fun_equals$class_CreditCardData
  private var equalsCreditCardData: Boolean = true
  /**
   * Returns true for the final CreditCardData equals result, at offset 1520. Unlike the
   * GetCreditCardResponse pair, this offset falls between the branch results at 1485 and 1540, so
   * here offset order does not match the order of the exits.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_CreditCardData", offset = 1520)
  fun `Boolean$fun_equals$class_CreditCardData`(): Boolean = equalsCreditCardData

  // State$Boolean$fun_equals$class_CreditCardData
  private var stateEqualsCreditCardData: State<Boolean>? = null

  // String$0$str$fun_toString$class_CreditCardData
  private var creditCardDataPrefix: String = "CreditCardData("
  /**
   * Opening text of the CreditCardData toString. The key indices run 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18, 19 and 21. The seven missing indices, one after each label, are the field
   * values, so the output reads CreditCardData(id=…, brand=…, exp_month=…, exp_year=…,
   * last_four=…, product_purchases=…, default=…).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_CreditCardData", offset = 1631)
  fun `String$0$str$fun_toString$class_CreditCardData`(): String = creditCardDataPrefix

  // State$String$0$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataPrefix: State<String>? = null

  // String$1$str$fun_toString$class_CreditCardData
  private var creditCardDataIdLabel: String = "id="
  /**
   * First field label, at index 1. The value at index 2 follows it, then the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_CreditCardData", offset = 1647)
  fun `String$1$str$fun_toString$class_CreditCardData`(): String = creditCardDataIdLabel

  // State$String$1$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataIdLabel: State<String>? = null

  // String$3$str$fun_toString$class_CreditCardData
  private var creditCardDataSeparator1: String = ", "
  /**
   * Separator after the first field value. The separators at indices 6, 9, 12, 15 and 18 hold the
   * same text but are separate fields, so changing this one leaves them as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_CreditCardData", offset = 1655)
  fun `String$3$str$fun_toString$class_CreditCardData`(): String = creditCardDataSeparator1

  // State$String$3$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSeparator1: State<String>? = null

  // String$4$str$fun_toString$class_CreditCardData
  private var creditCardDataBrandLabel: String = "brand="
  /**
   * Second field label, at index 4, at offset 1657, two past the separator before it at 1655.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_CreditCardData", offset = 1657)
  fun `String$4$str$fun_toString$class_CreditCardData`(): String = creditCardDataBrandLabel

  // State$String$4$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataBrandLabel: State<String>? = null

  // String$6$str$fun_toString$class_CreditCardData
  private var creditCardDataSeparator2: String = ", "
  /**
   * Separator at index 6. It sits between the second field value at index 5 and the label at index
   * 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_CreditCardData", offset = 1670)
  fun `String$6$str$fun_toString$class_CreditCardData`(): String = creditCardDataSeparator2

  // State$String$6$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSeparator2: State<String>? = null

  // String$7$str$fun_toString$class_CreditCardData
  private var creditCardDataExpMonthLabel: String = "exp_month="
  /**
   * Label at index 7, at offset 1672, two past the separator at 1670. Every separator in this
   * toString is followed by its label at the same two-step gap.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_CreditCardData", offset = 1672)
  fun `String$7$str$fun_toString$class_CreditCardData`(): String = creditCardDataExpMonthLabel

  // State$String$7$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataExpMonthLabel: State<String>? = null

  // String$9$str$fun_toString$class_CreditCardData
  private var creditCardDataSeparator3: String = ", "
  /**
   * Separator at index 9. It follows the value at index 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_CreditCardData", offset = 1694)
  fun `String$9$str$fun_toString$class_CreditCardData`(): String = creditCardDataSeparator3

  // State$String$9$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSeparator3: State<String>? = null

  // String$10$str$fun_toString$class_CreditCardData
  private var creditCardDataExpYearLabel: String = "exp_year="
  /**
   * Label at index 10, at offset 1696, after the separator at 1694.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_CreditCardData", offset = 1696)
  fun `String$10$str$fun_toString$class_CreditCardData`(): String = creditCardDataExpYearLabel

  // State$String$10$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataExpYearLabel: State<String>? = null

  // String$12$str$fun_toString$class_CreditCardData
  private var creditCardDataSeparator4: String = ", "
  /**
   * Separator at index 12. It follows the value at index 11.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_CreditCardData", offset = 1717)
  fun `String$12$str$fun_toString$class_CreditCardData`(): String = creditCardDataSeparator4

  // State$String$12$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSeparator4: State<String>? = null

  // String$13$str$fun_toString$class_CreditCardData
  private var creditCardDataLastFourLabel: String = "last_four="
  /**
   * Label at index 13. The value at index 14 is printed right after it.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_CreditCardData", offset = 1719)
  fun `String$13$str$fun_toString$class_CreditCardData`(): String = creditCardDataLastFourLabel

  // State$String$13$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataLastFourLabel: State<String>? = null

  // String$15$str$fun_toString$class_CreditCardData
  private var creditCardDataSeparator5: String = ", "
  /**
   * Separator at index 15, at offset 1741.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_CreditCardData", offset = 1741)
  fun `String$15$str$fun_toString$class_CreditCardData`(): String = creditCardDataSeparator5

  // State$String$15$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSeparator5: State<String>? = null

  // String$16$str$fun_toString$class_CreditCardData
  private var creditCardDataProductPurchasesLabel: String = "product_purchases="
  /**
   * Label at index 16, the longest label text. Its offset, 1743, is 38 below the next separator at
   * 1781, which is the widest label-to-separator gap in this toString. The value at index 17 lies
   * between them.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun_toString\$class_CreditCardData", offset = 1743)
  fun `String$16$str$fun_toString$class_CreditCardData`(): String = creditCardDataProductPurchasesLabel

  // State$String$16$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataProductPurchasesLabel: State<String>? = null

  // String$18$str$fun_toString$class_CreditCardData
  private var creditCardDataSeparator6: String = ", "
  /**
   * Separator at index 18, the last of the six. It precedes the final label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun_toString\$class_CreditCardData", offset = 1781)
  fun `String$18$str$fun_toString$class_CreditCardData`(): String = creditCardDataSeparator6

  // State$String$18$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSeparator6: State<String>? = null

  // String$19$str$fun_toString$class_CreditCardData
  private var creditCardDataDefaultLabel: String = "default="
  /**
   * Label at index 19, for the last printed field. The value at index 20 follows it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun_toString\$class_CreditCardData", offset = 1783)
  fun `String$19$str$fun_toString$class_CreditCardData`(): String = creditCardDataDefaultLabel

  // State$String$19$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataDefaultLabel: State<String>? = null

  // String$21$str$fun_toString$class_CreditCardData
  private var creditCardDataSuffix: String = ")"
  /**
   * Closing parenthesis at index 21, after the last value at index 20. At offset 1800 it is the
   * highest toString offset in this object.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun_toString\$class_CreditCardData", offset = 1800)
  fun `String$21$str$fun_toString$class_CreditCardData`(): String = creditCardDataSuffix

  // State$String$21$str$fun_toString$class_CreditCardData
  private var stateCreditCardDataSuffix: State<String>? = null

  // Int$class_CreditCardData
  private var intCreditCardData: Int = 8
  /**
   * Returns the Int stored for the class-level key of CreditCardData, 8 as initialized, matching
   * the GetCreditCardResponse one. Its offset, 1686, falls among the CreditCardData toString
   * offsets rather than before them.
   */
  @LiveLiteralInfo(key = "Int\$class_CreditCardData", offset = 1686)
  fun `Int$class_CreditCardData`(): Int = intCreditCardData

  // State$Int$class_CreditCardData
  private var stateIntCreditCardData: State<Int>? = null

  // Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardData
  private var hashMultiplier1CreditCardData: Int = 31
  /**
   * Second hashCode multiplier, 31, at offset 1212. Each set_result step reads its own field, so
   * the steps would differ only if these fields held different values.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_CreditCardData", offset = 1212)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardData`(): Int = hashMultiplier1CreditCardData

  // State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardData
  private var stateHashMultiplier1CreditCardData: State<Int>? = null

  // Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardData
  private var hashMultiplier2CreditCardData: Int = 31
  /**
   * Third multiplier, 31, at offset 1244, 32 past the second.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_CreditCardData", offset = 1244)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardData`(): Int = hashMultiplier2CreditCardData

  // State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardData
  private var stateHashMultiplier2CreditCardData: State<Int>? = null

  // Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardData
  private var hashMultiplier3CreditCardData: Int = 31
  /**
   * Fourth multiplier, 31, at offset 1276. Int multiplication wraps on overflow instead of
   * failing, so large intermediate results just go negative or wrap around.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_CreditCardData", offset = 1276)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardData`(): Int = hashMultiplier3CreditCardData

  // State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardData
  private var stateHashMultiplier3CreditCardData: State<Int>? = null

  // Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardData
  private var hashMultiplier4CreditCardData: Int = 31
  /**
   * Fifth multiplier, 31, at offset 1308.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_CreditCardData", offset = 1308)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardData`(): Int = hashMultiplier4CreditCardData

  // State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardData
  private var stateHashMultiplier4CreditCardData: State<Int>? = null

  // Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardData
  private var hashMultiplier5CreditCardData: Int = 31
  /**
   * Sixth and last multiplier, 31, at offset 1340. Continuing the example, a result of 220 and a
   * next field hash of 5 give 220 * 31 + 5 = 6825. The toString prints seven fields, one more than
   * there are multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_CreditCardData", offset = 1340)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardData`(): Int = hashMultiplier5CreditCardData

  // State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardData
  private var stateHashMultiplier5CreditCardData: State<Int>? = null

  // Boolean$branch$when$fun_equals$class_CreditCardData
  private var branchWhenEqualsCreditCardData: Boolean = true
  /**
   * Returns true for the first CreditCardData equals branch, at offset 1375, the lowest equals
   * offset in this class. It is the only branch result here that reports equality.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_CreditCardData", offset = 1375)
  fun `Boolean$branch$when$fun_equals$class_CreditCardData`(): Boolean = branchWhenEqualsCreditCardData

  // State$Boolean$branch$when$fun_equals$class_CreditCardData
  private var stateBranchWhenEqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_1$fun_equals$class_CreditCardData
  private var branchWhen1EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the second branch, at offset 1430. The false branches after it are mostly 55
   * apart, with a gap of 60 before when_5 and 54 before when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_CreditCardData", offset = 1430)
  fun `Boolean$branch$when_1$fun_equals$class_CreditCardData`(): Boolean = branchWhen1EqualsCreditCardData

  // State$Boolean$branch$when_1$fun_equals$class_CreditCardData
  private var stateBranchWhen1EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_2$fun_equals$class_CreditCardData
  private var branchWhen2EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the third branch, at offset 1485, just before the final true result at 1520.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_CreditCardData", offset = 1485)
  fun `Boolean$branch$when_2$fun_equals$class_CreditCardData`(): Boolean = branchWhen2EqualsCreditCardData

  // State$Boolean$branch$when_2$fun_equals$class_CreditCardData
  private var stateBranchWhen2EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_3$fun_equals$class_CreditCardData
  private var branchWhen3EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the fourth branch, at offset 1540, which is the first branch offset past the
   * final true result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_CreditCardData", offset = 1540)
  fun `Boolean$branch$when_3$fun_equals$class_CreditCardData`(): Boolean = branchWhen3EqualsCreditCardData

  // State$Boolean$branch$when_3$fun_equals$class_CreditCardData
  private var stateBranchWhen3EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_4$fun_equals$class_CreditCardData
  private var branchWhen4EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the fifth branch, at offset 1595.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_CreditCardData", offset = 1595)
  fun `Boolean$branch$when_4$fun_equals$class_CreditCardData`(): Boolean = branchWhen4EqualsCreditCardData

  // State$Boolean$branch$when_4$fun_equals$class_CreditCardData
  private var stateBranchWhen4EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_5$fun_equals$class_CreditCardData
  private var branchWhen5EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the sixth branch, at offset 1655, 60 past the previous branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_CreditCardData", offset = 1655)
  fun `Boolean$branch$when_5$fun_equals$class_CreditCardData`(): Boolean = branchWhen5EqualsCreditCardData

  // State$Boolean$branch$when_5$fun_equals$class_CreditCardData
  private var stateBranchWhen5EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_6$fun_equals$class_CreditCardData
  private var branchWhen6EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the seventh branch, at offset 1710.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_CreditCardData", offset = 1710)
  fun `Boolean$branch$when_6$fun_equals$class_CreditCardData`(): Boolean = branchWhen6EqualsCreditCardData

  // State$Boolean$branch$when_6$fun_equals$class_CreditCardData
  private var stateBranchWhen6EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_7$fun_equals$class_CreditCardData
  private var branchWhen7EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the eighth branch, at offset 1765.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_7\$fun_equals\$class_CreditCardData", offset = 1765)
  fun `Boolean$branch$when_7$fun_equals$class_CreditCardData`(): Boolean = branchWhen7EqualsCreditCardData

  // State$Boolean$branch$when_7$fun_equals$class_CreditCardData
  private var stateBranchWhen7EqualsCreditCardData: State<Boolean>? = null

  // Boolean$branch$when_8$fun_equals$class_CreditCardData
  private var branchWhen8EqualsCreditCardData: Boolean = false
  /**
   * Returns false for the ninth and last branch, at offset 1819, the highest offset in this
   * object. That makes eight false branch results against the seven fields the toString prints.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_8\$fun_equals\$class_CreditCardData", offset = 1819)
  fun `Boolean$branch$when_8$fun_equals$class_CreditCardData`(): Boolean = branchWhen8EqualsCreditCardData

  // State$Boolean$branch$when_8$fun_equals$class_CreditCardData
  private var stateBranchWhen8EqualsCreditCardData: State<Boolean>? = null
}
