/*
 * Holds the default values for the buttons of Basic.kt as public mutable fields: texts, enabled
 * and focusable flags, shadow alpha, blur and offset, corner radii, padding, line limits, and
 * progress indicator size and stroke. Any code can reassign a field at runtime. The change appears
 * only where the field is read after the assignment.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/Basic.kt")
object `LiveLiterals$BasicKt` {
    @JvmField
    var customButtonText = ""

    @JvmField
    var customButtonEnabled = true

    @JvmField
    var customButtonShadowAlpha = 0.2f

    @JvmField
    var customButtonCornerRadius = 12

    @JvmField
    var customButtonPadding = 16

    @JvmField
    var customButtonFocusable = true

    @JvmField
    var customButtonShadowCornerRadius = 12

    @JvmField
    var customButtonShadowBlur = 20

    @JvmField
    var customButtonShadowOffsetY = 8

    @JvmField
    var customButtonLeadingText = ""

    @JvmField
    var customButtonMaxLines = 1

    @JvmField
    var customButtonProgressSize = 24

    @JvmField
    var customButtonProgressStroke = 2

    @JvmField
    var iconButtonIconSize = 24

    @JvmField
    var iconButtonEnabled = true

    @JvmField
    var iconButtonMinHeight = 48

    @JvmField
    var iconButtonFocusable = true

    @JvmField
    var plainButtonEnabled = true

    @JvmField
    var plainButtonResEnabled = true

    /**
     * The primary group repeats the custom button's values. The secondary group has no enabled
     * flag and no shadow fields.
     */
    @JvmField
    var primaryButtonText = ""

    @JvmField
    var primaryButtonEnabled = true

    @JvmField
    var primaryButtonShadowAlpha = 0.2f

    @JvmField
    var primaryButtonFocusable = true

    @JvmField
    var primaryButtonShadowCornerRadius = 12

    @JvmField
    var primaryButtonShadowBlur = 20

    @JvmField
    var primaryButtonShadowOffsetY = 8

    @JvmField
    var primaryButtonCornerRadius = 12

    @JvmField
    var primaryButtonPadding = 16

    @JvmField
    var primaryButtonLeadingText = ""

    @JvmField
    var primaryButtonMaxLines = 1

    @JvmField
    var primaryButtonProgressSize = 24

    @JvmField
    var primaryButtonProgressStroke = 2

    @JvmField
    var secondaryButtonText = ""

    @JvmField
    var secondaryButtonFocusable = true

    @JvmField
    var secondaryButtonCornerRadius = 12

    @JvmField
    var secondaryButtonPadding = 16

    @JvmField
    var secondaryButtonLeadingText = ""

    @JvmField
    var secondaryButtonMaxLines = 1

    @JvmField
    var secondaryButtonProgressSize = 24

    @JvmField
    var secondaryButtonProgressStroke = 2
}
