package co.meldelia.consumer.product.ui.ui

import androidx.compose.runtime.Composer
import co.meldelia.theme.AppTheme

internal class TimeSelectorPrevClosure(val changed: Int) : (Composer, Int) -> Unit {
	override operator fun invoke(composer: Composer, changedFlags: Int) {
		val updatedChanged = changed or 1
		// Restartable group of the preview; it reschedules itself with the same flags
		val restartComposer = composer.startRestartGroup(-1364660439)
		if (updatedChanged == 0 && restartComposer.skipping) {
			restartComposer.skipToGroupEnd()
		} else {
			AppTheme(false, `ComposableSingletons$TimeSelectorKt`.`lambda-2`, restartComposer, 48, 1)
		}
		restartComposer.endRestartGroup()?.updateScope(TimeSelectorPrevClosure(updatedChanged))
	}
}
