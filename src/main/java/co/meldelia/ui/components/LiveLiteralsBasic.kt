/*
 * Gathers the Basic.kt defaults as @JvmField vars under @LiveLiteralFileInfo, along with accessor
 * functions. Most accessors read their field on each call, so a runtime reassignment shows up in
 * the next result. noAlphaValue, noOffsetValue, noPaddingValue and noSpacingValue instead return
 * fixed zeros that no field can change. Several fields hold equal values but stay independent of
 * one another.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/Basic.kt")
object LiveLiteralsBasic {
    @JvmField
    var iconSize = 20

    @JvmField
    var borderWidth = 3

    @JvmField
    var cornerRadius = 16

    @JvmField
    var closeIconSize = 32

    @JvmField
    var buttonHeight = 32

    @JvmField
    var iconPadding = 20

    @JvmField
    var checked = true

    @JvmField
    var secondaryChecked = true

    @JvmField
    var tertiaryChecked = true

    @JvmField
    var pressedAlpha = 0.2f

    /**
     * dismissText, closeText and closeLabel all start as "Close" but are separate fields, so
     * reassigning one does not update the others.
     */
    @JvmField
    var dismissText = "Close"

    @JvmField
    var visibleDefault = true

    @JvmField
    var dialogWidth = 48

    @JvmField
    var expanded = true

    /**
     * secondaryLabel, buttonLabel and tertiaryLabel share the value "Button" only at the start;
     * each can be reassigned on its own.
     */
    @JvmField
    var secondaryLabel = "Button"

    @JvmField
    var buttonLabel = "Button"

    @JvmField
    var closeText = "Close"

    @JvmField
    var closeLabel = "Close"

    @JvmField
    var disabledAlpha = 0.2f

    @JvmField
    var loading = true

    @JvmField
    var maxWidth = 20

    @JvmField
    var maxHeight = 20

    @JvmField
    var paddingStart = 24

    @JvmField
    var paddingEnd = 24

    @JvmField
    var paddingBottom = 24

    @JvmField
    var paddingTop = 24

    @JvmField
    var enabledDefault = true

    @JvmField
    var buttonWidth = 48

    @JvmField
    var textPadding = 20

    @JvmField
    var shadowOffset = 3

    @JvmField
    var tertiaryLabel = "Button"

    @JvmField
    var maxLines = 1

    @JvmField
    var subtitle = ""

    @JvmField
    var spacing = 20

    @JvmField
    var pressed = true

    @JvmField
    var clickable = true

    @JvmField
    var contentDescription = ""

    @JvmField
    var hint = ""

    @JvmField
    var minLines = 1

    @JvmField
    var elevation = 4

    @JvmField
    var startMargin = 20

    @JvmField
    var endMargin = 16

    @JvmField
    var topMargin = 4

    @JvmField
    var gap = 1

    @JvmField
    var borderStrokeWidth = 3

    @JvmField
    var minWidth = 20

    /**
     * Each call re-reads checked, so after checked = false this returns false.
     */
    fun checkedValue(): Boolean = checked

    fun secondaryCheckedValue(): Boolean = secondaryChecked

    fun pressedAlphaValue(): Float = pressedAlpha

    /**
     * Returns a literal 0.0f rather than pressedAlpha or disabledAlpha, so it stays zero whatever
     * those fields hold.
     */
    fun noAlphaValue(): Float = 0.0f

    /**
     * maxWidth and minWidth both start at 20. Nothing here keeps minWidthValue at or below
     * maxWidthValue after either field is reassigned.
     */
    fun maxWidthValue(): Int = maxWidth

    fun minWidthValue(): Int = minWidth

    fun maxHeightValue(): Int = maxHeight

    fun iconSizeValue(): Int = iconSize

    fun noOffsetValue(): Int = 0

    fun paddingStartValue(): Int = paddingStart

    fun paddingEndValue(): Int = paddingEnd

    fun noPaddingValue(): Int = 0

    fun noSpacingValue(): Int = 0

    fun borderWidthValue(): Int = borderWidth

    fun shadowOffsetValue(): Int = shadowOffset

    fun startMarginValue(): Int = startMargin

    fun spacingValue(): Int = spacing

    fun cornerRadiusValue(): Int = cornerRadius

    fun endMarginValue(): Int = endMargin

    fun elevationValue(): Int = elevation

    fun topMarginValue(): Int = topMargin
}
