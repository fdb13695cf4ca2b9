/*
 * Keeps the literal values for SelectPassengersDialog as mutable static Java fields on a singleton
 * object.
 */
package co.meldelia.booking.ui.concessions

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Contains the live literal values for [SelectPassengersDialog].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/src/main/java/co/meldelia/booking/ui/concessions/SelectPassengersDialog.kt")
object `LiveLiterals$SelectPassengersDialogKt` {
  /**
   * Because these are vars, code can reassign them at runtime, and later reads see the new value.
   */
  @JvmField
  var intLiteral: Int = 99

  @JvmField
  var classStability: Int = 8

  @JvmField
  var innerClassStability: Int = 8
}
