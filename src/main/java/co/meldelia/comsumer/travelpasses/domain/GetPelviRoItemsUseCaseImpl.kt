/*
 * Builds the list of items for a given info object, and offers helpers that turn eligible journeys
 * into display items and check for upcoming plans in this week. The main call runs its work inside
 * a coroutine scope that can reach the injected repositories and user lookup, and it logs any
 * exception and returns it as a failure result instead of throwing.
 */
package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.api.model.response.EligibleJourney
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.repository.RiderRepository
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.mapper.toJourneyType
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toException
import co.meldelia.core.util.Result
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

@ActivityScope
class GetPelviRoItemsUseCaseImpl @Inject constructor(
    internal val pelviRoRepository: PelviRoRepository,
    private val riderRepository: RiderRepository,
    internal val getUser: GetUserUseCase
) : GetPelviRoItemsUseCase {

    override suspend fun getPelviRoItems(pelviRoInfo: PelviRoInfo): Result<List<PelviRoItem>> =
        try {
            // The scope block receives this instance so it can use the repositories and helpers
            // below; coroutineScope waits for its child coroutines and rethrows a failure into the
            // catch.
            coroutineScope(GetPelviRoItemsUseCaseImplInvokeClosure2(pelviRoInfo, this))
        } catch (e: Exception) {
            Timber.e(e)
            Result.Fail(e.toException())
        }

    /**
     * Produces one item per journey, in the same order, with plans and outing counts joined by
     * journey id: for a journey "j2" and counts {"j1" to 2}, nrOfOutings is 0, and hasPlan is true
     * only if some plan carries "j2".
     */
    fun buildEligibleJourneyItems(
        journeys: List<EligibleJourney>,
        eligibleTravelPlans: List<TravelPlan>,
        outingsCount: Map<String, Int>,
        systemJourneyType: String
    ): List<EligibleJourneyItem> =
        journeys.map { journey ->
            EligibleJourneyItem(
                journeyId = journey.journey_id,
                journeyType = journey.type.toJourneyType(),
                startDate = journey.departure_date.toDate(),
                dateArrival = journey.arrival_date.toDate(),
                startStop = journey.origin.location_id,
                arrivalStop = journey.destination.location_id,
                hasPlan = eligibleTravelPlans.map { it.journeyId }.contains(journey.journey_id),
                eligibleTravelPlans = eligibleTravelPlans.filter { it.journeyId == journey.journey_id },
                canOptIn = journey.can_opt_in,
                canOptOut = journey.can_opt_out,
                nrOfOutings = outingsCount[journey.journey_id] ?: 0,
                isNightlyCommuteJourney = journey.is_night_shift,
                systemJourneyType = systemJourneyType
            )
        }

    /**
     * Returns true when no plan departing after now falls in the current week, including when no
     * plan lies ahead.
     */
    fun isNoPlanInCurrentWeek(travelPlans: List<TravelPlan>): Boolean {
        val calendar = Calendar.getInstance().apply {
            // Weeks start on Monday both here and in the per-date calendar below; if the two
            // differed, Sunday dates could land in a different week number.
            firstDayOfWeek = Calendar.MONDAY
        }
        val weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
        val datesOfNextEligibleJourney =
            travelPlans.map { it.origin.departureDate.toDate() }
                .filter { it.after(Date(System.currentTimeMillis())) }
        return if (datesOfNextEligibleJourney.isEmpty())
            true
        else datesOfNextEligibleJourney.none {
            Calendar.getInstance().apply {
                firstDayOfWeek = Calendar.MONDAY
                time = it
            }.get(Calendar.WEEK_OF_YEAR) == weekOfYear
        }
    }

}
