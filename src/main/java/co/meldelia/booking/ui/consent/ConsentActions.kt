package co.meldelia.booking.ui.consent

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import co.meldelia.booking.R
import co.meldelia.ui.components.Banner
import co.meldelia.ui.components.MeldeliaAppBar
import kotlinx.coroutines.launch

// The terms checkbox of the consent dialog
internal fun ConsentTosChanged(fragment: ConsentDialogFragment): (Boolean) -> Unit = {
    fragment.viewModel.onConsentToggled()
}

// The consent button: sends the consent (or shows that the terms are not accepted)
internal fun ConsentRetryAction(fragment: ConsentDialogFragment): () -> Unit = {
    fragment.lifecycleScope.launch { fragment.viewModel.onConfirmClicked() }
}

// Shown while the terms are not accepted
internal val bannerContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Banner(text = stringResource(R.string.error_please_accept_tos_and_privacy))
}

@Composable
internal fun topBarContent() {
    MeldeliaAppBar(title = "")
}
