/*
 * Groups literal values used by Result.kt, SharedPreferenceHelper.kt and ViewExtensions.kt into
 * one object per file, and each object's LiveLiteralFileInfo names its source file. Every value is
 * a @JvmField var, so it appears as a plain mutable field instead of a getter. It can be replaced
 * at runtime without rebuilding.
 */
package co.meldelia.core.util

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live literals for Result.kt
@LiveLiteralFileInfo(file = "core/src/main/java/co/meldelia/core/util/Result.kt")
object `LiveLiterals$ResultKt` {
  // String literals
  @JvmField
  var successPrefix: String = "Success("

  @JvmField
  var successDataLabel: String = "data="

  @JvmField
  var successSuffix: String = ")"

  // Boolean literals
  @JvmField
  var isSuccessPrefixLive: Boolean = true

  @JvmField
  var isSuccessDataLabelLive: Boolean = true

  // String literals
  @JvmField
  var failPrefix: String = "Fail("

  @JvmField
  var failureDataLabel: String = "failure="

  @JvmField
  var failSuffix: String = ")"

  // Boolean literals
  @JvmField
  var isFailPrefixLive: Boolean = true

  @JvmField
  var isFailureDataLabelLive: Boolean = true
}

// Live literals for SharedPreferenceHelper.kt
@LiveLiteralFileInfo(file = "core/src/main/java/co/meldelia/core/util/SharedPreferenceHelper.kt")
object `LiveLiterals$SharedPreferenceHelperKt` {
  @JvmField
  var emptyDefault: String = ""

  @JvmField
  var sharedPreferenceHelperStability: Int = 8

  /**
   * The key ties this accessor to the defaultValue parameter of getString in the
   * SharedPreferenceHelper class.
   */
  @LiveLiteralInfo(
    key = "String\$param-defaultValue\$fun-getString\$class-SharedPreferenceHelper",
    offset = 0
  )
  /**
   * Reads emptyDefault on every call instead of returning a fixed value, so a later write to that
   * field reaches the next caller.
   */
  fun emptyDefaultLiteral(): String {
    return emptyDefault
  }
}

// Live literals for ViewExtensions.kt
@LiveLiteralFileInfo(file = "core/src/main/java/co/meldelia/core/util/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
  @JvmField
  var visibleDefault: Boolean = true
}
