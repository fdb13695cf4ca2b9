/*
 * Works out the next booking screen state for three kinds of bookable item: single journeys,
 * return journeys and tiered pay-as-you-go fares. Each nextState rebuilds every selectable list
 * from the item's journeys or tiers, then keeps each earlier choice from the given BookingState if
 * it is still offered, or else takes the first option. Choices narrow each other in order: the
 * pick-up stop limits drop-off stops, and the stop pair limits departure times or, for tiers,
 * tickets. Passenger selections come from the previous state when present; otherwise
 * createPassengerTypes builds a fresh set.
 */
package co.meldelia.booking.domain.model

import android.os.Parcelable
import androidx.annotation.StringRes
import co.meldelia.booking.R
import co.meldelia.booking.ui.BookingViewModel.BookingState
import kotlinx.android.parcel.Parcelize
import org.joda.money.CurrencyUnit
import org.joda.money.Money

sealed class BookingItem(
    val passengerTypes: List<PassengerType>,
    @StringRes val labelResId: Int
) : Parcelable {

    /**
     * bookingState supplies earlier choices and passenger selections; the result is a newly built
     * BookingState, not a copy of the input.
     */
    abstract fun nextState(bookingState: BookingState): BookingState

    /**
     * Gives each distinct passenger type id a count of 0, keeping the first name seen for a
     * duplicate id; only id and name reach SelectedPassengerType. For example, [adult] gives adult
     * with count 1, [adult, child] gives both 0, and an empty list gives an empty selection.
     */
    fun createPassengerTypes(passengerTypes: List<PassengerType>) = PassengerTypes(
        passengerTypes
            .distinctBy { it.id }
            .map { ConcessionWithName(it.id, Money.zero(CurrencyUnit.GBP), it.name) }
            .map { SelectedPassengerType(count = 0, passengerTypeId = it.id, passengerTypeName = it.passengerName) }
    ).apply {
        // With at most one passenger type, preselect a single passenger of it
        if (selectedPassengerTypes.size <= 1)
            selectedPassengerTypes.firstOrNull()?.count = 1
    }

    @Parcelize
    data class Single(val journeys: List<BookingJourneyData>, val passengerTypeList: List<PassengerType>) :
        BookingItem(passengerTypeList, R.string.travel_date) {

        override fun nextState(bookingState: BookingState): BookingState {
            // Journeys of both types supply pick-up stops, de-duplicated by stopId so a stop
            // served by several journeys is listed once.
            val pickUpStops =
                journeys.filter { it.journeyType == JourneyType.OUTBOUND || it.journeyType == JourneyType.RETURN }
                    .flatMap { it.pickUpStops }
                    .distinctBy { it.stopId }
            // If the earlier stopId is no longer listed, for example B when only A and C remain, A
            // is chosen.
            val pickUpStop = pickUpStops
                    .find { it.stopId == bookingState.outboundPickUpStop?.stopId } ?: pickUpStops.firstOrNull()
            // The helper is keyed by the chosen pick-up stopId, which is null when there are no
            // pick-up stops.
            val dropOffStops = filterJourneysByStop(journeys, pickUpStop?.stopId)
                .distinctBy { it.stopId }
            val dropOffStop =
                dropOffStops.find { it.stopId == bookingState.outboundDropOffStop?.stopId }
                    ?: dropOffStops.firstOrNull()
            // A null or empty stopId on either side yields no times, so no departure can be
            // chosen.
            val timeOptions = if (pickUpStop?.stopId.isNullOrEmpty() || dropOffStop?.stopId.isNullOrEmpty())
                emptyList()
            else journeys
                .filter { data -> data.pickUpStops.any { it.stopId == pickUpStop?.stopId } }
                .filter { data -> data.dropOffStops.any { it.stopId == dropOffStop?.stopId } }
                .map {
                    // The first calls cannot throw, because the two filters above keep only
                    // journeys with matching stop entries. Each TimeOption pairs the stop entries
                    // of one journey.
                    TimeOption(
                        it.pickUpStops.first { stop -> stop.stopId == pickUpStop?.stopId },
                        it.dropOffStops.first { stop -> stop.stopId == dropOffStop?.stopId }
                    )
                }
            // Matching uses id rather than stopId, so an earlier departure survives only if that
            // exact journey entry is still offered.
            val timeOption = timeOptions.find { it.departureStop.id == bookingState.outboundDepartureStop?.id }
                ?: timeOptions.firstOrNull()
            // Finds the journey that owns the chosen departure entry and also serves the chosen
            // drop-off stop.
            val journeyData = journeys
                .find { data ->
                    data.pickUpStops.any { it.id == timeOption?.departureStop?.id } &&
                        data.dropOffStops.any { it.stopId == dropOffStop?.stopId }
                }
            // The drop-off entry is taken from that same journey when it exists, so departure and
            // arrival belong to one journey. Its first call cannot throw because journeyData was
            // matched on that stopId.
            return BookingState(
                type = BookingType.SINGLE,
                outboundPickUpStop = pickUpStop,
                outboundDropOffStop = journeyData?.dropOffStops?.first { it.stopId == dropOffStop?.stopId }
                    ?: dropOffStop,
                outboundDepartureStop = timeOption?.departureStop,
                passengerTypes = bookingState.passengerTypes ?: createPassengerTypes(passengerTypes),
                selectableOutboundPickUpStops = pickUpStops,
                selectableOutboundDropOffStops = dropOffStops,
                selectableOutboundPickUpTimes = timeOptions
            )
        }
    }

    @Parcelize
    data class Return(val journeys: List<BookingJourneyData>, val passengerTypeList: List<PassengerType>) :
        BookingItem(passengerTypeList, R.string.travel_date_return) {

        override fun nextState(bookingState: BookingState): BookingState {
            // Unlike Single, only OUTBOUND journeys supply pick-up stops, while the outbound times
            // below come from any journey serving both stops.
            val pickUpStops =
                journeys.filter { it.journeyType == JourneyType.OUTBOUND }
                    .flatMap { it.pickUpStops }
                    .distinctBy { it.stopId }
            val pickUpStop = pickUpStops
                    .find { it.stopId == bookingState.outboundPickUpStop?.stopId } ?: pickUpStops.firstOrNull()
            val dropOffStops = filterJourneysByStop(journeys, pickUpStop?.stopId)
                .distinctBy { it.stopId }
            val dropOffStop =
                dropOffStops.find { it.stopId == bookingState.outboundDropOffStop?.stopId }
                    ?: dropOffStops.firstOrNull()
            val timeOptions = if (pickUpStop?.stopId.isNullOrEmpty() || dropOffStop?.stopId.isNullOrEmpty())
                emptyList()
            else journeys
                .filter { data -> data.pickUpStops.any { it.stopId == pickUpStop?.stopId } }
                .filter { data -> data.dropOffStops.any { it.stopId == dropOffStop?.stopId } }
                .map {
                    TimeOption(
                        it.pickUpStops.first { stop -> stop.stopId == pickUpStop?.stopId },
                        it.dropOffStops.first { stop -> stop.stopId == dropOffStop?.stopId }
                    )
                }
            val outboundTimeOption = timeOptions.find { it.departureStop.id == bookingState.outboundDepartureStop?.id }
                ?: timeOptions.firstOrNull()
            val outboundJourneyData = journeys
                .find { data ->
                    data.pickUpStops.any { it.id == outboundTimeOption?.departureStop?.id } &&
                        data.dropOffStops.any { it.stopId == dropOffStop?.stopId }
                }
            // Return legs go from the outbound drop-off back to the outbound pick-up
            val returnJourneys = if (dropOffStop?.stopId.isNullOrEmpty() || pickUpStop?.stopId.isNullOrEmpty())
                emptyList()
            else journeys
                .filter { it.journeyType == JourneyType.RETURN }
                .filter { data -> data.pickUpStops.any { it.stopId == dropOffStop?.stopId } }
                .filter { data -> data.dropOffStops.any { it.stopId == pickUpStop?.stopId } }
                .map { TimeOption(it.pickUpStops.first { stop -> stop.stopId == dropOffStop?.stopId }, it.dropOffStops.first { stop -> stop.stopId == pickUpStop?.stopId }) }
            // The return departure is matched by id against returnDepartureStop, falling back to
            // the earliest listed return option.
            val returnTimeOption = returnJourneys.find { it.departureStop.id == bookingState.returnDepartureStop?.id }
                ?: returnJourneys.firstOrNull()
            // Finds the return journey that owns the chosen return departure and ends at the
            // outbound pick-up stop.
            val returnJourneyData = journeys.find { data -> data.pickUpStops.any { it.id ==  returnTimeOption?.departureStop?.id} && data.dropOffStops.any { it.stopId == pickUpStop?.stopId } }
            // returnArrivalStop uses firstOrNull, so it is null when no return journey matched.
            return BookingState(
                type = BookingType.RETURN,
                outboundPickUpStop = pickUpStop,
                outboundDropOffStop = outboundJourneyData?.dropOffStops?.first { it.stopId == dropOffStop?.stopId }
                    ?: dropOffStop,
                outboundDepartureStop = outboundTimeOption?.departureStop,
                returnDepartureStop = returnTimeOption?.departureStop,
                returnArrivalStop = returnJourneyData?.dropOffStops?.firstOrNull { it.stopId == pickUpStop?.stopId },
                passengerTypes = bookingState.passengerTypes ?: createPassengerTypes(passengerTypes),
                selectableOutboundPickUpStops = pickUpStops,
                selectableOutboundDropOffStops = dropOffStops,
                selectableOutboundPickUpTimes = timeOptions,
                selectableReturnPickUpTimes = returnJourneys
            )
        }
    }

    @Parcelize
    data class PelviRo(
        val tiers: List<TierDomain>,
        val passengerTypeList: List<PassengerType>,
        val travelPasses: List<co.meldelia.core.data.model.PelviRo>,
    ) :
        BookingItem(passengerTypeList, R.string.pay_as_you_go) {

        override fun nextState(bookingState: BookingState): BookingState {
            // Stops come from every tier; for a stopId found in several tiers, the first tier's
            // entry is kept, and its prices drive the drop-off filter below.
            val allStops = tiers.flatMap { it.stops }
            val pickUpStops = allStops.distinctBy { it.stopId }
            val pickUpStop =
                pickUpStops.find { it.stopId == bookingState.outboundPickUpStop?.stopId }
                    ?: pickUpStops.firstOrNull()
            // A tier is usable only if the chosen pick-up stop appears among its stops with a
            // first price whose minAmount is set.
            val availableTiersForStops = tiers.filter { tier ->
                tier.stops.filter { stop -> stop.prices.firstOrNull()?.minAmount != null }.map { it.stopId }.contains(pickUpStop?.stopId)
            }
            // Drop-offs must also be destinations in the pick-up stop's prices; a null pick-up
            // makes the check false, giving an empty list.
            val dropOffStops = availableTiersForStops.flatMap { it.dropOffStops }.filter { stop -> pickUpStop?.prices?.map { it.destinationStopId }?.contains(stop.stopId) == true }.distinctBy { it.stopId }
            val dropOffStop = dropOffStops.find { it.stopId == bookingState.outboundDropOffStop?.stopId } ?: dropOffStops.firstOrNull()
            // These tiers are matched on their pickUpStops and dropOffStops lists, not on stops,
            // and are empty when either stop is missing.
            val outboundTiers = tiers.filter { tier ->
                pickUpStop != null && dropOffStop != null &&
                    tier.pickUpStops.any { it.stopId == pickUpStop.stopId } && tier.dropOffStops.any { it.stopId == dropOffStop.stopId }
            }

            // Passenger type ids allowed by the matching tiers; when none match, every earlier
            // selection is dropped below.
            val passengerTypeIds = outboundTiers.flatMap { it.passengerTypes }.map { it.id }

            val selectedPassengers = bookingState.passengerTypes?.selectedPassengerTypes?.filter { passengerTypeIds.contains(it.passengerTypeId) }
            // Earlier counts are kept for allowed types; if none survive, a fresh set is built
            // from the allowed types, preselecting one passenger when only one type is allowed.
            val passengerData = if(selectedPassengers.isNullOrEmpty()) {
                createPassengerTypes(passengerTypes.filter { passengerTypeIds.contains(it.id) })
            } else {
                PassengerTypes(selectedPassengerTypes = selectedPassengers)
            }

            // Only types with at least one passenger decide which tickets fit.
            val outboundPassengerTypes = passengerData.selectedPassengerTypes.filter { it.count > 0 }.map { it.passengerTypeId }

            // A tier must allow every selected type: with adult and child selected, a tier
            // offering only adult is dropped. No selected passengers means no tickets.
            val availableTicketsWithCorrectPassengers = if (outboundPassengerTypes.isEmpty()) emptyList() else availableTiersForStops.filter { it.passengerTypes.map { type -> type.id }.containsAll(outboundPassengerTypes) }
            // The earlier ticketCode is kept if that tier is still offered, otherwise the first
            // fitting tier is chosen.
            val selectedTicket = availableTicketsWithCorrectPassengers.find { it.id == bookingState.ticketCode } ?: availableTicketsWithCorrectPassengers.firstOrNull()
            // Tiers have no timetable, so the pick-up stop also serves as the departure stop.
            // selectedProduct is null when no ticket is chosen or no travel pass has its
            // pelviRoId.
            return BookingState(
                type = BookingType.PELVIRO,
                outboundPickUpStop = pickUpStop,
                outboundDropOffStop = dropOffStop,
                outboundDepartureStop = pickUpStop,
                passengerTypes = passengerData,
                ticketCode = selectedTicket?.id,
                selectableOutboundPickUpStops = pickUpStops,
                selectableOutboundDropOffStops = dropOffStops,
                tiers = availableTicketsWithCorrectPassengers,
                selectedProduct = travelPasses.find { it.id == selectedTicket?.pelviRoId }
            )
        }
    }
}
