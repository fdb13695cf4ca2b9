package co.meldelia.booking.domain.model

import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.domain.mapper.toTravelPlan
import javax.inject.Inject

// Reads what a finished booking bought
class BookingRepositoryImpl @Inject constructor(
    private val meldeliaService: MeldeliaService
) {
    // The travel plans (rides) of a product purchase
    suspend fun getPurchasedTravelPlans(productPurchaseId: String): List<TravelPlan> =
        meldeliaService.getProductPurchaseTravelPlans(productPurchaseId).productData.map { it.toTravelPlan() }
}
