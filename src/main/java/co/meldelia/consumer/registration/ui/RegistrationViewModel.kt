/*
 * Keeps a registration form's fields as Compose snapshot state so that screens reading them
 * recompose when they change. Each field sits in a private MutableState behind a var property
 * whose getter and setter forward to its value. The email field is prefilled from the saved state
 * handle, and the phone field is built during construction from the detected country. A nested
 * assisted factory supplies the SavedStateHandle when the view model is created.
 */
package co.meldelia.consumer.registration.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.domain.usecase.RegisterUserUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.ui.components.BottomSheetData
import co.meldelia.ui.model.TextState
import com.rilixtech.CountryUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * savedStateHandle is a plain parameter rather than a property, so it is read only while the
 * instance is being initialized; the other dependencies come from the injection graph.
 */
class RegistrationViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val context: Context,
    val registerUser: RegisterUserUseCase,
    val navigator: Navigator,
    val trackingService: TrackingService,
    val getInitialCountryCode: GetInitialCountryCodeUseCase,
) : BaseViewModel() {

    private val _firstNameState = mutableStateOf(TextState())
    private val _lastNameState = mutableStateOf(TextState())
    /**
     * Reads the "email" key once, falling back to an empty string; later edits to emailState are
     * not written back to the handle.
     */
    private val _emailState = mutableStateOf(TextState(savedStateHandle.get<String>("email") ?: ""))
    private val _passwordState = mutableStateOf(TextState())
    /**
     * Declared without an initializer because its value depends on the country lookup in the init
     * block, which must assign it.
     */
    private val _phoneNumberState: MutableState<PhoneNumberState>
    private val _consentState = mutableStateOf(ConsentState())

    /**
     * Assigning replaces the whole TextState in the snapshot state, which is what makes Compose
     * readers recompose.
     */
    var firstNameState: TextState
        get() = _firstNameState.value
        set(value) {
            _firstNameState.value = value
        }

    var lastNameState: TextState
        get() = _lastNameState.value
        set(value) {
            _lastNameState.value = value
        }

    var emailState: TextState
        get() = _emailState.value
        set(value) {
            _emailState.value = value
        }

    var passwordState: TextState
        get() = _passwordState.value
        set(value) {
            _passwordState.value = value
        }

    var phoneNumberState: PhoneNumberState
        get() = _phoneNumberState.value
        set(value) {
            _phoneNumberState.value = value
        }

    var consentState: ConsentState
        get() = _consentState.value
        set(value) {
            _consentState.value = value
        }

    val bottomSheetFlow: MutableStateFlow<BottomSheetData?> = MutableStateFlow(null)

    /**
     * Starts null and is not set anywhere in this class, apart from the countryCode held in
     * phoneNumberState.
     */
    val selectedCountryId = mutableStateOf<Int?>(null)

    // Submitting is off while a registration is running.
    val submitEnabled: State<Boolean> = derivedStateOf { !loadingState.value }


    /** Factory for assisted injection of the saved state handle */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<RegistrationViewModel>

    data class PhoneNumberState(
        val phoneCode: Int,
        val number: String,
        val countryCode: String,
        val extraCode: Int?
    )

    data class ConsentState(
        val termsAccepted: Boolean = false,
        val marketingAccepted: Boolean = false,
        val consentVersion: Int? = null,
    )

    init {
        // Initial country ISO code, taken from the SIM, the network or the default locale.
        val countryId = getInitialCountryCode.getCountryId()
        // Look up the matching country for its phone code; 0 if none is found.
        val country = CountryUtils.getAllCountries(context).firstOrNull { it.iso == countryId }
        val phoneCode = country?.phoneCode?.toInt() ?: 0
        /**
         * countryId is stored even when no country matched, so countryCode can be set while
         * phoneCode is 0; the number starts empty and extraCode null.
         */
        _phoneNumberState = mutableStateOf(PhoneNumberState(phoneCode, "", countryId, null))
    }
}
