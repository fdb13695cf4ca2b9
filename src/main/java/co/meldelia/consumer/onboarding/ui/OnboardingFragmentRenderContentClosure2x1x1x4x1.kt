/*
 * Click handler that finds the NavController from the fragment's view and follows the
 * action_onboard action.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import co.meldelia.consumer.R

@Suppress("UNUSED")
internal class OnboardingFragmentRenderContentClosure2x1x1x4x1(private val fragment: OnboardingFragment) : () -> Unit {

    @Suppress("UNUSED")
    override fun invoke() {
        val view = fragment.view
        // The fragment's view is null outside its view lifecycle, and then the click does nothing.
        if (view != null) {
            val navigate = Navigation.findNavController(view)
            val actionOnlyNavDirections = ActionOnlyNavDirections(R.id.action_onboard)
            navigate.navigate(actionOnlyNavDirections)
        }
    }
}
