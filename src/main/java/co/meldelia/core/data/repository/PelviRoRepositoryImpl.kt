/*
 * Reads passes and their passenger types from a local DAO first and, when the DAO has no row,
 * fetches them through the remote data source and writes them back. getAllTravelPasses instead
 * reloads every pass from the remote side and rewrites the local copy. All DAO writes go through
 * storePelviRoInfo under a mutex shared by every instance, and passenger-type reads take the same
 * mutex. Page objects fetched by id stay in an in-memory map for the life of the repository.
 * Products, travel plans, eligible journeys and opt changes pass straight through to the service.
 */
package co.meldelia.core.data.repository

import co.meldelia.api.model.Event
import co.meldelia.api.model.Page
import co.meldelia.api.model.Product
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.Tag
import co.meldelia.api.model.request.CapacityItem
import co.meldelia.api.model.request.OptIn
import co.meldelia.api.model.request.OptOut
import co.meldelia.api.model.request.UpdatePelviRoRequest
import co.meldelia.api.model.response.EligibleJourney
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.dao.PelviRoInfoDao
import co.meldelia.core.data.datasource.PelviRoInfoDataSourceImpl
import co.meldelia.core.data.model.SelectedPassengerType
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.PelviRoInfoEntity
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.toEvent
import co.meldelia.core.data.model.toRecurringProduct
import co.meldelia.core.data.model.toTag
import co.meldelia.core.data.model.toPelviRo
import co.meldelia.core.domain.mapper.toTravelPlan
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PelviRoRepositoryImpl @Inject constructor(
    val service: MeldeliaService,
    private val pelviRoInfoDataSource: PelviRoInfoDataSourceImpl,
    private val pelviRoInfoDao: PelviRoInfoDao
) : PelviRoRepository {

    /**
     * Cache for getPelviRo, keyed by the id of the mapped result. Nothing in this class removes
     * entries, so a second call for the same id never reaches the service again.
     */
    private val travelPassesById = mutableMapOf<String, PelviRo>()


    /**
     * The work runs inside coroutineScope, so this call returns only after every child coroutine
     * started there finishes, and a failure in one cancels the rest.
     */
    override suspend fun getCapacityForJourneyGroups(
        journeyItems: List<CapacityItem>
    ): Map<String, Int> = coroutineScope(
        PelviRoRepositoryImplGetCapacityForJourneyGroupsClosure2(journeyItems, this)
    )

    override suspend fun updateOptIns(
        productPurchaseId: String,
        optIn: List<OptIn>?,
        optOut: OptOut?,
        marketId: String
    ) {
        // Opt-ins and the opt-out go together in one request, so a single call can add and remove
        // at once. A null optIn or optOut is passed on as null.
        service.optPelviRo(
            pelviRoId = productPurchaseId,
            optPelviRoRequest = UpdatePelviRoRequest(
                optIn = optIn,
                out = optOut
            ),
            marketId = marketId
        )
    }

    override suspend fun getPelviRoInfo(productPurchaseId: String): PelviRoInfo {
        // Read under the store's lock, not between its delete and insert
        val selectedPassengerType = storeLock.withLock { pelviRoInfoDao.getPassengerTypes(productPurchaseId) }
        // Fall back to the remote data source and cache the result locally.
        return pelviRoInfoDao.getPelviRoInfo(productPurchaseId)
            ?.let {
                // Each field pairs with its entity column in the same way storePelviRoInfo writes
                // it, so a stored pass reads back with the same values. The one exception is a
                // null allowMultipleRiders, which comes back as autoRenew false.
                PelviRoInfo(
                    productPurchaseId = it.productPurchaseId,
                    userId = it.userId,
                    pelviRoId = it.pelviRoId,
                    title = it.title,
                    slug = it.slug,
                    passengerTypes = selectedPassengerType,
                    quantity = it.totalRides,
                    durationDays = it.remainingRides,
                    origin = it.origin,
                    destination = it.destination,
                    roundTrip = it.unlimited,
                    refundable = it.editable,
                    transferable = it.returnOnly,
                    maxPassengers = it.lastPurchasedRides,
                    active = it.autoTopUpEnabled,
                    marketId = it.marketId,
                    validFrom = it.fromDate,
                    validUntil = it.toDate,
                    promoCode = it.tierId,
                    autoRenew = it.allowMultipleRiders ?: false,
                    allPurchaseIds = it.allPurchaseIds,
                    cancellable = it.isOneWay
                )
            } ?: pelviRoInfoDataSource.getPelviRoInfo(productPurchaseId).also {
            // The remote result is cached before it is returned, so the next call for the same id
            // is served from the DAO.
            storePelviRoInfo(it)
        }
    }

    override suspend fun getAllTravelPasses(): List<PelviRoInfo> =
        pelviRoInfoDataSource.getPelviRoInfos().also {
            // Each pass is stored separately, and each store takes the lock on its own. Another
            // store can therefore run between two passes of the same list.
            it.forEach { tpInfo -> storePelviRoInfo(tpInfo) }
        }

    override suspend fun getProducts(travelID: String): List<Product> {
        val response = service.getPelviRoProducts(travelID, true)
        return response.productData
    }

    override suspend fun getTravelPlans(pelviRoId: String): Result<List<TravelPlan>> {
        val response = service.getProductPurchaseTravelPlans(pelviRoId)
        // While the server's allocation is still running, the plans in the response are ignored
        // and the caller gets a Fail instead.
        return if (response.auto_allocation_async_process_running) {
            Result.Fail(Failure.AutoAllocationRunning)
        } else {
            Result.Success(response.productData.map { it.toTravelPlan() })
        }
    }

    override suspend fun getEligibleJourneys(
        pelviRoId: String,
        productId: String,
        originStopIds: List<String>,
        destinationStopIds: List<String>,
        tierId: String?
    ): List<EligibleJourney> {
        val response = service.getEligibleJourneyGroups(pelviRoId, productId, originStopIds, destinationStopIds, tierId)
        return response.data
    }

    override fun observeSelectedPassengerTypes(pelviRoId: String): Flow<List<SelectedPassengerType>> {
        return pelviRoInfoDao.observePassengerTypes(pelviRoId)
    }

    /**
     * The lock lives in the companion, so it serializes stores across every repository instance,
     * not just this one.
     */
    private suspend fun storePelviRoInfo(pelviRoInfo: PelviRoInfo) = storeLock.withLock {
        val room = PelviRoInfoEntity(
            productPurchaseId = pelviRoInfo.productPurchaseId,
            userId = pelviRoInfo.userId,
            pelviRoId = pelviRoInfo.pelviRoId,
            title = pelviRoInfo.title,
            slug = pelviRoInfo.slug,
            totalRides = pelviRoInfo.quantity,
            remainingRides = pelviRoInfo.durationDays,
            origin = pelviRoInfo.origin,
            destination = pelviRoInfo.destination,
            unlimited = pelviRoInfo.roundTrip,
            editable = pelviRoInfo.refundable,
            returnOnly = pelviRoInfo.transferable,
            lastPurchasedRides = pelviRoInfo.maxPassengers,
            autoTopUpEnabled = pelviRoInfo.active,
            marketId = pelviRoInfo.marketId,
            fromDate = pelviRoInfo.validFrom,
            toDate = pelviRoInfo.validUntil,
            tierId = pelviRoInfo.promoCode,
            allowMultipleRiders = pelviRoInfo.autoRenew,
            allPurchaseIds = pelviRoInfo.allPurchaseIds,
            isOneWay = pelviRoInfo.cancellable
        )
        pelviRoInfoDao.insertPelviRoInfo(room)
        // Deleting before inserting replaces the pass's passenger types rather than adding to
        // them. An empty passengerTypes list leaves the pass with none.
        pelviRoInfoDao.deletePassengerTypes(productPurchaseId = pelviRoInfo.productPurchaseId)
        pelviRoInfoDao.insertPassengerTypes(*pelviRoInfo.passengerTypes.toTypedArray())
    }

    override suspend fun getPelviRo(pelviRoId: String): PelviRo {
        // containsKey is checked first because the map's get returns null for a missing key, and
        // the cached value is returned without a call to the service.
        if (travelPassesById.containsKey(pelviRoId)) {
            return travelPassesById[pelviRoId]!!
        }
        val pelviRoResponse = service.getPelviRoById(pelviRoId)
        // Each supported page type is converted by its own mapper. Any other Page subtype throws,
        // so nothing is cached for it.
        val pelviRo = when (val pageObject: Page = pelviRoResponse.data) {
            is Tag -> pageObject.toTag()
            is Event -> pageObject.toEvent()
            is co.meldelia.api.model.PelviRo -> pageObject.toPelviRo()
            is RecurringProduct -> pageObject.toRecurringProduct()
            else -> throw RuntimeException("Unmapped PelviRo PageObject")
        } as PelviRo
        // The key is the mapped object's id, not the pelviRoId argument. The next lookup hits the
        // cache only when the two are equal.
        travelPassesById[pelviRo.id] = pelviRo
        return pelviRo
    }

    companion object {
        /** Home loads the passes again on each user event: one store at a time, or two deletes and two inserts leave each passenger twice. */
        private val storeLock = Mutex()
    }
}
