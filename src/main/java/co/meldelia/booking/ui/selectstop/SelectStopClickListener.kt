/*
 * One click listener class handles the stop-selection screen's buttons, and the action code fixed
 * at construction selects the behaviour. Code 0 stores the highlighted stop in the shared booking
 * state as pick-up or drop-off stop and then shows stop detail. Code 1 toggles the stop list, code
 * 2 only logs, and code 3 emits the highlighted stop's coordinates to the navigator. Any other
 * code sorts the stops by short address and resets the search text.
 */
package co.meldelia.booking.ui.selectstop

import android.view.View
import co.meldelia.booking.domain.model.StopType
import co.meldelia.booking.ui.`LiveLiterals$BookingViewModelKt`
import timber.log.Timber

class SelectStopClickListener constructor(
    fragment: SelectStopFragment,
    action: Int
): View.OnClickListener {
    val action: Int
    val fragment: SelectStopFragment

    init {
        this.action = action
        this.fragment = fragment
    }

    override fun onClick(view: View?) {
        when (this.action) {
            0 -> {
                val viewModel = this.fragment.viewModel
                Timber.Forest.a(`LiveLiterals$SelectStopViewModelKt`.selectPickupStopText)
                val stop = viewModel.stopSelectionState.value?.highlightedStop
                // With no highlighted stop the booking state stays as it is, but showStopDetail
                // still runs below.
                if (stop != null) {
                    // Every stop type other than PICK_UP is stored as the drop-off stop.
                    if (viewModel.stopType == StopType.PICK_UP) {
                        val bookingViewModel = viewModel.bookingViewModel
                        Timber.Forest.a(`LiveLiterals$BookingViewModelKt`.pickUpStopLogPrefix + stop)
                        val data = bookingViewModel.mutableBookingState
                        // copy keeps all other booking fields; if the current state is null, null
                        // is written back.
                        data.value = data.value?.copy(pickUpStop = stop)
                    } else {
                        val bookingViewModel = viewModel.bookingViewModel
                        Timber.Forest.a(`LiveLiterals$BookingViewModelKt`.dropOffStopLogPrefix + stop)
                        val data = bookingViewModel.mutableBookingState
                        data.value = data.value?.copy(dropOffStop = stop)
                    }
                }

                this.fragment.showStopDetail()
                return
            }
            1 -> {
                this.fragment.toggleStopList()
                return
            }
            2 -> {
                Timber.Forest.a(`LiveLiterals$SelectStopViewModelKt`.fifthFlag)
                return
            }
            3 -> {
                val viewModel = this.fragment.viewModel
                Timber.Forest.a(`LiveLiterals$SelectStopViewModelKt`.directionsClickedLabel)
                val stop = viewModel.stopSelectionState.value?.highlightedStop
                // Without a highlighted stop nothing is emitted and the click has no effect beyond
                // the log line.
                if (stop != null) {
                    viewModel.navigator.emit(stop.latLng)
                }

                return
            }
            else -> {
                val viewModel = this.fragment.viewModel
                val state = viewModel.stopSelectionState.value
                val data = viewModel.stopSelectionState
                // For example, stops with addresses "B St" and "A St" come out A then B; sortedBy
                // builds a new list, so the old state's list stays unchanged.
                val newState = state?.copy(
                    stops = state.stops.sortedBy { it.shortFormattedAddress },
                    searchText = `LiveLiterals$SelectStopViewModelKt`.returnType
                )
                // postValue hands the new state to the main thread asynchronously; a null current
                // state posts null.
                data.postValue(newState)
                return
            }
        }
    }
}
