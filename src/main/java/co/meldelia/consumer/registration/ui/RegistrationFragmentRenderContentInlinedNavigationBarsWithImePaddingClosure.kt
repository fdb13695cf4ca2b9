/*
 * Composable modifier transform that reads the navigation bar and IME insets from
 * LocalWindowInsets. It merges them into one derived insets type and pads the given modifier on
 * start, end and bottom. The top is left unpadded.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads the content by the navigation bar and IME insets (start, end and bottom).
internal object RegistrationFragmentRenderContentInlinedNavigationBarsWithImePaddingClosure :
    @Composable (Modifier) -> Modifier {

    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        val navigationBars = LocalWindowInsets.current.navigationBars
        val ime = LocalWindowInsets.current.ime
        // Keyed on both insets objects, so the derived type is rebuilt only when either one
        // changes, not on every recomposition.
        val type = remember(navigationBars, ime) { derivedWindowInsetsTypeOf(navigationBars, ime) }
        // The padding is appended after any modifiers already in the chain.
        return modifier.padding(
            rememberInsetsPaddingValues(type, applyStart = true, applyEnd = true, applyBottom = true)
        )
    }
}
