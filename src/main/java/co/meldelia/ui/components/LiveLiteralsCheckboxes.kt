/*
 * Holds the Checkboxes.kt defaults as @JvmField vars, with accessors that re-read their field on
 * every call, so a reassignment takes effect on the next read.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/Checkboxes.kt")
object LiveLiteralsCheckboxes {
    @JvmField
    var iconSize = 18

    @JvmField
    var stateTransitionLabel = "Checked state transition"

    @JvmField
    var checkedLabel = ""


    @JvmField
    var uncheckedLabel = ""


    @JvmField
    var indeterminateLabel = ""

    @JvmField
    var enabled = true

    @JvmField
    var checkboxSize = 24

    @JvmField
    var borderWidth = 4

    @JvmField
    var labelSpacing = 8

    @JvmField
    var labelTextSize = 14

    @JvmField
    var animationDuration = 150

    /**
     * Unlike the other accessors, this returns a literal false with no backing field, so no
     * runtime assignment changes it.
     */
    fun uncheckedDefaultValue(): Boolean = false

    fun borderWidthValue(): Int = borderWidth

    fun labelSpacingValue(): Int = labelSpacing

    fun iconSizeValue(): Int = iconSize

    fun labelTextSizeValue(): Int = labelTextSize

    fun animationDurationValue(): Int = animationDuration
}
