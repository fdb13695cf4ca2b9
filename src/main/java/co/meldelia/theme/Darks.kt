/*
 * Holds dark-theme colors in a companion object, read as Darks.name by the Colors getters.
 */
package co.meldelia.theme

import androidx.compose.ui.graphics.Color

class Darks {
    companion object {
        val accent = Color(0xFFF2F2F3)
        val secondary = Color(0xFFA8AAAC)
        val surface = Color(0xFF92979C)
        val background = Color(0xFFBFBFC4)
    }
}
