/*
 * Builds a stream that pairs each passenger type selected for a product with its matching rider
 * and the passenger type's name. Riders are loaded first, and the code waits for one emission from
 * the rider flow. It then combines the selected-types flow with the rider flow, so the output is
 * rebuilt whenever either flow emits. If setup fails, the result is a flow of one empty list.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.repository.PassengerTypeRepository
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.data.repository.PelviRoRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.combine
import javax.inject.Inject
import timber.log.Timber

class GetRidersForProductPurchaseUseCaseImpl @Inject constructor(
    private val riderRepositoryImpl: RiderRepositoryImpl,
    private val pelviRoRepository: PelviRoRepository,
    private val passengerTypeRepository: PassengerTypeRepository
) : GetRidersForProductPurchaseUseCase {
    override suspend fun getRidersForProductPurchase(productId: String): Flow<List<RiderWithPassengerType>> {
        return try {
            Timber.i("Getting riders for product purchase: " + productId)
            riderRepositoryImpl.loadRiders()
            // Suspends until the rider flow emits once; the emitted list is discarded.
            riderRepositoryImpl.observeRiders().first()
            val observeSelectedPassengerType = pelviRoRepository.observeSelectedPassengerTypes(productId)
            return combine(observeSelectedPassengerType, riderRepositoryImpl.observeRiders()) { selectedPassengerTypes, riders ->
                Timber.i("Combining selected passenger types with riders")

                // Produces one entry per selected type, in selection order. The rider is null when
                // no rider id equals that selection's riderId.
                return@combine selectedPassengerTypes.map { selectedPassengerType ->
                    return@map RiderWithPassengerType(
                        rider = riders.firstOrNull { rider -> rider.id == selectedPassengerType.riderId },
                        passengerType = passengerTypeRepository.getPassengerTypeById(selectedPassengerType.passengerTypeId).name,
                        passengerTypeId = selectedPassengerType.passengerTypeId
                    )
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex)

            // Only exceptions raised while setting up the flows reach this catch; errors thrown
            // later during collection do not.
            flowOf(emptyList())
        }
    }
}
