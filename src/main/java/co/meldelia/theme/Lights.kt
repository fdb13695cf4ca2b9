/*
 * Groups a fixed light palette as companion constants, reusing accentTeal twice.
 */
package co.meldelia.theme

import androidx.compose.ui.graphics.Color

class Lights {
    companion object {
        val primaryColor = accentTeal
        /**
         * Values are 0xAARRGGBB, so the leading ff means fully opaque.
         */
        val secondaryColor = Color(0xff6e7175)
        val tertiaryColor = Color(0xff92979c)
        val surfaceColor = Color(0xffbfbfc4)
        val onBackgroundColor = accentTeal
    }
}
