/*
 * Holds the adjustable constants for the time selector: label sizes and padding for the time
 * display, values named maximumMinutes 40 and maximumHours 10, a 300 ms fling timeout, tab, item
 * and button paddings, the Done label, and text prefixes for time and day changes.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(
	file = "/home/builder/app-android/product/src/main/java/co/meldelia/consumer/product/ui/ui/TimeSelector.kt"
)
object `LiveLiterals$TimeSelectorKt` {
	var `Int$val-smallPadding$val-TimeDisplay`: Int = 8
	var `Int$val-dayLabelSize$val-TimeDisplay`: Int = 22
	var `Int$val-timeLabelSize$val-TimeDisplay`: Int = 27
	var `Float$val-labelScale$fun-TimeDisplay`: Float = 1.0f
	var `Int$val-maximumMinutes$val-TimeDisplay`: Int = 40
	/**
	 * Unlike the other numeric values here, this one is a Long.
	 */
	var `Long$val-stepMinutes$val-TimeDisplay`: Long = 1L
	var `Int$val-maximumHours$val-TimeDisplay`: Int = 10
	var `Int$val-maximumSelectableCount$val-TimeDisplay`: Int = 1
	var `Int$val-timeoutInMilliseconds$fun-rememberFlingReference`: Int = 300
	var `Int$val-minimumSelectableCount$val-TimeDisplay`: Int = 1
	var `Float$val-scaleFactor$class-TimeSelectorState`: Float = 1.0f
	/**
	 * The tab label lambda applies this as padding in dp on every side of the label text, so 16
	 * gives 16.dp.
	 */
	var `Int$param-cellPadding$fun-TabLabel`: Int = 16
	var `String$val-timeChangedPrefix$fun-TimeSelector`: String = "On time changed "
	var `String$val-dayChangedPrefix$fun-TimeSelector`: String = "On day changed "
	var `Int$param-itemPadding$fun-TimeDisplaySelector`: Int = 16
	var `Int$param-buttonPadding$fun-DoneButton`: Int = 16
	var `String$param-doneButtonText$fun-DoneButton`: String = "Done"
	var `Int$param-rowSpacing$fun-MeldeliaTimeSelector`: Int = 16
	var `Int$param-tabTextSize$fun-MeldeliaTimeSelector`: Int = 22
	var `Int$param-tabHeight$fun-MeldeliaTimeSelector`: Int = 27
	var `Int$param-dividerWidth$fun-TimeWheel`: Int = 4
}
