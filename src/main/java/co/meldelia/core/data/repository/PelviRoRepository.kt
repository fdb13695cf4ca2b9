/*
 * Declares the suspend calls for loading PelviRo records, their products, travel plans, eligible
 * journeys and journey capacity, and for sending opt-in or opt-out changes. Selected passenger
 * types are the one stream, exposed as a Flow instead of a one-shot call.
 */
package co.meldelia.core.data.repository

import co.meldelia.api.model.Product
import co.meldelia.api.model.request.CapacityItem
import co.meldelia.api.model.request.OptIn
import co.meldelia.api.model.request.OptOut
import co.meldelia.api.model.response.EligibleJourney
import co.meldelia.core.data.model.SelectedPassengerType
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.util.Result
import kotlinx.coroutines.flow.Flow

interface PelviRoRepository {
    suspend fun getAllTravelPasses(): List<PelviRoInfo>
    suspend fun getPelviRo(pelviRoId: String): PelviRo
    suspend fun getProducts(travelID: String): List<Product>
    suspend fun getPelviRoInfo(productPurchaseId: String): PelviRoInfo
    /**
     * Only this call wraps its answer in Result, so callers branch on success or failure instead
     * of getting a bare list.
     */
    suspend fun getTravelPlans(pelviRoId: String): Result<List<TravelPlan>>
    suspend fun getCapacityForJourneyGroups(journeyItems: List<CapacityItem>): Map<String, Int>
    fun observeSelectedPassengerTypes(pelviRoId: String): Flow<List<SelectedPassengerType>>
    suspend fun getEligibleJourneys(pelviRoId: String, productId: String, originStopIds: List<String>, destinationStopIds: List<String>, tierId: String?): List<EligibleJourney>
    /**
     * optIn and optOut are both nullable, so one call can carry either change, both or neither.
     */
    suspend fun updateOptIns(productPurchaseId: String, optIn: List<OptIn>?, optOut: OptOut?, marketId: String)
}
