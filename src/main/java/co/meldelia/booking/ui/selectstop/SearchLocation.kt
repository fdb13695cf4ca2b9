/*
 * Runs the address lookup use case on the query and routes its result through either.
 */
package co.meldelia.booking.ui.selectstop

import co.meldelia.booking.R
import co.meldelia.core.util.either
import timber.log.Timber

suspend fun SelectStopViewModel.searchLocation(query: String) {
    val result =
        getLocationFromAddressUseCase(query)
    // The second branch posts the search error string id to intEvents and logs the value.
    result.either(::searchSuccess) { failure ->
        intEvents.postValue(R.string.select_stop_search_error)
        Timber.e(failure.toString())
    }
}
