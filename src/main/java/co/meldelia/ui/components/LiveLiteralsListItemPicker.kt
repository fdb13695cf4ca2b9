/*
 * Holds the ListItemPicker.kt defaults as reassignable @JvmField vars linked through
 * @LiveLiteralFileInfo. Only fadeRadius and overlayAlpha are Floats.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/ListItemPicker.kt")
object LiveLiteralsListItemPicker {
    @JvmField
    var initialIndex = 1

    @JvmField
    var pickerHeight = 120

    @JvmField
    var visibleItems = 2

    @JvmField
    var scrollStep = 1

    @JvmField
    var fadeRadius = 5.0f

    @JvmField
    var centerOffset = 3

    @JvmField
    var dividerWidth = 2

    @JvmField
    var dividerHeight = 1

    @JvmField
    var textPadding = 2

    @JvmField
    var itemTextSize = 20

    /**
     * minSelection and maxSelection both start at 1 and are separate fields. Reassigning one alone
     * can leave the minimum above the maximum, and nothing here prevents that.
     */
    @JvmField
    var maxSelection = 1

    @JvmField
    var minSelection = 1

    @JvmField
    var rowCount = 1

    @JvmField
    var columnCount = 1

    @JvmField
    var lineSpacing = 2

    @JvmField
    var minCount = 1


    @JvmField
    var overlayAlpha = 0.3f

    @JvmField
    var itemPadding = 16
}
