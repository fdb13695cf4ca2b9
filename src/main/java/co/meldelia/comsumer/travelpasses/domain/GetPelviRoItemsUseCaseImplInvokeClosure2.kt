package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.api.model.request.CapacityItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.util.Result
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Builds the items of a travel pass: one a day the pass runs on, with the journeys of that day the rider can book
 * or leave and the rides already booked on them. Items are ordered by their earliest departure.
 */
internal class GetPelviRoItemsUseCaseImplInvokeClosure2(
    private val pelviRoInfo: PelviRoInfo,
    private val useCase: GetPelviRoItemsUseCaseImpl,
) : suspend (CoroutineScope) -> Result<List<PelviRoItem>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<PelviRoItem>> {
        Timber.d("Creating travel-pass items from RP.")
        val repository = useCase.pelviRoRepository
        val plans = pelviRoInfo.allPurchaseIds.map { repository.getTravelPlans(it) }
        plans.firstOrNull { it is Result.Fail }?.let { return it as Result.Fail }
        val travelPlans: List<TravelPlan> = plans.flatMap { (it as Result.Success<List<TravelPlan>>).value }
        val pelviRo = repository.getPelviRo(pelviRoInfo.pelviRoId)
        val journeys = repository.getEligibleJourneys(pelviRoInfo.pelviRoId, "", emptyList(), emptyList(), null)
        val capacity = repository.getCapacityForJourneyGroups(
            journeys.map { CapacityItem(it.journey_id, it.origin.stop_id, it.destination.stop_id) }
        )
        // The items of each rider on the pass (the user while no seat has one), with that rider's plans (a plan's
        // rider is its optionalNote)
        val riderIds = pelviRoInfo.passengerTypes.mapNotNull { it.riderId }.distinct().ifEmpty { listOf(useCase.getUser.getUserId()) }
        val items = riderIds.flatMap { riderId ->
            val riderPlans = travelPlans.filter { it.optionalNote == riderId }
            val noPlanThisWeek = useCase.isNoPlanInCurrentWeek(riderPlans)
            useCase.buildEligibleJourneyItems(journeys, riderPlans, capacity, "")
                .groupBy { dayOf(it.effectiveStartDate) }
                .map { (day, dayJourneys) ->
                    val journeyIds = dayJourneys.map { it.journeyId }
                    PelviRoItem(
                        id = "${pelviRoInfo.productPurchaseId}-$riderId-$day",
                        productName = pelviRoInfo.title,
                        travelPlans = riderPlans.filter { it.journeyId in journeyIds },
                        pelviRo = pelviRo,
                        pelviRoInfo = pelviRoInfo,
                        eligibleJourneys = dayJourneys,
                        isActive = noPlanThisWeek,
                        remark = riderId,
                    )
                }
        }
        return Result.Success(items.sortedWith(GetPelviRoItemsUseCaseImplInvokeInvokeSuspendInlinedSortedByClosure2x1()))
    }

    // The day of the year a journey belongs to, as year * 1000 + day
    private fun dayOf(date: java.util.Date) = Calendar.getInstance().run {
        time = date
        get(Calendar.YEAR) * 1000 + get(Calendar.DAY_OF_YEAR)
    }
}
