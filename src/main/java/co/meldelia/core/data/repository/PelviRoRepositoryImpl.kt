package co.meldelia.core.data.repository

import co.meldelia.api.model.Event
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

class PelviRoRepositoryImpl @Inject constructor(
    val service: MeldeliaService,
    private val pelviRoInfoDataSource: PelviRoInfoDataSourceImpl,
    private val pelviRoInfoDao: PelviRoInfoDao
) : PelviRoRepository {

    private val travelPassesById = mutableMapOf<String, PelviRo>()


    override suspend fun getCapacityForJourneyGroups(
        capacityItems: List<CapacityItem>
    ): Map<String, Int> = coroutineScope(
        PelviRoRepositoryImplGetCapacityForJourneyGroupsClosure2(capacityItems, this)
    )

    override suspend fun updateOptIns(
        productPurchaseId: String,
        optIns: List<OptIn>?,
        optOuts: OptOut?,
        marketId: String
    ) {
        service.optPelviRo(
            productPurchaseId = productPurchaseId,
            updatePelviRoRequest = UpdatePelviRoRequest(
                optIns = optIns,
                optOut = optOuts
            ),
            marketId = marketId
        )
    }

    override suspend fun getPelviRoInfoById(productPurchaseId: String): PelviRoInfo {
        val selectedPassengerType = pelviRoInfoDao.getPassengerTypes(productPurchaseId)
        // Fall back to the remote data source and cache the result locally.
        return pelviRoInfoDao.getPelviRoInfo(productPurchaseId)
            ?.let {
                PelviRoInfo(
                    productPurchaseId = it.productPurchaseId,
                    userId = it.userId,
                    pelviRoId = it.pelviRoId,
                    title = it.title,
                    slug = it.slug,
                    passengerTypes = selectedPassengerType,
                    quantity = it.quantity,
                    durationDays = it.durationDays,
                    origin = it.origin,
                    destination = it.destination,
                    roundTrip = it.roundTrip,
                    refundable = it.refundable,
                    transferable = it.transferable,
                    maxPassengers = it.maxPassengers,
                    active = it.active,
                    marketId = it.marketId,
                    validFrom = it.validFrom,
                    validUntil = it.validUntil,
                    promoCode = it.promoCode,
                    autoRenew = it.autoRenew ?: false,
                    allPurchaseIds = it.allPurchaseIds,
                    cancellable = it.cancellable
                )
            } ?: pelviRoInfoDataSource.getPelviRoInfo(productPurchaseId).also {
            storePelviRoInfo(it)
        }
    }

    override suspend fun getTravelPassesForUser(): List<PelviRoInfo> =
        pelviRoInfoDataSource.getPelviRoInfos().also {
            it.forEach { tpInfo -> storePelviRoInfo(tpInfo) }
        }

    override suspend fun getProductsForPelviRo(pelviRoId: String): List<Product> {
        val response = service.getPelviRoProducts(pelviRoId)
        return response.productData
    }

    override suspend fun getTravelPlansForPelviRo(productPurchaseId: String): Result<List<TravelPlan>> {
        val response = service.getProductPurchaseTravelPlans(productPurchaseId)
        return if (response.auto_allocation_async_process_running) {
            Result.Fail(Failure.AutoAllocationRunning)
        } else {
            Result.Success(response.productData.map { it.toTravelPlan() })
        }
    }

    override suspend fun getEligibleJourneysForPelviRo(
        pelviRoId: String,
        marketId: String,
        journeyGroupIds: List<String>,
        productIds: List<String>,
        date: String?
    ): List<EligibleJourney> {
        val response = service.getEligibleJourneyGroups(
            productPurchaseId = pelviRoId,
            marketId = marketId,
            journeyGroupIds = journeyGroupIds,
            productIds = productIds,
            date = date
        )
        return response.data
    }

    override fun observeSelectedPassengerTypes(productPurchaseId: String): Flow<List<SelectedPassengerType>> {
        return pelviRoInfoDao.observePassengerTypes(productPurchaseId)
    }

    private suspend fun storePelviRoInfo(pelviRoInfo: PelviRoInfo) {
        val room = PelviRoInfoEntity(
            productPurchaseId = pelviRoInfo.productPurchaseId,
            userId = pelviRoInfo.userId,
            pelviRoId = pelviRoInfo.pelviRoId,
            title = pelviRoInfo.title,
            slug = pelviRoInfo.slug,
            quantity = pelviRoInfo.quantity,
            durationDays = pelviRoInfo.durationDays,
            origin = pelviRoInfo.origin,
            destination = pelviRoInfo.destination,
            roundTrip = pelviRoInfo.roundTrip,
            refundable = pelviRoInfo.refundable,
            transferable = pelviRoInfo.transferable,
            maxPassengers = pelviRoInfo.maxPassengers,
            active = pelviRoInfo.active,
            marketId = pelviRoInfo.marketId,
            validFrom = pelviRoInfo.validFrom,
            validUntil = pelviRoInfo.validUntil,
            promoCode = pelviRoInfo.promoCode,
            autoRenew = pelviRoInfo.autoRenew,
            allPurchaseIds = pelviRoInfo.allPurchaseIds,
            cancellable = pelviRoInfo.cancellable
        )
        pelviRoInfoDao.insertPelviRoInfo(room)
        pelviRoInfoDao.deletePassengerTypes(productPurchaseId = pelviRoInfo.productPurchaseId)
        pelviRoInfoDao.insertPassengerTypes(*pelviRoInfo.passengerTypes.toTypedArray())
    }

    override suspend fun getPelviRoWithId(pelviRoId: String): PelviRo {
        if (travelPassesById.containsKey(pelviRoId)) {
            return travelPassesById[pelviRoId]!!
        }
        val pelviRoResponse = service.getPelviRoById(pelviRoId)
        val pelviRo = when (val pageObject = pelviRoResponse.data) {
            is Tag -> pageObject.toTag()
            is Event -> pageObject.toEvent()
            is co.meldelia.api.model.PelviRo -> pageObject.toPelviRo()
            is RecurringProduct -> pageObject.toRecurringProduct()
            else -> throw RuntimeException("Unmapped PelviRo PageObject")
        }
        travelPassesById[pelviRo.id] = pelviRo
        return pelviRo
    }

}
