/*
 * Draws the onboarding back button; a click calls navigateBack on the fragment's navigator, and
 * the button's content is a shared prebuilt composable lambda.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

// Back button of the onboarding top bar.
@Suppress("UNUSED")
internal class OnboardingFragmentCustomTopBarClosure2(private val fragment: OnboardingFragment) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        IconButton(onClick = { fragment.navigator.navigateBack() }, content = ComposableSingletons.`lambda-2`)
    }
}
