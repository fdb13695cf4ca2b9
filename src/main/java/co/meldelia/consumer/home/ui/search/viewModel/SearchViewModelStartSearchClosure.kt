/*
 * Starts one search request: it posts the query text and a loading flag to the model's state, then
 * launches three coroutines on the I/O context that run concurrently, one through
 * SearchViewModelStartSearchClosure1x1 and one each for the places and events data sources.
 */
package co.meldelia.consumer.home.ui.search.viewModel

import co.meldelia.consumer.home.data.SearchableRideDataSource
import co.meldelia.consumer.threading.ioContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal class SearchViewModelStartSearchClosure(
    private val request: SearchableRideDataSource.SearchRequest,
    private val model: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Assign query
        Timber.d("$searchRequestLogPrefix${request.text}")
        // A request with null text shows a fixed string resource as the query.
        model.query.postValue(request.text ?: model.context.getString(2131887901))

        // Set loading unless searching by location
        model.isLoading.postValue(request !is SearchableRideDataSource.SearchRequest.Location)

        // Load new results
        try {
            // Because launch returns at once, this catch sees only failures to start the
            // coroutines, not errors thrown by the searches themselves.
            scope.launch(ioContext(), block = SearchViewModelStartSearchClosure1x1(model, request))
            scope.launch(ioContext()) {
                model
                    .placesDataSource
                    .search(request)
            }
            scope.launch(ioContext()) {
                model
                    .eventsDataSource
                    .search(request)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
