/*
 * Holds the default labels, sizes and flags for the text input components as mutable fields, and
 * most fields have a function that returns the field's current value. Because those functions read
 * the field on every call, a reassigned field changes what later callers get. Four flag functions
 * are not backed by any field and always return false.
 */
package co.meldelia.ui.components

/**
 * Literal values used by the text input components.
 */
object LiveLiteralsTextInputKt {
    @JvmField
    var label: String = "Label"

    @JvmField
    var emptyValue: String = ""

    /**
     * The minimum, maximum and default label widths all start at 150, so the label width stays at
     * 150 unless one of these is reassigned.
     */
    @JvmField
    var minLabelWidth: Int = 150

    @JvmField
    var maxLabelWidth: Int = 150

    @JvmField
    var defaultLabelWidth: Int = 150

    @JvmField
    var iconSpacing: Int = 8

    @JvmField
    var horizontalPadding: Int = 16

    @JvmField
    var focusChangedMessage: String = "On focus changed "

    @JvmField
    var strokeWidth: Int = 2

    @JvmField
    var verticalPadding: Int = 16

    @JvmField
    var showText: String = "Show"

    @JvmField
    var hideText: String = "Hide"

    @JvmField
    var singleLine: Boolean = true

    @JvmField
    var leadingSpacing: Int = 8

    @JvmField
    var labelSpacing: Int = 8

    /**
     * Returns a fixed false, so no field assignment can change it.
     */
    fun labelVisible(): Boolean = false

    fun singleLine(): Boolean = singleLine

    fun readOnly(): Boolean = false

    fun isError(): Boolean = false

    fun passwordVisible(): Boolean = false

    fun iconSpacing(): Int = iconSpacing

    fun labelSpacing(): Int = labelSpacing

    fun leadingSpacing(): Int = leadingSpacing

    fun verticalPadding(): Int = verticalPadding

    fun horizontalPadding(): Int = horizontalPadding

    fun strokeWidth(): Int = strokeWidth

    fun maxLabelWidth(): Int = maxLabelWidth

    fun minLabelWidth(): Int = minLabelWidth

    fun defaultLabelWidth(): Int = defaultLabelWidth

    fun emptyValue(): String = emptyValue

    fun label(): String = label
}
