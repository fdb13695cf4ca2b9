package co.meldelia.ui.components

import androidx.compose.runtime.Composer
import co.meldelia.theme.MeldeliaTheme

/**
 * Restart block of the search bar preview: renders the preview content inside the app theme
 * and re-registers itself for recomposition.
 */
internal class SearchBarsSearchBarPreviewClosure(val changed: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        val updatedChanged = changed or 1
        val restartComposer = composer.startRestartGroup(-753764464)
        if (updatedChanged == 0 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
        } else {
            MeldeliaTheme(false, ComposableSingletonsSearchBarsKt.previewContent, restartComposer, 48, 1)
        }
        restartComposer.endRestartGroup()?.updateScope(SearchBarsSearchBarPreviewClosure(updatedChanged))
    }
}
