/*
 * Loads all travel passes from the repository unless the current user value is LoggedOut. Any
 * exception thrown while reading the user or calling the repository becomes a Fail through
 * toFailure.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class GetTravelPassesUseCaseImpl @Inject constructor(
    private val repository: PelviRoRepository,
    private val getUserUser: GetUserUseCase
) : GetTravelPassesUseCase {

    override suspend fun getTravelPasses(): Result<List<PelviRoInfo>> =
        try {
            coroutineScope {
                // Only an explicit LoggedOut fails here, so a null from an empty user source, or
                // any other user state, still loads passes.
                when (getUserUser().tryReceive().getOrNull()) {
                    is User.LoggedOut -> {
                        Result.Fail(Failure.Unauthorized)
                    }
                    else -> Result.Success(repository.getAllTravelPasses())
                }
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }
}
