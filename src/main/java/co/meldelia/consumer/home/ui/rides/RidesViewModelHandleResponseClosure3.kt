/*
 * Handles a failed bookings request by logging it and posting a single placeholder row to the view
 * model's bookings.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.presentation.model.BookingPresentationModel
import timber.log.Timber

internal class RidesViewModelHandleResponseClosure3 (
    private val viewModel: RidesViewModel
) : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        Timber.e(failure.toString())

        viewModel.bookings.postValue(
            if (failure is Failure.Unauthorized) {
                // An Unauthorized failure shows the NoUser row; every other failure falls through
                // to Empty.
                listOf(BookingPresentationModel.NoUser())
            } else {
                listOf(BookingPresentationModel.Empty())
            }
        )
    }
}
