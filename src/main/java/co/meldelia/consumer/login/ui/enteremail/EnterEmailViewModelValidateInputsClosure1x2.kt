/*
 * Turns a registration state into one navigation event: opted-in users go to login, users not
 * opted in go to registration.
 */
package co.meldelia.consumer.login.ui.enteremail

import co.meldelia.core.data.model.RegistrationState
import co.meldelia.core.navigation.NavigationEvent
import timber.log.Timber

// Navigates to login or registration depending on the registration state
internal class EnterEmailViewModelValidateInputsClosure1x2(
    private val viewModel: EnterEmailViewModel
) : suspend (RegistrationState) -> Unit {
    override suspend fun invoke(state: RegistrationState) {
        Timber.d(state.toString())
        // The address passed on comes from the state, not from the view model's email flow.
        if(state.optedIn == true) {
            viewModel.navigationEvents.postValue(
                NavigationEvent.NavigateTo(
                    EnterEmailFragmentDirections.actionEnterEmailFragmentToLoginFragment(
                        state.email
                    )
                ))
        } else if(!state.optedIn) {
            viewModel.navigationEvents.postValue(
                NavigationEvent.NavigateTo(
                    EnterEmailFragmentDirections.actionEnterEmailFragmentToRegistrationFragment(
                        state.email
                    )))
        }
    }
}
