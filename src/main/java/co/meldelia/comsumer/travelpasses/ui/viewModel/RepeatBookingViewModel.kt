/*
 * Builds one week of per-day rows for repeating a booking and submits the journeys the user picks.
 * Callers must set pelviRoItems, pelviRoItemId and the outbound or return journey ids before
 * calling refreshDayItems or updateCapacity. updateCapacity fetches live seat counts into
 * capacityByItemId, drops selections that no longer fit, then rebuilds the rows. refreshDayItems
 * finds the journeys matching the chosen ids, lays out Monday to Sunday around the first one's
 * start date, and posts one DayItem per date to dayItems. makeBookings sends selectedItemIds
 * through the edit-booking use case and hands the selected day titles to its result handlers.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.api.model.request.CapacityItem
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.domain.model.hasCapacityAtLeastOrNull
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCase
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.extension.isSameDay
import co.meldelia.core.extension.isSameTimeOfDay
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.core.viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

internal class RepeatBookingViewModel @Inject constructor(
    internal val editBookingUseCase: EditBookingUseCase,
    internal val trackingService: TrackingService,
    private val pelviRoRepository: PelviRoRepository
) : BaseViewModel() {

    internal lateinit var pelviRoItemId: String
    lateinit var selectedPassId: String
    lateinit var selectedBookingId: String
    var outboundJourneyId: String? = null
    var returnJourneyId: String? = null
    /**
     * Stays 1 in this class; any journey with fewer remaining uses is shown as NoSeats and is
     * dropped from the selections.
     */
    private var requiredSeats = 1
    /**
     * Keyed by journeyId and filled by updateCapacity; while it is empty, applyCapacity leaves
     * every remainingUses unchanged.
     */
    private var capacityByItemId: Map<String, Int> = emptyMap()

    internal lateinit var pelviRoItems: List<PelviRoItem>

    /** The pass the bookings are on, for tracking. */
    val pelviRoId: String get() = pelviRoItemId
    /**
     * Yields an empty string when no item has pelviRoItemId, and throws if pelviRoItems has not
     * been set yet.
     */
    val pelviRoName: String get() = pelviRoItems.firstOrNull { it.id == pelviRoItemId }?.productName.orEmpty()

    /**
     * Locale.UK gives English weekday names, and these titles are what makeBookings reports as the
     * chosen dates.
     */
    private val dayDateFormat = SimpleDateFormat("EEEE", Locale.UK)

    val dayItems = MutableLiveData<List<DayItem>>()
    val dayItemsReady: LiveData<Boolean> = dayItems.map { RepeatBookingViewModelSpecialInlinedMapClosure().apply(it) }
    /**
     * Holds the journey ids chosen for booking; refreshDayItems and updateCapacity remove ids
     * whose capacity falls below requiredSeats.
     */
    internal val selectedItemIds = mutableSetOf<String>()

    internal fun refreshDayItems() {
        val bookablePassItems = pelviRoItems

        val outboundJourneys = bookablePassItems.flatMap { it.outboundJourneys }
        val returnJourneys = bookablePassItems.flatMap { it.returnJourneys }
        val outboundEligible = outboundJourneys.firstOrNull { it.journeyId == outboundJourneyId }
        val returnEligible = returnJourneys.firstOrNull { it.journeyId == returnJourneyId }
        if (!returnEligible.hasCapacityAtLeastOrNull(requiredSeats)) returnEligible?.let { selectedItemIds.remove(it.journeyId) }
        if (!outboundEligible.hasCapacityAtLeastOrNull(requiredSeats)) outboundEligible?.let { selectedItemIds.remove(it.journeyId) }

        // Dates of the week, starting on Monday
        val datesList = Calendar.getInstance()
        // If neither chosen id matched a journey, the method returns without posting, and dayItems
        // keeps its previous value.
        val baseDate = ((listOfNotNull(outboundEligible, returnEligible).firstOrNull() ?: return).effectiveStartDate)
        datesList.time = baseDate
        // Setting Monday as the first day before moving to MONDAY keeps the jump inside a
        // Monday-started week, so a Sunday base date moves back six days rather than forward one.
        datesList.firstDayOfWeek = Calendar.MONDAY
        datesList.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val daysList = mutableListOf<Date>()
        // Seven one-day steps give Monday through Sunday, and every entry keeps the time of day of
        // baseDate.
        for (count in 1..7) {
            daysList.add(datesList.time)
            datesList.add(
                Calendar.DAY_OF_WEEK,
                1
            )
        }
        // Overwrites remainingUses in place with the fetched counts, so createJourneyItem checks
        // seats against live numbers.
        outboundJourneys.forEach { applyCapacity(it) }
        returnJourneys.forEach { applyCapacity(it) }
        // A date with no departing item maps to an empty list, which gives NotGoing rows for that
        // day.
        val datePasses = daysList.associateWith { date ->
            bookablePassItems.filter {
                it.earliestDeparture?.isSameDay(date) == true
            }
        }

        // postValue lets this run off the main thread, as it does when called from updateCapacity.
        dayItems.postValue(datePasses.map { (date, passes) ->
            val outboundJourney = passes.flatMap { it.outboundJourneys }
                .firstOrNull { it.startDate.isSameTimeOfDay(outboundEligible?.startDate) }
            val returnJourney = passes.flatMap { it.returnJourneys }
                .firstOrNull { it.startDate.isSameTimeOfDay(returnEligible?.startDate) }
            DayItem(
                date,
                outboundJourney = createJourneyItem(
                    outboundJourney,
                    outboundEligible,
                    false
                ),
                returnJourney = createJourneyItem(
                    returnJourney,
                    returnEligible,
                    true
                ),
                title = dayDateFormat.format(date),
                isSelected = listOf(
                    outboundJourney?.journeyId?.let { it in selectedItemIds } == true,
                    returnJourney?.journeyId?.let { it in selectedItemIds } == true
                ).any { it }
            )
        })
    }

    private fun createJourneyItem(
        journey: EligibleJourneyItem?,
        eligible: EligibleJourneyItem?,
        isReturn: Boolean
    ): JourneyItem {
        // The order of cases matters: with no chosen journey the row is hidden, with no matching
        // journey that day the row reads not running or not required, and only then are seats
        // checked; remainingUses 0 against requiredSeats 1 gives NoSeats.
        return when {
            eligible == null -> JourneyItem.DontShow
            journey == null -> JourneyItem.NotGoing(
                if (isReturn) R.string.repeat_not_running
                else R.string.not_required
            )
            journey.remainingUses < requiredSeats ->
                JourneyItem.NoSeats(
                    if (isReturn) R.string.repeat_no_seats
                    else R.string.no_seats
                )
            else -> JourneyItem.Bookable(
                journey,
                if (isReturn) 2131165638
                else 2131165637
            )
        }
    }

    private fun applyCapacity(journey: EligibleJourneyItem) {
        journey.remainingUses = if (journey.journeyId !in capacityByItemId) {
            journey.remainingUses
        } else {
            capacityByItemId[journey.journeyId] ?: journey.remainingUses
        }
    }

    fun makeBookings() {
        execute {
            // first throws if no item has pelviRoItemId; the throw happens inside the execute
            // block.
            val selectedPelviRoItem = pelviRoItems.first { pelviRoItem ->
                pelviRoItem.id == pelviRoItemId
            }

            // Yields null if dayItems has never been posted.
            val chosenDates = dayItems.value
                ?.filter { it.isSelected }
                ?.map { it.title }

            // Books every id in selectedItemIds using the chosen item's purchase id, market id and
            // remark.
            val result = editBookingUseCase(
                selectedPelviRoItem.pelviRoInfo.productPurchaseId,
                selectedItemIds.toList(),
                0,
                selectedPelviRoItem.pelviRoInfo.marketId,
                selectedPelviRoItem.remark
            )
            result.onSuccess(RepeatBookingViewModelMakeBookingsClosure1x1(this@RepeatBookingViewModel, chosenDates))
                .onFailure(RepeatBookingViewModelMakeBookingsClosure1x2(this@RepeatBookingViewModel, chosenDates))
        }
    }

    internal suspend fun updateCapacity() {
        // Requests capacity for every eligible journey of every item, each identified by its
        // journey id plus its origin and destination stops.
        capacityByItemId = pelviRoRepository.getCapacityForJourneyGroups(
            pelviRoItems.flatMap { it.eligibleJourneys }.map {
                CapacityItem(
                    it.journeyId,
                    it.originStopId,
                    it.destinationStopId
                )
            }
        )
        // A fetched count of 0 with requiredSeats 1 deselects that journey before the rows are
        // rebuilt.
        capacityByItemId.filter { it.value < requiredSeats }.map { it.key }.let {
            selectedItemIds.removeAll(it)
        }
        refreshDayItems()
    }

}
