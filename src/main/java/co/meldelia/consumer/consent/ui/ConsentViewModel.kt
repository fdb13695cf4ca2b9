/*
 * Holds the consent screen's ConsentState in Compose state and starts registration: callRegister
 * hands execute a closure that signs in with the token and the marketing flag, tracks the sign-up
 * and navigates to search.
 */
package co.meldelia.consumer.consent.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import co.meldelia.consumer.registration.ui.RegistrationViewModel.ConsentState
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ConsentViewModel @AssistedInject constructor(
    @Assisted handle: SavedStateHandle,
    internal val userRepository: UserRepository,
    internal val navigator: Navigator,
    internal val trackingService: TrackingService
) : BaseViewModel() {

    /**
     * Reads and writes go through the Compose state, so assigning a new ConsentState updates
     * observers.
     */
    var consentState: ConsentState
        get() = _consentState.value
        set(consentState) {
            _consentState.value = consentState
        }

    private val _consentState = mutableStateOf(ConsentState())

    /**
     * Throws NullPointerException at construction if the handle lacks "accessToken".
     */
    val accessToken = handle.get<String>("accessToken")!!

    fun callRegister(token: String) {
        // The closure reads consentState only when invoked, so it sends the consent current at
        // that moment.
        execute(ConsentViewModelCallRegisterClosure(this, token))
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ConsentViewModel>
}
