/*
 * Runs a password-reset request for an email: it shows loading on the main context, calls the use
 * case, then maps its Result to view callbacks, with handleError choosing the error by Failure
 * type.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.domain.usecase.RequestPasswordUseCase
import co.meldelia.core.util.Result
import com.example.coreview.ui.AbstractBasePresenter
import kotlinx.coroutines.withContext

class ForgotPasswordPresenterImpl protected constructor() : AbstractBasePresenter<ForgotPasswordContract.View>(null) ,
    ForgotPasswordContract.Presenter {

    /**
     * Must be set before any request; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var forgotPasswordUseCase: RequestPasswordUseCase

    private suspend fun requestPasswordInternal(email: String) {
        withContext(mainContext()) {
            requestPasswordInternalLoadCoroutine()
        }
        // Runs after withContext returns, so loading is shown before the request starts.
        handleRequestResult(forgotPasswordUseCase.requestPassword(email))
    }

    private suspend fun requestPasswordInternalLoadCoroutine() {
        view?.loading()
    }

    private suspend fun handleRequestResult(result: Result<*>) {
        // Results other than Success or Fail leave the view unchanged.
        when (result) {
            is Result.Success -> view?.passwordChanged()
            is Result.Fail -> handleError(result.failure)
            else -> {}
        }
    }

    // Shows the matching error on the view, switching to the UI context first.
    private suspend fun handleError(failure: Failure) {
        withContext(mainContext()) {
            when (failure) {
                is Failure.InvalidEmail -> view?.invalidEmailError(failure)
                is Failure.BadRequest -> view?.badRequest()
                else -> {
                    // Any Failure other than InvalidEmail or BadRequest falls back to the generic
                    // error.
                    view?.unknownError()
                }
            }
        }
    }
}
