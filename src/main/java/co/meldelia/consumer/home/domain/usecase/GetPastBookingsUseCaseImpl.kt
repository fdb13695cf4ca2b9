/*
 * Loads upcoming travel plan parents from the bookings repository, but only when the user source
 * already holds a logged-in user; otherwise it returns Unauthorized. Any exception is converted to
 * a Fail through toFailure.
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

class GetPastBookingsUseCaseImpl @Inject constructor(
    private val bookingsRepository: TravelplanRepository,
    private val getUser: GetUserUseCase
) : GetNextRidesUseCase {

    override suspend fun getNextRides(): Result<List<TravelPlanParent>> {
        return try {
            // tryReceive does not suspend, so if no user value is ready, getOrNull yields null,
            // which fails the LoggedIn check.
            val user = getUser().tryReceive().getOrNull()
            if (user !is User.LoggedIn) {
                return Result.Fail(Failure.Unauthorized)
            }
            Result.Success(bookingsRepository.getUpcomingTravelPlanParents())
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }
    }
}
