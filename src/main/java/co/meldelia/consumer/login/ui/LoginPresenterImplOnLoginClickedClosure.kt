package co.meldelia.consumer.login.ui

import co.meldelia.core.util.either
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.LoginType

// Logs in with the trimmed email and routes the result to navigation or error handling.
internal class LoginPresenterImplOnLoginClickedClosure(
  private val presenter: LoginPresenterImpl,
  private val email: String,
  private val password: String
) : suspend () -> Unit {
  override suspend fun invoke() {
    // Only the email is trimmed; password whitespace is kept as typed.
    presenter.loginUseCase.login(email.trim(), password)
        .either(
            { user ->
              presenter.navigator.navigateToSearch()
              // Login is tracked only on success, after navigation to search is requested.
              presenter.trackingService.trackLogin(user, AccessType.LOG_IN, LoginType.ANDROID)
            },
            { failure ->
              presenter.handleError(failure)
            }
        )
  }
}
