/*
 * Handles a promo button press by toggling the reservation's promo code through
 * applyPromoCodeUseCase. If reservationLiveData already holds a code, null is sent to remove it;
 * otherwise the entered code is applied. On success, one of two result handlers gets the
 * reservation id, and the apply handler also gets the code. On failure, a phone-verification
 * problem leads to login or a navigation action, and every other failure goes to showFailure.
 */
package co.meldelia.booking.ui.checkout

import androidx.navigation.ActionOnlyNavDirections

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.User
import co.meldelia.core.util.Result

import timber.log.Timber
import co.meldelia.core.util.onSuccess

internal class CheckoutViewModelOnApplyPromoClickedClosure(
    private val promoCode: String,
    private val viewModel: CheckoutViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.d(`LiveLiterals$CheckoutViewModelKt`.applyPromoLogPrefix + promoCode)
        // An empty entry stops here even when a code is already applied, so removal also needs
        // non-empty input.
        if (promoCode.isEmpty()) {
            return
        }
        // reservationState.value must be set before this runs, or the non-null assertion throws.
        // The id is read once, before the use case call, and passed to whichever success handler
        // runs.
        val reservationId = viewModel.reservationState.value!!.reservationId
        // Whether a code is applied comes from reservationLiveData, not from reservationState.
        val isPromoCodeApplied = viewModel.reservationLiveData.value?.promoCode != null
        // An applied promo code is removed, otherwise the entered one is applied
        val result = when (isPromoCodeApplied) {
            true -> viewModel.applyPromoCodeUseCase
                .invoke(viewModel.reservationState.value!!, null)
                .onSuccess(CheckoutViewModelOnApplyPromoClickedResultClosure1x1(viewModel, reservationId))
            false -> viewModel.applyPromoCodeUseCase
                .invoke(viewModel.reservationState.value!!, promoCode)
                .onSuccess(CheckoutViewModelOnApplyPromoClickedResultClosure1x2(viewModel, reservationId, promoCode))
        }
        // Success work happens inside the onSuccess handlers, so only a failed result needs
        // handling here.
        if (result is Result.Fail) {
            when (val failure = result.failure) {
                is Failure.PhoneNotVerified -> {
                    Timber.d(`LiveLiterals$CheckoutViewModelKt`.phoneNotVerifiedLogMessage)
                    val navigator = viewModel.bookingNavigator
                    // tryReceive does not suspend; an empty channel yields null and falls through
                    // to login.
                    val user = navigator.userChannel().tryReceive().getOrNull()
                    if (user == null) {
                        navigator.openLogin()
                    } else {
                        // A phone counts only for a logged-in user whose number and prefix are
                        // both non-null; a logged-in user missing either also goes to login.
                        val hasVerifiedPhone = user is User.LoggedIn &&
                            user.userData.phoneNumber != null &&
                            user.userData.phonePrefix != null
                        if (hasVerifiedPhone) {
                            // The phone number action id, on the main thread in the booking navigator's nav host (2131296468, R.id.container)
                            navigator.navigate { navigate(ActionOnlyNavDirections(2131296349)) }
                        } else {
                            navigator.openLogin()
                        }
                    }
                }
                is Failure.PromoCodeCanNotBeAppliedOnClient -> viewModel.showFailure(failure)
                is Failure.PromoCodeDoesNotExits -> viewModel.showFailure(failure)
                is Failure.PromoCodeAppliedTooManyTimes -> viewModel.showFailure(failure)
                else -> viewModel.showFailure(failure)
            }
        }
    }
}
