/*
 * Suspending LiveData builder block that recalculates the price for one BookingState snapshot. It
 * emits null first and emits the calculated Amount only on success. On failure it posts an error
 * resource id to the view model's event stream.
 */
package co.meldelia.booking.ui

import androidx.lifecycle.LiveDataScope
import co.meldelia.api.model.Amount
import co.meldelia.core.util.Result
import com.example.coreview.errors.errorCodeToResId

internal class BookingViewModelCalculatedPriceClosure1x1(
    private val state: BookingViewModel.BookingState,
    private val viewModel: BookingViewModel
) : suspend (LiveDataScope<Amount?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Amount?>) {
        // Clear the previous price before calculating a new one
        scope.emit(null)

        // An invalid state returns here, so the emitted value stays null and no stale price is
        // shown.
        if (!state.isValid) {
            return
        }

        // The !! assertions assume a valid state has both outbound stops and passenger types, or
        // they throw. Return stops stay nullable.
        val result = viewModel.calculatePriceUseCase.calculatePrice(
            state.outboundDepartureStop!!.id,
            state.outboundDropOffStop!!.id,
            state.returnDepartureStop?.id,
            state.returnArrivalStop?.id,
            state.passengerTypes!!,
            state.type,
            state.ticketCode
        )
        when (result) {
            is Result.Success -> {
                scope.emit(result.value)
            }
            is Result.Fail -> {
                // No price is emitted on failure, so the value stays null. The failure code is
                // mapped to a string resource id for the view.
                viewModel.intEvents.postValue(result.failure.code.errorCodeToResId())
            }
            else -> {
            }
        }
    }
}
