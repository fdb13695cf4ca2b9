/*
 * Holds the adjustable constants for the invalid stop combination bottom sheet: paddings,
 * spacings, title font size and line height, button height, corner radius and spacing, icon size,
 * and its title, message and confirm button texts. Each property name encodes the value type, the
 * declaring val and the enclosing function, and @LiveLiteralFileInfo links the object to that
 * sheet's source file.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(
	file = "/home/builder/app-android/product/src/main/java/co/meldelia/consumer/product/ui/ui/InvalidStopCombinationBottomSheet.kt"
)
object `LiveLiterals$InvalidStopCombinationBottomSheetKt` {
	/**
	 * Properties are var, so a new value can be assigned while the app runs, for instance
	 * replacing buttonHeight's 32.
	 */
	var `Int$val-horizontalPadding$fun-InvalidStopCombinationBottomSheet`: Int = 16
	var `Int$val-verticalPadding$fun-InvalidStopCombinationBottomSheet`: Int = 16
	var `Int$val-smallSpacing$fun-InvalidStopCombinationBottomSheet`: Int = 8
	var `Int$val-titleFontSize$fun-InvalidStopCombinationBottomSheet`: Int = 34
	var `Int$val-titleLineHeight$fun-InvalidStopCombinationBottomSheet`: Int = 34
	var `Int$val-mediumSpacing$fun-InvalidStopCombinationBottomSheet`: Int = 16
	var `Int$val-bottomSpacing$fun-InvalidStopCombinationBottomSheet`: Int = 8
	var `Int$val-buttonHeight$fun-InvalidStopCombinationBottomSheet`: Int = 32
	var `Int$val-buttonCornerRadius$fun-InvalidStopCombinationBottomSheet`: Int = 12
	var `Int$val-buttonSpacing$fun-InvalidStopCombinationBottomSheet`: Int = 16
	var `Int$val-iconSize$fun-InvalidStopCombinationBottomSheet`: Int = 24
	var `String$val-titleText$fun-InvalidStopCombinationBottomSheet`: String = "Invalid stop combination"
	var `String$val-messageText$fun-InvalidStopCombinationBottomSheet`: String = "No journeys scheduled with this stop combination. Please select a different stop combination and try again."
	var `String$val-confirmButtonText$fun-InvalidStopCombinationBottomSheet`: String = "OK"
}
