/*
 * Declares suspend lookups for travel plan parents, either all of them or only upcoming ones.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.model.TravelPlanParent

interface TravelplanRepository {
    suspend fun getTravelPlanParents(): List<TravelPlanParent>
    suspend fun getUpcomingTravelPlanParents(): List<TravelPlanParent>
}
