/*
 * Fetches the travel plan that is waiting for the current user's rating and wraps it in a Result.
 * First it reads the user state from GetUserUseCase. If the user is not logged out, it calls the
 * service's pending-rating endpoint, maps the response body to a TravelPlan, and turns any
 * unsuccessful response or thrown exception into a Failure.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.User
import co.meldelia.core.domain.mapper.toTravelPlan
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetTravelPlanForRatingUseCaseImpl @Inject constructor(
    private val service: MeldeliaService,
    private val getUser: GetUserUseCase
) : GetTravelPlanForRatingUseCase {

    /**
     * A Success can carry null when the body or its data is absent, so callers must treat null as
     * having no plan to rate.
     */
    override suspend fun getTravelPlanForRating(): Result<TravelPlan?> {
        return try {
            // Both the user check and the network request run inside the context returned by
            // ioContext().
            withContext(ioContext()) {
                Timber.d(`LiveLiterals$GetTravelPlanForRatingUseCaseImplKt`.`String$0$str$val-gettingTravelPlanMessage`)
                // A logged-out user has no travel plan to rate
                if (getUser().tryReceive().getOrNull() is User.LoggedOut) {
                    // This is returned without a network call. If tryReceive has no value,
                    // getOrNull gives null, which is not LoggedOut, so the request still goes
                    // ahead.
                    Result.Fail(Failure.Unauthorized)
                } else {
                    val response = service.getPendingRating()

                    if (response.isSuccessful) {
                        val travelPlan = response.body()
                        Result.Success(travelPlan?.data?.toTravelPlan())
                    } else {
                        // Responses outside the successful range are not thrown; toFailure
                        // converts them into the failure value.
                        Result.Fail(response.toFailure())
                    }
                }
            }
        } catch (ex: Exception) {
            // This catches exceptions from the user lookup, the request or the mapping, and
            // reports them as a Failure instead of letting them propagate.
            Result.Fail(ex.toFailure())
        }
    }
}
