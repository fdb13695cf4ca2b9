/*
 * Replaces the riders stored under an id through RiderRepository on the IO context. The
 * repository's own Result is returned as it is; only a thrown Exception is turned into Result.Fail
 * through toFailure.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.RiderRepository
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext

class UpdateRiderUseCaseImpl @Inject constructor(
    private val riderRepository: RiderRepository
) : UpdateRiderUseCase {
    // Stores the changed riders of the user on the server
    override suspend fun updateRider(id: String, user: User, riders: List<Rider>): Result<Unit> = try {
        withContext(ioContext()) {
            riderRepository.replaceRiders(id, riders)
        }
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
