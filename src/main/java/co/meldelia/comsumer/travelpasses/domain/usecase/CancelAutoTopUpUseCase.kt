package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.core.util.Result

import kotlin.Unit

/**
 * Contract for a use case responsible for cancelling the auto TopUp of the rider
 */
interface CancelAutoTopUpUseCase {
    /**
     * Method to cancel the auto TopUp of the rider
     */
    suspend fun cancelAutoTopUp(userId: String): Result<Unit>
}
