package co.meldelia.booking.ui.selectstop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.StopType
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.util.either
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class SelectStopViewModel @Inject constructor(
    private val getCurrentLocation: GetCurrentLocationUseCase,
    private val getLocationFromAddress: GetLocationFromAddressUseCase,
    val navigator: Navigator,
    internal val bookingViewModel: BookingViewModel,
) : BaseViewModel() {
    var stopType: StopType? = null
    val stopSelectionState = MutableLiveData<StopSelectionState>()

    // Every stop of the stop type, chosen or not
    private val allStops = MutableLiveData<List<BookingJourneyStop>>()
    val stops: LiveData<List<BookingJourneyStop>> = allStops

    // The stop the user tapped, if any (read by the map's selection observer, so not a mapped live data that needs its own observer)
    val stop: LiveData<BookingJourneyStop?>
        get() = MutableLiveData(stopSelectionState.value?.selectedStop)

    // Each stop the user taps
    val selectedStop: LiveData<BookingJourneyStop> = MediatorLiveData<BookingJourneyStop>().apply {
        // Emits only non-null stops that differ from the last one emitted. Clearing the selection
        // emits nothing, and reselecting that same stop afterwards emits nothing either.
        addSource(stopSelectionState) { state -> state.selectedStop?.let { if (it != value) value = it } }
    }

    // A search changed the list; the map follows once its camera stops
    val filteringStops = MutableLiveData(false)

    internal val getLocationFromAddressUseCase: GetLocationFromAddressUseCase
        get() = getLocationFromAddress

    init {
        launch {
            getCurrentLocation.getCurrentLocation()
                .either(
                    { location ->
                        Timber.d("new location from selectstop")
                        SearchLocationHandler(this@SelectStopViewModel)(location)
                    },
                    { failure -> Timber.e(failure.toString()) },
                )
        }
    }

    // The stops the booking offers for the stop type, the booked one selected
    fun initState(stopType: StopType) {
        this.stopType = stopType
        val state = bookingViewModel.bookingState.value
        val stops = when (stopType) {
            // Every type other than DROP_OFF uses pick-up stops; with no booking state the list is
            // empty.
            StopType.DROP_OFF -> state?.selectableOutboundDropOffStops
            else -> state?.selectableOutboundPickUpStops
        }.orEmpty()
        allStops.value = stops
        // An existing state keeps its selection, search text and title; only the list is replaced.
        stopSelectionState.value = stopSelectionState.value?.copy(stops = stops)
            ?: StopSelectionState(stops = stops, selectedStop = null)
    }

    fun toggleStop(stop: BookingJourneyStop?) {
        val oldState = stopSelectionState.value
        val selectedStop = stopSelectionState.value?.selectedStop
        // With no state yet this stays null, so toggling does nothing.
        stopSelectionState.value = if (stop == selectedStop) {
            // Tapping the selected stop again clears the selection
            oldState?.copy(
                selectedStop = null,
            )
        } else {
            // The stop is not selected yet, therefore select it
            oldState?.copy(
                selectedStop = stop,
            )
        }
    }

    // The stops whose name holds the text; all of them for none
    fun filterStops(query: String?) {
        val stops = allStops.value.orEmpty()
        // Always filters from allStops, so filters don't stack, but the result loses any
        // nearest-first order.
        val filtered = if (query.isNullOrBlank()) stops else stops.filter { it.name.contains(query.trim(), ignoreCase = true) }
        // With no state yet, only filteringStops changes.
        stopSelectionState.value = stopSelectionState.value?.copy(stops = filtered, searchText = query.orEmpty())
        filteringStops.value = true
    }

    fun doneFilteringStops() {
        filteringStops.value = false
    }

    fun selectPickUpStop() {
        // With no selection, the booking is left unchanged.
        val stop = stopSelectionState.value?.selectedStop ?: return
        Timber.d("Pick-up stop selected: $stop")
        bookingViewModel.mutableBookingState.value = bookingViewModel.mutableBookingState.value?.copy(outboundPickUpStop = stop)
    }

    fun selectDropOffStop() {
        val stop = stopSelectionState.value?.selectedStop ?: return
        Timber.d("Drop-off stop selected: $stop")
        bookingViewModel.mutableBookingState.value = bookingViewModel.mutableBookingState.value?.copy(outboundDropOffStop = stop)
    }

    // The address searched for was found: nearest stops first
    internal suspend fun searchSuccess(location: MeldeliaLocation) {
        SearchLocationHandler(this)(location)
    }

    class SearchLocationHandler(private val viewModel: SelectStopViewModel) {
        suspend operator fun invoke(location: MeldeliaLocation): Boolean {
            Timber.d("new location handler:$location")
            // Does nothing while no selection state exists, so a location that arrives before
            // initState sorts nothing. Only the shown (possibly filtered) stops are sorted;
            // allStops keeps its order.
            viewModel.stopSelectionState.value?.let { currentState ->
                currentState.stops
                    .sortedBy { it.location.distanceTo(location) }
                    .let { newStopList ->
                        viewModel.stopSelectionState.postValue(
                            currentState.copy(
                                stops = newStopList,
                                listTitle = "Nearby stops",
                            ),
                        )
                    }
            }
            // Always true.
            return true
        }
    }
}
