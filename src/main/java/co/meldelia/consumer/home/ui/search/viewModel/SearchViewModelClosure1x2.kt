package co.meldelia.consumer.home.ui.search.viewModel

import co.meldelia.consumer.home.data.SearchableRideDataSource
import co.meldelia.consumer.home.ui.search.state.SectionState
import kotlinx.coroutines.flow.FlowCollector

/** Log prefix of a new search request. */
internal const val searchRequestLogPrefix = "Search request: "

/** Where "show more" is clicked, for analytics. */
internal const val searchTag = "search"

/**
 * Collects the three search sections (places, travel passes, events) into the result list, the
 * loading flag and the empty state.
 */
internal class SearchViewModelClosure1x2(
    private val model: SearchViewModel,
) : FlowCollector<List<SectionState>> {

    override suspend fun emit(value: List<SectionState>) {
        model.pages.postValue(value.flatMap { model.stateToList(it) })
        val loading = value.any { it.loading }
        model.isLoading.postValue(loading)
        val request = value.firstNotNullOfOrNull { it.searchRequest }
        model.emptyState.postValue(
            when {
                request == null || loading || value.any { it.items.isNotEmpty() } -> SearchViewModel.EmptyState.None
                request is SearchableRideDataSource.SearchRequest.Location || request.text.isNullOrBlank() ->
                    SearchViewModel.EmptyState.Nearby
                else -> SearchViewModel.EmptyState.NoResults(request.text)
            }
        )
    }
}
