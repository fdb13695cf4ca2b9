package co.meldelia.ui.components

import androidx.compose.runtime.Composable
import co.meldelia.theme.MeldeliaTheme

/**
 * Search bar preview: renders the preview content inside the light app theme.
 */
internal class SearchBarsSearchBarPreviewClosure(val changed: Int) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The false argument keeps the preview content in the light theme.
        MeldeliaTheme(false, ComposableSingletons.SearchBarsKt.`lambda-3`)
    }
}
