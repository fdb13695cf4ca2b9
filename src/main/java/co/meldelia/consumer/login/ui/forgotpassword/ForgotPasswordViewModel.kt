/*
 * Holds the forgot-password screen state by combining the email text and the last Failure into a
 * UiState. An invalid-email failure becomes an error message on the field, and a network failure
 * becomes a bottom sheet. Callers update the email, start sending through execute, or clear the
 * failure.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import co.meldelia.consumer.R
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.domain.usecase.RequestPasswordUseCase
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.ui.components.BottomSheetData
import co.meldelia.ui.model.TextState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @AssistedInject constructor(
  @Assisted savedStateHandle: SavedStateHandle,
  internal val requestPasswordUseCase: RequestPasswordUseCase
) : BaseViewModel() {
  /**
   * Dagger supplies the SavedStateHandle through this factory at creation time and injects the use
   * case itself.
   */
  @AssistedFactory
  interface Factory : AssistedSavedStateViewModelFactory<ForgotPasswordViewModel>

  val uiState = MutableStateFlow(UiState())

  /**
   * Starts from the value saved under the "email" key, or an empty string when none was saved.
   */
  val email = MutableStateFlow(savedStateHandle["email"] ?: "")
  val failure = MutableStateFlow<Failure>(Failure.None)
  val bottomSheetData = MutableStateFlow<BottomSheetData?>(null)

  init {
    /**
     * Both inputs are StateFlows that already hold values, so combine emits a first state right
     * away.
     */
    viewModelScope.launch {
      // Rebuild the UI state whenever the email or the last failure changes
      combine(email, failure) { email, failure ->
        val bottomSheetData = if (failure is Failure.NetworkConnection) {
          BottomSheetData(
            R.string.couldnt_reset_password,
            R.string.couldnt_connect_to_server_please_try_again
          )
        } else {
          null
        }
        val emailValue = if (failure is Failure.InvalidEmail) {
          TextState(email, R.string.email_sent_to_a_invalid_email_address)
        } else {
          TextState(email, null)
        }
        UiState(
          email = emailValue,
          bottomSheetData = bottomSheetData
        )
      }
        .collect {
          uiState.value = it
          // The sheet flow is written only with a non-null sheet, so a null result leaves its
          // previous value in place.
          it.bottomSheetData?.let { sheet -> bottomSheetData.value = sheet }
        }
    }
  }

  // Send is off while a request is running.
  val isSendEnabled: LiveData<Boolean> = loadingLiveData.map { !it }

  fun setEmail(email: String) {
    this.email.value = email
  }

  fun onSendEmailCLicked() {
    execute(ForgotPasswordViewModelOnSendEmailCLickedClosure(this))
  }

  fun resetError() {
    // Clearing the failure first makes the combined stream drop the email error text and stop
    // building a sheet.
    failure.value = Failure.None
    viewModelScope.launch(block = ForgotPasswordViewModelResetErrorClosure(this))
  }

  class UiState(
    val email: TextState = TextState(),
    val bottomSheetData: BottomSheetData? = null
  )
}
