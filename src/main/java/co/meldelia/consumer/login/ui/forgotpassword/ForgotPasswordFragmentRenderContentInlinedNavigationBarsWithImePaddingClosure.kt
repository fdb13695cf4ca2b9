/*
 * Builds padding that keeps content above both the navigation bar and the on-screen keyboard,
 * taking the larger inset on each side.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.coerceEachDimensionAtLeast
import com.google.accompanist.insets.rememberInsetsPaddingValues

/** Inlined implementation of `Modifier.navigationBarsWithImePadding()`. */
internal object ForgotPasswordFragmentRenderContentInlinedNavigationBarsWithImePaddingClosure :
    @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // Reading insets from LocalWindowInsets makes this recompose when they change.
        val ime = LocalWindowInsets.current.ime
        val navigationBars = LocalWindowInsets.current.navigationBars
        // The value is recomputed only when either inset object changes. For example, a keyboard
        // bottom of 300 and a bar bottom of 48 give 300, and a hidden keyboard (0) gives 48.
        val value = remember(ime, navigationBars) {
            ime.coerceEachDimensionAtLeast(navigationBars)
        }
        // Top is not applied; only start, end and bottom insets become padding.
        val padding = rememberInsetsPaddingValues(
            value,
            applyStart = true,
            applyEnd = true,
            applyBottom = true,
        )
        return modifier.padding(padding)
    }
}
