package co.meldelia.booking.ui.selectstop

import androidx.lifecycle.MutableLiveData
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.StopType
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class SelectStopViewModel @Inject constructor(
    private val getCurrentLocation: GetCurrentLocationUseCase,
    private val getLocationFromAddress: GetLocationFromAddressUseCase,
    private val navigator: Navigator,
    private val bookingViewModel: BookingViewModel,
) : BaseViewModel() {
    private var stopType: StopType? = null

    val stopSelectionState = MutableLiveData<StopSelectionState>()

    init {
        launch {
            getCurrentLocation.getCurrentLocation()
                .either(
                    { Timber.d("new location from selectstop") },
                    { failure -> Timber.e(failure.toString()) },
                )
        }
    }

    fun toggleStop(stop: BookingJourneyStop?) {
        val oldState = stopSelectionState.value
        val selectedStop = stopSelectionState.value?.selectedStop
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

    class SearchLocationHandler(private val viewModel: SelectStopViewModel) {
        suspend operator fun invoke(location: MeldeliaLocation): Boolean {
            Timber.d("new location handler:$location")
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
            return true
        }
    }
}
