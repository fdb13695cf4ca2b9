package co.meldelia.booking.ui.selectstop

import co.meldelia.booking.R
import timber.log.Timber

suspend fun SelectStopViewModel.searchLocation(query: String) {
    val result =
        getLocationFromAddressUseCase.getLocationFromAddress(query)
    result.either({ failure ->
        intEvents.postValue(R.string.select_stop_search_error)
        Timber.e(failure.toString())
    }, ::searchSuccess)
}
