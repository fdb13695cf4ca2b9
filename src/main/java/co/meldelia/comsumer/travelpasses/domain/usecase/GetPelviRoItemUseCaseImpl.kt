/*
 * Builds the list of travel items for one product on the day of a chosen departure. It loads the
 * info record, fetches that record's eligible journeys, and keeps those on the same service day as
 * the chosen departure. It then gathers the purchased travel plans for the product on those
 * journeys and asks the repository for each journey's capacity. All of this is merged into a
 * single PelviRoItem. Any exception becomes a Result.Fail.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.model.request.CapacityItem
import co.meldelia.api.model.response.EligibleJourney
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.domain.mapper.toJourneyType
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toDayNumber
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetPelviRoItemUseCaseImpl @Inject constructor(private val pelviRoRepository: PelviRoRepository,private val getPelviRoInfoById: GetPelviRoInfoById): GetPelviRoItemUseCase {

    override suspend fun getPelviRoItems(pelviRoInfoId: String, productId: String, productName: String, departureDate: String): Result<List<PelviRoItem>> {
        return try {
            withContext(co.meldelia.consumer.threading.ioContext()){
                val pelviRoInfo = getPelviRoInfoById.getPelviRoInfo(pelviRoInfoId)
                val allEligibleJourneys = pelviRoRepository.getEligibleJourneys(pelviRoInfo.pelviRoId, productId, emptyList(), emptyList(), pelviRoInfo.promoCode)
                // first throws if no journey has exactly this departure_date string; the catch
                // below turns that into a failure.
                val selectedDay = allEligibleJourneys.first { it.departure_date == departureDate }
                val selectedDepartureDay: Int = getDepartureDay(selectedDay)
                // Keep only the journeys that fall on the same day as the selected one
                val filteredResults = allEligibleJourneys.filter { getDepartureDay(it) == selectedDepartureDay }
                // Fetches the travel plans for each purchase id, one repository call per id.
                val tickets = pelviRoInfo.allPurchaseIds.map { pelviRoRepository.getTravelPlans(it) }
                // If any single plan lookup failed, the whole result fails, and no pass or
                // capacity calls are made.
                if (tickets.any { it is Result.Fail }){
                    return@withContext Result.Fail(Failure.AutoAllocationRunning)
                }
                // After the check above every entry is Success, so the cast holds; the plan lists
                // are merged into one.
                val ticks = tickets.map {it as Result.Success<List<TravelPlan>>}.map{it.value}.flatten()
                val tics = ticks.filter {it.realProductId == productId}
                // Keeps the plans whose origin departure date exactly matches the departure_date
                // of a kept journey.
                val fil = tics.filter { filteredResults.map{it.departure_date}.contains(it.origin.departureDate) }
                val pass = pelviRoRepository.getPelviRo(pelviRoInfo.pelviRoId)
                val x = filteredResults.map{ CapacityItem(it.journey_id, it.origin.stop_id, it.destination.stop_id) }
                val y = pelviRoRepository.getCapacityForJourneyGroups(x)
                // A journey counts as booked when a kept plan has its journey id; a journey
                // missing from the capacity map gets 0.
                val eligables = filteredResults.map{EligibleJourneyItem(it.journey_id,it.type.toJourneyType(),it.departure_date.toDate(),it.arrival_date.toDate(),it.origin.location_id, it.destination.location_id, fil.map{it.journeyId}.contains(it.journey_id), fil.filter{f -> f.journeyId == it.journey_id},it.can_opt_in, it.can_opt_out, y[it.journey_id] ?: 0,it.is_night_shift, "")}
                val result = listOf(PelviRoItem(productId,productName,fil,pass,pelviRoInfo,eligables,false, null))
                Result.Success(result)
            }
        }catch (ex: Exception){
            Result.Fail(ex.toFailure())
        }
    }

    /**
     * A night shift counts toward the previous day, so a night journey on day number 15 is grouped
     * with day 14.
     */
    private fun getDepartureDay(selectedDay: EligibleJourney) = if (selectedDay.is_night_shift) selectedDay.departure_date.toDayNumber() - 1 else selectedDay.departure_date.toDayNumber()
}
