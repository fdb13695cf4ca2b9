package co.meldelia.consumer.home.ui.search.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.consumer.home.data.EventsDataSource
import co.meldelia.consumer.home.data.PlacesDataSource
import co.meldelia.consumer.home.data.SearchableRideDataSource
import co.meldelia.consumer.home.data.PelviRoDataSource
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
    private val placesDataSource: PlacesDataSource,
    private val pelviRoDataSource: PelviRoDataSource,
    private val eventsDataSource: EventsDataSource,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val navigator: Navigator,
    private val trackingService: TrackingService,
    private val context: Context
) : BaseViewModel() {

    sealed class EmptyState {
        object None : EmptyState()

        /** No results at all: the query matched nothing. */
        data class NoResults(val query: String) : EmptyState()

        /** The live location could not be acquired. */
        object NoLocation : EmptyState()

        object Nearby : EmptyState()
    }

    val loadingPages: List<PagePresentationModel.Loading> = List(4) { PagePresentationModel.Loading() }

    val pages = MutableLiveData<List<PagePresentationModel>>().apply { value = emptyList() }

    val query = MutableLiveData<String>().apply { value = "" }

    val isLoading = MutableLiveData<Boolean>().apply { value = true }

    val emptyState = MutableLiveData<EmptyState>().apply { value = EmptyState.None }

    init {
        viewModelScope.launch {
            combine(
                placesDataSource.state,
                pelviRoDataSource.state,
                eventsDataSource.state
            ) { places, pass, events -> listOf(places, pass, events) }
                .collect(SearchViewModelClosure1x2(this@SearchViewModel))
        }
    }

    fun submitQuery(text: String) {
        startSearch(SearchableRideDataSource.SearchRequest.Text(text, SearchCategory.NONE))
        trackingService.trackEvent(
            event = Event.SEARCH,
            values = mapOf(Property.SEARCH_QUERY to text)
        )
    }

    fun startSearch(searchRequest: SearchableRideDataSource.SearchRequest): Job =
        launch(block = SearchViewModelStartSearchClosure(searchRequest, this))
}
