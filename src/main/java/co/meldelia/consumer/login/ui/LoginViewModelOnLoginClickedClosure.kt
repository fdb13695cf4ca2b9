package co.meldelia.consumer.login.ui

import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.consumer.exceptions.Failure
import kotlinx.coroutines.delay

/**
 * Represents the action in the view model to execute in response
 * to the user clicking the login button. This action clears any previous
 * failure state, waits briefly and then invokes the login use case,
 * handing the result to the success and failure handlers.
 * */
internal class LoginViewModelOnLoginClickedClosure(
  private val viewModel: LoginViewModel,
) : suspend () -> Unit {
  /**
   * This runs the actions needed in response to the user clicking the login button.
   * */
  override suspend fun invoke() {
    val uiState = viewModel.uiState.value

    // The old failure is reset before the pause, so an earlier error stops showing while this
    // attempt waits.
    viewModel.failureFlow.value = Failure.None
    delay(LOGIN_DELAY_MS)
    // Only the email is trimmed of surrounding spaces; the password is passed exactly as typed.
    viewModel.loginUseCase.login(
      uiState.email.text.trim(),
      uiState.password.text
    )
      .onSuccess(LoginViewModelOnLoginClickedClosure1x1(viewModel))
      .onFailure(LoginViewModelOnLoginClickedClosure1x2(viewModel))
  }
}
