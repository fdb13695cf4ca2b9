/*
 * Turns the user use case's channel into a live stream of logged-in user data, and exposes the
 * injected use cases and navigator to separate closure classes. Screen work goes through
 * launchRequest into the base class's execute. Two factory functions wrap the view model in the
 * success and failure callbacks for an entered code.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import co.meldelia.booking.routing.BookingNavigatorImpl
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl
import co.meldelia.core.viewmodel.BaseViewModel

import com.example.coreview.extensions.filter
import com.example.coreview.extensions.map

import javax.inject.Inject

import kotlinx.coroutines.channels.consumeEach

@ActivityScope
class VerifyPhoneNumberViewModel @Inject constructor(
    val getUserUseCase: GetUserUseCase,
    val navigator: BookingNavigatorImpl,
    val resendVerificationCode: ResendVerificationCodeUseCaseImpl,
    val validatePhoneNumber: VerifiyPhoneNumberUseCaseImpl
) : BaseViewModel() {

    // Re-emits every user pushed by the use case channel, then closes the channel
    val userLiveData: MutableLiveData<UserData> =
        liveData<User> {
            // The block starts once the LiveData has an active observer and suspends in
            // consumeEach until the channel closes, so each user sent then passes LoggedInFilter
            // and LoggedInUserDataMapper in order.
            getUserUseCase().consumeEach { emit(it) }
        }.filter(LoggedInFilter).map(LoggedInUserDataMapper)

    /**
     * Returns the same injected instance as validatePhoneNumber.
     */
    internal val verifyPhoneNumberUseCase: VerifiyPhoneNumberUseCaseImpl
        get() = validatePhoneNumber

    // Runs a request of the screen, showing the progress meanwhile
    fun launchRequest(block: suspend () -> Unit) {
        execute(block)
    }
}

/**
 * Success callback; ignores its Unit argument and only calls the navigator.
 */
internal fun verificationSucceeded(viewModel: VerifyPhoneNumberViewModel) =
    VerifyPhoneNumberViewModelOnVerificationCodeEnteredClosure1x1(viewModel)

internal fun verificationFailed(viewModel: VerifyPhoneNumberViewModel) =
    VerifyPhoneNumberViewModelOnVerificationCodeEnteredClosure1x2(viewModel)
