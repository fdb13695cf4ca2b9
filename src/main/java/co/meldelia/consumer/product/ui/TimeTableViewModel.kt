/*
 * Holds the state of a recurring product's timetable screen. It reads the product page from saved
 * state, loads the stops that product can use, and orders them with a strategy derived from the
 * searched location. It also marks the selected stop among them. Address searches write
 * `location`, which feeds `sortingStrategy`, then `eligibleStops`, then the shared
 * `stopPresentations` that the pickup and drop-off flows read. Properties initialise top to
 * bottom, so each flow is declared after the flows it combines.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.RecurringProduct
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.domain.model.EligibleStop
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCase
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCase
import co.meldelia.core.domain.usecase.GetTimeTableUseCase
import co.meldelia.core.domain.usecase.TimeFilter
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.util.Result
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import co.meldelia.core.domain.model.TimeStop
import java.util.Calendar

class TimeTableViewModel
@AssistedInject
constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val getEligibleStopsForProduct: GetEligibleStopsForProductUseCase,
    val getTimeTableUseCase: GetTimeTableUseCase,
    val getLocationFromAddressUseCase: GetLocationFromAddressUseCase,
    private val navigator: Navigator,
) : ViewModel() {

    // Creating the view model throws if the saved state has no page under this key.
    val page = savedStateHandle.get<DomainPage>("EXTRA_PAGE")!!
    // Throws if the page is not a `RecurringProduct` or has no last departure date.
    val date: Date = (page as RecurringProduct).lastJourneyDepartureDate!!

    // Falls back to "None" when no name was saved.
    val productName = mutableStateOf(savedStateHandle.get<String>("productName")?: "None")

    // Combined with `timeFilter` to drive `timeTableState`.
    val stopSelection: MutableStateFlow<StopSelection> = MutableStateFlow(StopSelection())
    // Combined with the eligible stops in `stopPresentations`, so changing it re-emits the
    // presented list.
    val selectedStop: MutableStateFlow<EligibleStop?> = MutableStateFlow(null)
    val timeFilter: MutableStateFlow<TimeFilter> = MutableStateFlow(TimeFilter.Now)
    // Compose state, so the search field recomposes whenever the query is replaced.
    var query by mutableStateOf("")
    // Null when there is no searched address; each change recomputes `sortingStrategy`.
    val location: MutableStateFlow<MeldeliaLocation?> = MutableStateFlow(null)

    // Only the underlying `EligibleStop` is kept, not the presentation model.
    fun selectStop(stop: StopPresentationModel) {
        selectedStop.value = stop.stop
    }

    fun clearSelectedStop() {
        selectedStop.value = null
    }

    // A preselected stop is treated exactly like a user selection.
    fun onStopPreselected(stop: StopPresentationModel) {
        selectStop(stop)
    }

    // A new pick-up or drop-off was chosen: the preselection and the address search start over.
    fun onStopSelectionChanged() {
        clearSelectedStop()
        setQuery("")
    }

    // Searches the address and sorts the stops by their distance to it; an empty query sorts them by name.
    @JvmName("searchQuery")
    fun setQuery(query: String) {
        this.query = query
        // A whitespace-only query counts as blank and clears the location without launching a
        // search.
        if (query.isBlank()) location.value = null
        else viewModelScope.launch(block = TimeTableViewModelSearchLocationClosure(this, query))
    }

    // Derived from the shared `stopPresentations`, so the stops load once however many lists
    // collect.
    fun getPickupLocations(): Flow<List<StopPresentationModel>> =
        TimeTableViewModelGetPickupLocationsInlinedMapClosure(stopPresentations)

    fun getDropOffLocations(): Flow<List<StopPresentationModel>> =
        TimeTableViewModelGetDropOffLocationsInlinedMapClosure(stopPresentations, this)

    // The journeys grouped by the day they leave, earliest day first.
    fun groupToDays(stops: List<TimeStop>): List<TimeTableDay> =
        stops.groupBy { Calendar.getInstance().apply { time = it.departureDate }.normalizedDay().time }
            .map { (day, items) -> TimeTableDay(day, items) }
            .sortedWith(TimeTableViewModelGroupToDaysInlinedSortedByClosure())

    // Re-emits whenever `location` changes.
    val sortingStrategy: Flow<SortingStrategy> = TimeTableViewModelSpecialInlinedMapClosure(location)

    // The combine transform emits into this flow's collector directly.
    val timeTableState: Flow<TimeTableListState> = flow<TimeTableListState> {
        combine(stopSelection, timeFilter, TimeTableViewModelTimeStopsClosure1x1(this, this@TimeTableViewModel)).collect()
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)

    val eligibleStops = combine(
        flow<List<EligibleStop>> {
            // Runs once per collection of this flow, using the page's id.
            val result = getEligibleStopsForProduct.getEligibleStops(page.id)
            // A failed result emits nothing, so the `combine` below never produces a list. After a
            // success, each new sorting strategy re-sorts the same loaded stops; for example, two
            // location changes sort one list twice.
            if (result is Result.Success)
                emit(result.value)
        },
        sortingStrategy
    ) { stops, sorts ->
        sorts(stops)
    }

    // Shared while subscribed with replay 1, so a late collector gets the latest list at once and
    // the stops are not reloaded.
    val stopPresentations: SharedFlow<List<StopPresentationModel>> = combine(
        eligibleStops,
        selectedStop,
        TimeTableViewModelLocationsClosure()
    ).shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)

    // Lets dependency injection supply the services while the `SavedStateHandle` is passed in at
    // creation.
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TimeTableViewModel>

}

// The same moment at the start of its day.
fun Calendar.normalizedDay(): Calendar = apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
