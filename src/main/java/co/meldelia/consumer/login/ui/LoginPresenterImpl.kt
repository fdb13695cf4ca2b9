/*
 * Turns a login failure into view updates and, for one case, a tracking call. All three lateinit
 * collaborators must be assigned before handleError runs, or reading them throws. Each view call
 * is skipped while no view is attached.
 */
package co.meldelia.consumer.login.ui

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.domain.usecase.LoginUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.TrackingService
import com.example.coreview.ui.AbstractBasePresenter
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoginPresenterImpl protected constructor() : AbstractBasePresenter<LoginContract.View>(null), LoginContract.Presenter {
  internal lateinit var loginUseCase: LoginUseCase
  internal lateinit var trackingService: TrackingService
  internal lateinit var navigator: Navigator

  // Maps a login failure to the matching view reaction.
  internal suspend fun handleError(failure: Failure) {
    // The view is touched only inside the context that mainContext() returns, whatever context the
    // caller is suspended on.
    withContext(mainContext()) {
      Timber.d(failure.toString())
      when (failure) {
        is Failure.Unauthorized -> {
          // The form is reset, but loading is not hidden and no error is shown.
          view?.resetForm()
        }
        is Failure.NetworkConnection -> {
          view?.showError()
        }
        is Failure.InvalidPassword -> {
          view?.hideLoading()
          view?.showError()
        }
        is Failure.InvalidEmail -> {
          // Loading is hidden and no error is shown.
          view?.hideLoading()
        }
        is Failure.BadRequest -> {
          // Passes false and the failure's code to trackOptIn before showing the failure.
          trackingService.trackOptIn(false, failure.code)
          view?.showFailure(failure)
        }
        else -> {
          // Any other failure falls back to the generic error.
          view?.showError()
        }
      }
    }
  }
}
