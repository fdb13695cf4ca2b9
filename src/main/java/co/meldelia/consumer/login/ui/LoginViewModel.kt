/*
 * Holds the login screen's input and error state. Email, password and the latest failure sit in
 * three state flows. A coroutine started in init combines them into a UiState and writes it to
 * uiState, so any setter or failure update rebuilds the whole state. Login clicks are handed to
 * BaseViewModel.execute through a closure object holding this view model. Internal members let
 * helpers in this package reach the navigator, tracking service and failureFlow.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import co.meldelia.consumer.R
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.domain.usecase.LoginUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.ui.components.BottomSheetData
import co.meldelia.ui.model.TextState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import timber.log.Timber

// Pause before the log-in call, so the keyboard is gone when the result shows.
internal const val LOGIN_DELAY_MS = 300L

class LoginViewModel @AssistedInject constructor(
  @Assisted handle: SavedStateHandle,
  internal val loginUseCase: LoginUseCase,
  internal val navigator: Navigator,
  internal val trackingService: TrackingService,
) : BaseViewModel() {

  var uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState())
  /**
   * Seeded from the saved-state "email" entry, or an empty string when none is stored; the
   * password always starts empty.
   */
  internal val emailFlow = MutableStateFlow(handle.get<String>("email") ?: "")
  private val passwordFlow = MutableStateFlow("")
  internal val failureFlow = MutableStateFlow<Failure>(Failure.None)
  val bottomSheetState = mutableStateOf<BottomSheetData?>(null)

  init {
    viewModelScope.launch {
      // combine emits once every flow has a value, which StateFlows have from the start, and then
      // again on each change. Only InvalidEmail and MissingPassword become field errors; any other
      // failure leaves both errorRes values null.
      combine(
        emailFlow,
        passwordFlow,
        failureFlow,
      ) { email, password, failure ->
        UiState(
          email = TextState(
            text = email,
            errorRes = if (failure is Failure.InvalidEmail) {
              R.string.error_invalid_email
            } else {
              null
            },
          ),
          password = TextState(
            text = password,
            errorRes = if (failure is Failure.MissingPassword) {
              R.string.error_missing_password
            } else {
              null
            },
          ),
        )
      }.collect {
        Timber.d("Login UI state updated")
        uiState.value = it
      }
    }
  }

  fun setEmail(email: String) {
    emailFlow.value = email
  }

  fun setPassword(password: String) {
    passwordFlow.value = password
  }

  fun onLoginClicked() {
    execute(LoginViewModelOnLoginClickedClosure(this))
  }

  /**
   * Setting None drops both field errors on the next combined emission; if the value is already
   * None, StateFlow skips the update.
   */
  fun clearFailure() {
    failureFlow.value = Failure.None
  }

  class UiState(
    val email: TextState = TextState(),
    val password: TextState = TextState(),
  )

  @AssistedFactory
  interface Factory : AssistedSavedStateViewModelFactory<LoginViewModel>
}
