package co.meldelia.consumer.login.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads the modifier by the navigation bar and IME insets (start, end and bottom).
object LoginFragmentRenderInlinedNavigationBarsWithImePaddingClosure : @Composable (Modifier) -> Modifier {

    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        val navigationBars = LocalWindowInsets.current.navigationBars
        val ime = LocalWindowInsets.current.ime
        // Recompute the combined insets only when an input changed
        val type = remember(navigationBars, ime) { derivedWindowInsetsTypeOf(navigationBars, ime) }
        // Top is left out, so the status bar inset is not applied. Bottom uses the larger of both
        // insets, e.g. 48px bar and 300px keyboard give 300px.
        return modifier.padding(
            rememberInsetsPaddingValues(type, applyStart = true, applyTop = false, applyEnd = true, applyBottom = true)
        )
    }
}
