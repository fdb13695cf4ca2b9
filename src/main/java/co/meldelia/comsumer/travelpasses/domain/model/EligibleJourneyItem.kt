package co.meldelia.comsumer.travelpasses.domain.model

import co.meldelia.core.data.model.JourneyType
import co.meldelia.core.data.model.TravelPlan
import java.util.Calendar
import java.util.Date

/**
 * A journey of a travel pass that a rider may book (opt in) or leave (opt out), with the rider's plans on it.
 * [nrOfOutings] is the number of seats still free on it; [remainingUses] starts from it and follows later
 * capacity answers.
 */
data class EligibleJourneyItem(
    val journeyId: String,
    val journeyType: JourneyType,
    val startDate: Date,
    val dateArrival: Date,
    val startStop: String,
    val arrivalStop: String,
    val hasPlan: Boolean,
    val eligibleTravelPlans: List<TravelPlan>,
    val canOptIn: Boolean,
    val canOptOut: Boolean,
    val nrOfOutings: Int,
    val isNightlyCommuteJourney: Boolean,
    val systemJourneyType: String,
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode and toString, and copy() resets
     * it to nrOfOutings.
     */
    var remainingUses: Int = nrOfOutings

    /** Booked by the rider. */
    val isActive: Boolean get() = hasPlan
    /**
     * These are other names for constructor fields; they hold no state of their own.
     */
    val travelPlans: List<TravelPlan> get() = eligibleTravelPlans
    val originStopId: String get() = startStop
    val destinationStopId: String get() = arrivalStop
    val endDate: Date get() = dateArrival

    /** The day the journey belongs to: a night shift leaving after midnight counts for the day before. */
    val effectiveStartDate: Date
        get() = if (!isNightlyCommuteJourney) startDate else Calendar.getInstance().run {
            // The time of day is kept and only the day moves back. A night journey leaving Tuesday
            // 00:30 counts as Monday 00:30, and on the first day of a year it rolls back into the
            // previous year.
            time = startDate
            add(Calendar.DAY_OF_YEAR, -1)
            time
        }
}
