package co.meldelia.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

/**
 * Pads the modifier by a remembered combination of two inset types of the current
 * window insets, applied to the start, end and bottom edges but not the top.
 */
internal val BoxWithPaddingInsets: @Composable Modifier.() -> Modifier = {
    val insets = LocalWindowInsets.current
    val type = remember(insets.ime, insets.navigationBars) {
        // Keyed on both inset objects so the combined type is rebuilt only when either changes.
        // Top is left unpadded while keyboard and navigation-bar insets pad the rest.
        derivedWindowInsetsTypeOf(insets.ime, insets.navigationBars)
    }
    padding(rememberInsetsPaddingValues(type, applyStart = true, applyTop = false, applyEnd = true, applyBottom = true))
}
