/*
 * Asks the service to disable a user's automatic top-up and wraps the outcome in a Result, turning
 * an unsuccessful response or any thrown exception into a failure.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.NetworkException
import co.meldelia.core.extension.toMeldeliaException
import co.meldelia.core.util.Result
import javax.inject.Inject

class CancelAutoTopUpUseCaseImpl @Inject constructor(
    private val service: MeldeliaService
) : CancelAutoTopUpUseCase {
    override suspend fun cancelAutoTopUp(userId: String): Result<Unit> {
        return try {
            val response = service.disableTopUp(userId)
            if (response.isSuccessful) {
                Result.Success(Unit)
            } else {
                // Throwing here sends an unsuccessful response through the same catch and
                // conversion as other errors.
                throw NetworkException()
            }
        } catch (e: Exception) {
            Result.Fail(e.toMeldeliaException())
        }
    }
}
