/*
 * Click handler that posts a navigation event to the forgot-password screen, passing along
 * whatever e-mail the view model's email flow holds right now.
 */
package co.meldelia.consumer.login.ui

import co.meldelia.core.navigation.NavigationEvent

internal class ForgotPasswordClick(
    val fragment: LoginFragment,
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.navigationEvents.postValue(
            NavigationEvent.NavigateTo(
                LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment(
                    viewModel.emailFlow.value,
                ),
            ),
        )
    }
}
