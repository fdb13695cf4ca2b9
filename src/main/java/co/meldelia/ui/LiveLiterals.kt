/*
 * Keeps the numbers and strings used for loading animations and their preview as mutable static
 * fields in one object. They are grouped by animation (pulsing, elastic, flashing, typing and
 * collision), followed by the preview's padding, spacer height and titles. Because each field is a
 * @JvmField var, readers such as the preview lambda fetch the current value at every use. A
 * reassigned value therefore takes effect the next time the reading code runs.
 */
package co.meldelia.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties these fields to Loading.kt.
 */
@LiveLiteralFileInfo(file = "Loading.kt")
object `LiveLiterals$LoadingKt` {
    @JvmField
    var intPropertyPulsing: Int = 4

    @JvmField
    var floatArg1Pulsing: Float = 1.0f

    @JvmField
    var intArg2DelayPulsing: Int = 2

    @JvmField
    var intArg3Pulsing: Int = 2

    @JvmField
    var intArg4DelayPulsing: Int = 2

    @JvmField
    var floatArg5DelayPulsing: Float = 0.6f

    @JvmField
    var intPropertyElastic: Int = 4

    @JvmField
    var floatArg1Elastic: Float = 1.0f

    @JvmField
    var intArg2DelayElastic: Int = 2

    @JvmField
    var intArg3Elastic: Int = 2

    @JvmField
    var intArg4DelayElastic: Int = 2

    @JvmField
    var floatArg5DelayElastic: Float = 0.1f

    @JvmField
    var intPropertyFlashing: Int = 4

    @JvmField
    var floatArg1Flashing: Float = 1.0f

    @JvmField
    var intArg2DelayFlashing: Int = 2

    @JvmField
    var intArg3Flashing: Int = 2

    @JvmField
    var intArg4DelayFlashing: Int = 2

    @JvmField
    var floatArg5DelayFlashing: Float = 10.0f

    @JvmField
    var intPropertyTyping: Int = 4

    @JvmField
    var intArg1DelayTyping: Int = 2

    @JvmField
    var intArg2Typing: Int = 2

    @JvmField
    var intArg3DelayTyping: Int = 2

    @JvmField
    var floatArg4DelayTyping: Float = 30.0f

    @JvmField
    var intArg2SpringCollision: Int = 500

    @JvmField
    var intPropertyCollision: Int = 3

    @JvmField
    var intArg1SpringCollision: Int = 2

    @JvmField
    var intArg1WithCollision: Int = 3

    @JvmField
    var intArg4Collision: Int = 2

    @JvmField
    var intArg5SpringCollision: Int = 2

    @JvmField
    var intArg6DelayCollision: Int = 2

    /**
     * The preview converts this to dp as the padding around its column.
     */
    @JvmField
    var intPaddingDotsPreview: Int = 4

    /**
     * The preview converts this Int to Float before turning it into the dp height of each gap.
     */
    @JvmField
    var intSpacerDotsPreview: Int = 16

    /**
     * This and the next four titles label the preview's demos, in the same top-to-bottom order.
     */
    @JvmField
    var stringPulsingDotsPreview: String = "Dots pulsing"

    @JvmField
    var stringElasticDotsPreview: String = "Dots elastic"

    @JvmField
    var stringFlashingDotsPreview: String = "Dots flashing"

    @JvmField
    var stringTypingDotsPreview: String = "Dots typing"

    @JvmField
    var stringCollisionDotsPreview: String = "Dots collision"
}
