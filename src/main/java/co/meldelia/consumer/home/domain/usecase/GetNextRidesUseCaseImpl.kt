/*
 * Returns the travel plan parents only when the current user is logged in, and an Unauthorized
 * failure otherwise. The user comes from the channel returned by GetUserUseCase without waiting.
 * Exceptions from the user lookup or the repository become a failed Result.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.TravelplanRepository
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

@Suppress("TooGenericExceptionCaught")
class GetNextRidesUseCaseImpl
@Inject
constructor(
    private val repository: TravelplanRepository,
    private val getUser: GetUserUseCase,
) : GetNextRidesUseCase {
    override suspend fun getNextRides(): Result<List<TravelPlanParent>> {
        return try {
            coroutineScope {
                // Reads the current user without suspending; no user counts as logged out
                when (getUser.invoke().tryReceive().getOrNull()) {
                    is User.LoggedIn -> {
                        // The repository returns a plain list, so it is wrapped in Success here,
                        // and anything it throws goes to the catch below.
                        val travelPlanParents = repository.getTravelPlanParents()
                        Result.Success(travelPlanParents)
                    }

                    else -> {
                        Result.Fail(Failure.Unauthorized)
                    }
                }
            }
        } catch (exception: Exception) {
            // Any Exception, including one from the user lookup, is turned into a Fail. Unlike the
            // nearby-rides use case, nothing is logged here.
            Result.Fail(exception.toFailure())
        }
    }
}
