/*
 * When invoked, runs the travel passes part of a search by handing the request given at
 * construction to the view model's pelviRoDataSource.
 */
package co.meldelia.consumer.home.ui.search.viewModel

import co.meldelia.consumer.home.data.SearchableRideDataSource
import kotlinx.coroutines.CoroutineScope

/** Searches the travel passes section. */
internal class SearchViewModelStartSearchClosure1x1(
    private val model: SearchViewModel,
    private val request: SearchableRideDataSource.SearchRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.pelviRoDataSource.search(request)
    }
}
