package co.meldelia.consumer.product.ui

import co.meldelia.core.util.onSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the location for the given address and, on success, stores it in the view model.
 */
internal class TimeTableViewModelSearchLocationClosure(
    private val viewModel: TimeTableViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the lookup runs in the calling coroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val result = viewModel.getLocationFromAddressUseCase(query)
        // A failed lookup writes nothing, so the previously stored location stays.
        result.onSuccess { location ->
            viewModel.location.value = location
        }
    }
}
