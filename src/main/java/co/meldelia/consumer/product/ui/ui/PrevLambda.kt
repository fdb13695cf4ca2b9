package co.meldelia.consumer.product.ui.ui

import androidx.compose.runtime.Composable
import co.meldelia.theme.MeldeliaTheme

// Preview of the time selector in the light theme.
internal fun TimeSelectorPrevClosure(): @Composable () -> Unit = {
	MeldeliaTheme(false, `ComposableSingletons$TimeSelectorKt`.surfaceLambda)
}
