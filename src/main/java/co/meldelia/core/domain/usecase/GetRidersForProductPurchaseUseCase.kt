package co.meldelia.core.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * use case interface to fetch riders for the product purchase
 */
interface GetRidersForProductPurchaseUseCase {
    /**
     * Suspends to build the Flow, and each emission is a whole rider list.
     */
    suspend fun getRidersForProductPurchase(productId: String): Flow<List<RiderWithPassengerType>>
}
