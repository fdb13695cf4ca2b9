/*
 * Fetches travel plans from the remote data source, caches their ratings and the plans themselves
 * through the DAO, and returns the plans grouped into parents. Both public methods take the same
 * path: collect every plan's ratings, insert them as RatingEntity rows, replace the stored plans
 * of one TravelplanType with the fetched list, then pass that list to groupIntoParents. They
 * differ only in the data source call, the type tag and the synced flag on the ratings.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.dao.TravelplanDao
import co.meldelia.core.data.datasource.nextrides.BookingsDataSource
import co.meldelia.core.data.model.Rating
import co.meldelia.core.data.model.RatingEntity
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.data.model.TravelplanType
import co.meldelia.core.domain.mapper.toTravelplanEntity

import javax.inject.Inject

internal class TravelplanRepositoryImpl @Inject constructor(
    private val dataSource: BookingsDataSource,
    private val travelplanDao: TravelplanDao,
) : TravelplanRepository {

    override suspend fun getTravelPlanParents(): List<TravelPlanParent> {
        val list = dataSource.getNextBookings()

        val ratings = mutableListOf<Rating>()
        // Flattens the ratings of all plans into one list, so plans without ratings add nothing.
        list.forEach { ratings.addAll(it.ratings) }
        // The spread is needed because insertRatings takes its rows as varargs.
        travelplanDao.insertRatings(*ratings.map {
            RatingEntity(
                it.id,
                it.score,
                it.comment,
                it.journeyVehicleId,
                it.travelplanId,
                synced = false
            )
        }.toTypedArray())

        // The type is passed again so that only stored plans of the UPCOMING type are replaced by
        // this list.
        travelplanDao.replaceTravelPlans(list.map { it.toTravelplanEntity(TravelplanType.UPCOMING) }, TravelplanType.UPCOMING)
        return groupIntoParents(list)
    }

    override suspend fun getUpcomingTravelPlanParents(): List<TravelPlanParent> {
        val list = dataSource.getPastRides()
        val ratings = mutableListOf<Rating>()
        list.forEach { ratings.addAll(it.ratings) }
        travelplanDao.insertRatings(*ratings.map {
            RatingEntity(
                it.id,
                it.score,
                it.comment,
                it.journeyVehicleId,
                it.travelplanId,
                synced = true
            )
        }.toTypedArray())

        // This path stores the plans under PAST, and its ratings above are marked synced.
        travelplanDao.replaceTravelPlans(list.map { it.toTravelplanEntity(TravelplanType.PAST) }, TravelplanType.PAST)
        return groupIntoParents(list)
    }

    /**
     * Drops discounted plans and groups the rest by purchase, journey and origin.
     */
    fun groupIntoParents(list: List<TravelPlan>): List<TravelPlanParent> {
        // With no plans left after filtering, the result is an empty list.
        val split = list.filter { !it.isDiscounted }
        val map = split.groupBy { "${it.purchaseId}${it.journeyId}${it.origin.key()}" }
        // groupBy keeps keys in order of first appearance, so parents follow the order in which
        // their first plan came from the source.
        return map.map { TravelPlanParent(it.value) }
    }
}
