/*
 * Drives a search screen by merging the states of three data sources and exposing the results as
 * LiveData for the view. The init block combines the places, pelviRo and events states into one
 * list in that order and hands each list to a collector. Submitting text starts a text search and
 * logs a tracking event. stateToList turns one section's state into rows, and the remaining
 * methods only track and navigate.
 */
package co.meldelia.consumer.home.ui.search.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.consumer.home.data.EventsDataSource
import co.meldelia.consumer.home.data.PlacesDataSource
import co.meldelia.consumer.home.data.SearchableRideDataSource
import co.meldelia.consumer.home.data.PelviRoDataSource
import co.meldelia.consumer.home.ui.search.state.SectionState
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.SearchCategory
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.Property
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import javax.inject.Inject

@ActivityScope
class SearchViewModel @Inject constructor(
    internal val placesDataSource: PlacesDataSource,
    internal val pelviRoDataSource: PelviRoDataSource,
    internal val eventsDataSource: EventsDataSource,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val navigator: Navigator,
    internal val trackingService: TrackingService,
    internal val context: Context
) : BaseViewModel() {

    /**
     * Picks which empty message the screen shows, and emptyState starts at None.
     */
    sealed class EmptyState {
        object None : EmptyState()

        /** No results at all: the query matched nothing. */
        data class NoResults(val query: String) : EmptyState()

        /** The live location could not be acquired. */
        object NoLocation : EmptyState()

        object Nearby : EmptyState()
    }

    /**
     * List(4) builds four separate loading rows once, when the model is created.
     */
    val loadingPages: List<PagePresentationModel.Loading> = List(4) { PagePresentationModel.Loading() }

    /**
     * Starts as an empty list rather than null, so observers always get a list.
     */
    val pages = MutableLiveData<List<PagePresentationModel>>().apply { value = emptyList() }

    val query = MutableLiveData<String>().apply { value = "" }

    /**
     * Starts true, so closed starts false until a search has finished.
     */
    val isLoading = MutableLiveData<Boolean>().apply { value = true }

    val emptyState = MutableLiveData<EmptyState>().apply { value = EmptyState.None }

    /** The search box takes input again once a search is done. */
    val closed: LiveData<Boolean> = isLoading.map { !it }

    init {
        viewModelScope.launch {
            // combine emits nothing until each of the three flows has emitted once, then emits
            // again on any change with the latest value of each. The coroutine ends when
            // viewModelScope is cancelled.
            combine(
                placesDataSource.state,
                pelviRoDataSource.state,
                eventsDataSource.state
            ) { places, pass, events -> listOf(places, pass, events) }
                .collect(SearchViewModelClosure1x2(this@SearchViewModel))
        }
    }

    fun submitQuery(text: String) {
        // The search is launched before the event is tracked, with the category set to NONE.
        startSearch(SearchableRideDataSource.SearchRequest.Text(text, SearchCategory.NONE))
        trackingService.trackEvent(
            event = Event.SEARCH,
            values = mapOf(Property.SEARCH_QUERY to text)
        )
    }

    /**
     * Returns the launched Job, so a caller can cancel or wait on this search.
     */
    fun startSearch(searchRequest: SearchableRideDataSource.SearchRequest): Job =
        launch(block = SearchViewModelStartSearchClosure(searchRequest, this))

    /** A section as list items: its title, its pages, then a loading row or a "show more" row. */
    internal fun stateToList(state: SectionState): List<PagePresentationModel> {
        // A section without a request gives no rows, and neither does one with no items that is
        // not loading. Zero items while loading gives a header and a loading row.
        if (state.searchRequest == null || (state.items.isEmpty() && !state.loading)) return emptyList()
        // Loading takes priority over hasMore, so the footer is never more than one row.
        val footer = when {
            state.loading -> listOf(PagePresentationModel.Loading())
            state.hasMore -> listOf(PagePresentationModel.RequestMore(SearchViewModelStateToListClosure2(this, state)))
            else -> emptyList()
        }
        // For example, three items with hasMore and no loading give five rows: the header, three
        // Default rows and a RequestMore row.
        return listOf(PagePresentationModel.Header(state.titleRes)) +
            state.items.map { PagePresentationModel.Default(null, it) } + footer
    }

    /** Opens a result: the page of the product or tag. */
    fun openStop(page: DomainPage) {
        // The page view is tracked before navigation starts.
        trackingService.trackPageView(page)
        navigator.navigateToDomainPage(page)
    }

    /** No location: the app's settings, where location can be allowed. */
    fun acceptLocation() {
        navigator.navigateToAppSettings()
    }

    /** Nothing nearby: another market can be chosen. */
    fun chooseCity() {
        navigator.navigateToHome()
    }
}
