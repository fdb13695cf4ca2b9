/*
 * Runs after a successful login: records it with the tracking service as a LOG_IN access of type
 * ANDROID, then navigates to search.
 */
package co.meldelia.consumer.login.ui

import co.meldelia.core.data.model.User
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.LoginType

/** Handles a successful login: tracks it and navigates on. */
internal class LoginViewModelOnLoginClickedClosure1x1(
  private val viewModel: LoginViewModel,
) : suspend (User) -> Unit {

  override suspend fun invoke(user: User) {
    viewModel.trackingService.trackLogin(
      user = user,
      accessType = AccessType.LOG_IN,
      loginType = LoginType.ANDROID
    )
    // Navigation runs only after trackLogin returns.
    viewModel.navigator.navigateToSearch()
  }
}
