/*
 * Holds the BottomSheet.kt defaults as reassignable @JvmField vars registered with
 * @LiveLiteralFileInfo.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/BottomSheet.kt")
object LiveLiteralsBottomSheet {
    @JvmField
    var handleWidth = 8

    @JvmField
    var showHandle = true

    /**
     * The four content paddings are independent. Start and end begin at 16, top at 8 and bottom at
     * 24, so the default vertical padding is uneven.
     */
    @JvmField
    var contentPaddingStart = 16

    @JvmField
    var contentPaddingEnd = 16

    @JvmField
    var contentPaddingTop = 8

    @JvmField
    var contentPaddingBottom = 24

    @JvmField
    var sheetSpacing = 8

    @JvmField
    var sheetMaxHeight = 32

    @JvmField
    var sheetCornerRadius = 12

    @JvmField
    var shadowRadius = 12

    @JvmField
    var elevation = 4

    @JvmField
    var titleSpacing = 12

    @JvmField
    var dragHandleOffset = 16

    @JvmField
    var bottomSpacing = 24
}
