/*
 * Failure handler for continuing to payment. It logs the failure, then branches on its kind. An
 * Unauthorized failure tracks the product view and app closure, then navigates through the app
 * navigator. An AlreadyPurchased failure routes to the already-purchased screen. Any other failure
 * surfaces an error.
 */
package co.meldelia.booking.ui

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.navigation.NavigationEvent
import com.example.coreview.errors.errorCodeToResId
import com.example.coreview.errors.errorMessage
import timber.log.Timber

internal class BookingViewModelOnContinueToPaymentClickedClosure1x1x2(
    private val viewModel: BookingViewModel
) : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        Timber.e(`LiveLiterals$BookingViewModelKt`.paymentFailureLogPrefix + failure)
        when (failure) {
            is Failure.Unauthorized -> {
                viewModel.trackingService.trackProductViewed(
                    viewModel.product,
                    false,
                    `LiveLiterals$BookingViewModelKt`.unauthorizedTrackingInfo
                )
                viewModel.trackingService.trackAppClosed()
                viewModel.appNavigator.navigateWithFlags(false)
            }
            is Failure.AlreadyPurchased -> {
                // Requires the current selected product to be a non-null PelviRo, or the cast
                // throws. Its isRecurring flag and the failure's purchaseId go to the destination.
                val pelviRo = viewModel.bookingState.value?.selectedProduct as PelviRo
                viewModel.navigationEvents.postValue(
                    NavigationEvent.NavigateTo(
                        BookingFragmentDirections.actionGlobalAlreadyPurchasedFragment(
                            failure.purchaseId,
                            pelviRo.isRecurring
                        )
                    )
                )
            }
            else -> {
                // Shows the error resource for this failure code and tracks the readable message
                // for the same code.
                viewModel.intEvents.postValue(failure.code.errorCodeToResId())
                viewModel.trackingService.trackProductViewed(
                    viewModel.product,
                    false,
                    viewModel.context.errorMessage(failure.code)
                )
            }
        }
    }
}
