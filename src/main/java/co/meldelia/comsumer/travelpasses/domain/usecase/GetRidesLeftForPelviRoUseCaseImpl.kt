/*
 * Asks the service for one PelviRo's info and returns its remaining_rides as Success, or turns any
 * exception thrown by that call into Fail.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class GetRidesLeftForPelviRoUseCaseImpl @Inject constructor(
    private val meldeliaService : MeldeliaService
) : GetRidesLeftForPelviRoUseCase {


    override suspend fun getRidesLeft(pelviRoId : String): Result<Int?> = try {
        coroutineScope {
           val response = meldeliaService.getPelviRoInfo(pelviRoId)
            // The count is passed through unchanged, so a null value gives Success(null), not
            // Fail.
            Result.Success(response.data.remaining_rides)
        }
    }catch (e : Exception)
    {
        Result.Fail(e.toFailure())
    }
}
