/*
 * Holds the literal values used by the equals and toString of UpdateTopUpCarRequest, one private
 * var per literal, each read back through a getter named after its key. The getters return the
 * var's current value, so callers see whatever is stored there at the time of the call.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file attribute records the source path of the Kotlin file whose literals this object
 * mirrors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/data/src/main/java/co/meldelia/api/model/request/UpdateTopUpCarRequest.kt")
internal object `LiveLiterals$UpdateTopUpCarRequestKt` {
  /**
   * The three branch values match the when branches of equals by position: the first branch is
   * true, and the when_1 and when_2 branches are false.
   */
  private var valueBranchWhenEqualsBoolean: Boolean = true
  private var valueBranchWhen1EqualsBoolean: Boolean = false
  private var valueBranchWhen2EqualsBoolean: Boolean = false
  private var valueEqualsBoolean: Boolean = true
  /**
   * The class-level Int has offset -1 in its key annotation, unlike the other literals, which
   * carry a positive offset.
   */
  private var valueClassInt: Int = 0
  /**
   * The toString pieces run in key index order 0, 1 and 3, giving the prefix, the field label and
   * the closing parenthesis.
   */
  private var valueToStringPrefix: String = "UpdateTopUpCarRequest("
  private var valueToStringPurchaseLabel: String = "productPurchaseId="
  private var valueToStringSuffix: String = ")"

  private var stateEqualsBoolean: State<Boolean>? = null
  private var stateBranchWhen1EqualsBoolean: State<Boolean>? = null
  private var stateBranchWhen2EqualsBoolean: State<Boolean>? = null
  private var stateClassInt: State<Int>? = null
  private var stateToStringPrefix: State<String>? = null
  private var stateToStringPurchaseLabel: State<String>? = null
  private var stateToStringSuffix: State<String>? = null
  private var stateBranchWhenEqualsBoolean: State<Boolean>? = null

  /**
   * Each LiveLiteralInfo key combines the value type, the branch or position, the function and the
   * class, and the offset gives the literal's position in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_UpdateTopUpCarRequest", offset = 880)
  fun `Boolean$branch$when$fun_equals$class_UpdateTopUpCarRequest`(): Boolean {
    return valueBranchWhenEqualsBoolean
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_UpdateTopUpCarRequest", offset = 1044)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateTopUpCarRequest`(): Boolean {
    return valueBranchWhen1EqualsBoolean
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_UpdateTopUpCarRequest", offset = 1199)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateTopUpCarRequest`(): Boolean {
    return valueBranchWhen2EqualsBoolean
  }

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_UpdateTopUpCarRequest", offset = 748)
  fun `Boolean$fun_equals$class_UpdateTopUpCarRequest`(): Boolean {
    return valueEqualsBoolean
  }

  @LiveLiteralInfo(key = "Int\$class_UpdateTopUpCarRequest", offset = -1)
  fun `Int$class_UpdateTopUpCarRequest`(): Int {
    return valueClassInt
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_UpdateTopUpCarRequest", offset = 1384)
  fun `String$0$str$fun_toString$class_UpdateTopUpCarRequest`(): String {
    return valueToStringPrefix
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_UpdateTopUpCarRequest", offset = 1429)
  fun `String$1$str$fun_toString$class_UpdateTopUpCarRequest`(): String {
    return valueToStringPurchaseLabel
  }

  /**
   * The key index here is 3, so this suffix comes after the index 0 and 1 pieces in toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_UpdateTopUpCarRequest", offset = 1522)
  fun `String$3$str$fun_toString$class_UpdateTopUpCarRequest`(): String {
    return valueToStringSuffix
  }
}
