package co.meldelia.consumer.login.ui.enteremail

import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess

// Clears the shown error, then looks up the registration state of the entered e-mail
// and hands the outcome to the failure and success handlers.
internal class EnterEmailViewModelValidateInputsClosure(
    private val viewModel: EnterEmailViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Clears any earlier error first, so a stale message is not left showing while the lookup
        // runs.
        viewModel.errorMessage.emit(null)
        val inputs = viewModel.uiState.value
        // Read once, before the call suspends.
        val email = inputs.email.text

        viewModel.getRegistrationState.getRegistrationState(email)
            .onFailure(EnterEmailViewModelValidateInputsClosure1x1(viewModel))
            .onSuccess(EnterEmailViewModelValidateInputsClosure1x2(viewModel))
    }
}
