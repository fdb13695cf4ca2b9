package co.meldelia.comsumer.travelpasses.ui.adapter

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the literal values of PelviRoItemAdapter.kt so they can be replaced at runtime by Live Edit.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/comsumer/travelpasses/ui/adapter/PelviRoItemAdapter.kt")
object `LiveLiterals$PelviRoItemAdapterKt` {
  // Item labels
  @JvmField var notEditableText: String = "Not editable"
  @JvmField var editableCheckResult: Boolean = true
  @JvmField var editText: String = "Edit"
  /**
   * The leading space lets this suffix be appended straight after a time string.
   */
  @JvmField var nextDaySuffix: String = " (Next day)"
  /**
   * The trailing space keeps this prefix apart from the text that follows it.
   */
  @JvmField var pickupPrefix: String = "Pickup from "
  /**
   * Spaces belong to the separator, so "10:00" + " - " + "11:30" gives "10:00 - 11:30"; adding
   * spaces where it is used would double them.
   */
  @JvmField var timeSeparator: String = " - "
  @JvmField var pickupCheckResult: Boolean = true
  @JvmField var bookText: String = "Book"

  // Book toString, equals and stability
  @JvmField var bookToStringPrefix: String = "Book("
  @JvmField var bookToStringItemLabel: String = "pelviRoItem="
  @JvmField var bookToStringSuffix: String = ")"
  @JvmField var bookEqualsSameInstance: Boolean = true
  @JvmField var bookEqualsResult: Boolean = true
  @JvmField var bookStableValue: Int = 8

  // Edit toString, equals and stability
  @JvmField var editToStringPrefix: String = "Edit("
  @JvmField var editToStringItemLabel: String = "pelviRoItem="
  @JvmField var editToStringSuffix: String = ")"
  @JvmField var editEqualsSameInstance: Boolean = true
  @JvmField var editEqualsResult: Boolean = true
  @JvmField var editStableValue: Int = 8
}
