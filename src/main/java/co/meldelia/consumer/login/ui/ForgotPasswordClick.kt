package co.meldelia.consumer.login.ui

import co.meldelia.core.navigation.NavigationEvent

internal class ForgotPasswordClick(
    val fragment: LoginFragment,
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.navigationEvent.postValue(
            NavigationEvent.NavigateTo(
                LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment(
                    email = viewModel.emailFlow.value,
                    resetToken = null,
                ),
            ),
        )
    }
}
