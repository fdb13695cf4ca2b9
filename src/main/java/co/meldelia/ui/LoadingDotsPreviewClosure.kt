package co.meldelia.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

internal class LoadingDotsPreviewClosure(val `$changed`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        val i: Int = `$changed` or 0b0001
        val restartComposer: Composer = composer.startRestartGroup(1421131369)
        if (i != 0 || !restartComposer.skipping) {
            MaterialTheme(null, null, null, `ComposableSingletons$LoadingKt`.`lambda-1`, restartComposer, 3072, 7)
        } else {
            restartComposer.skipToGroupEnd()
        }
        // Re-run the preview with the same flags on recomposition
        val endRestartGroup: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(LoadingDotsPreviewClosure(i))
        }
    }
}
