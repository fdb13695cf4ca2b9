package co.meldelia.consumer.onboarding.ui

import androidx.compose.runtime.Composable

/**
 * Keeps the fragment and titleResId so that a later call redraws an identical bar.
 */
internal class OnboardingFragmentCustomTopBarClosure3(private val fragment: OnboardingFragment, private val titleResId: Int) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Recomposes the top bar with the same arguments
        fragment.CustomTopBar(titleResId)
    }
}
