/*
 * Keeps the literal values for SelectSinglePassengerDialog as mutable static Java fields on a
 * singleton object.
 */
package co.meldelia.booking.ui.concessions

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Contains the live literal values for [SelectSinglePassengerDialog].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/src/main/java/co/meldelia/booking/ui/concessions/SelectSinglePassengerDialog.kt")
object `LiveLiterals$SelectSinglePassengerDialogKt` {
  /**
   * As a var it can be reassigned while running, and anything that reads it afterwards gets the
   * changed value.
   */
  @JvmField
  var intLiteral: Int = 1

  @JvmField
  var classStability: Int = 8
}
