/*
 * Runs when makeBookings fails: it may refresh capacity, posts a string resource id mapped from
 * the failure code, logs the failure and records a search event.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.consumer.exceptions.Failure
import com.example.coreview.errors.errorCodeToResId
import timber.log.Timber

// Handles a failed makeBookings call: refreshes capacity if needed, reports the error and tracks it.
internal class RepeatBookingViewModelMakeBookingsClosure1x2(
    private val viewModel: RepeatBookingViewModel,
    private val journeyIds: List<String>?
) : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        if (failure.code == requestCode) {
            viewModel.updateCapacity()
        }

        viewModel.intEvents.postValue(failure.code.errorCodeToResId())
        Timber.e(failure.toString())
        // Here isInbound is always false and failureCode carries the failure's code, while a null
        // journeyIds counts as 0.
        viewModel.trackingService.trackSearch(
            name = viewModel.pelviRoName,
            id = viewModel.pelviRoId,
            calendarDates = journeyIds,
            calendarDatesCount = journeyIds?.size ?: 0,
            isInbound = false,
            failureCode = failure.code
        )
    }
}
