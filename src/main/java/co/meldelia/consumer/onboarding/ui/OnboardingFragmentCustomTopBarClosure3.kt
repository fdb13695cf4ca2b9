package co.meldelia.consumer.onboarding.ui

import androidx.compose.runtime.Composer

internal class OnboardingFragmentCustomTopBarClosure3(private val fragment: OnboardingFragment, private val titleResId: Int, private val changedFlags : Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, intValue: Int) {
        // Recomposes the top bar with the same arguments
        fragment.CustomTopBar(titleResId, composer, changedFlags or 1)
    }
}
