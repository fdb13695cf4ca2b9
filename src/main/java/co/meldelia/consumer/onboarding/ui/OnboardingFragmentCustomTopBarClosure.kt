/*
 * Draws the onboarding top bar title as a composable function object, resolving the string
 * resource id captured at construction and showing it in the subheading style.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.SubheadingStyle

// Title of the onboarding top bar.
@Suppress("UNUSED")
internal class OnboardingFragmentCustomTopBarClosure(private val titleResId: Int) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(text = stringResource(titleResId), style = SubheadingStyle)
    }
}
