package co.meldelia.consumer.home.domain.usecase

import co.meldelia.api.model.request.SendFeedbackRequest
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.data.model.RatingEntity
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Sends a feedback request for a travel plan. The rating is stored locally
 * first and removed again when the request fails.
 */
internal class SendFeedbackUseCaseImplInvokeClosure2(
    private val travelPlanId: String,
    private val rideId: String,
    private val stars: Int?,
    private val comment: String?,
    private val useCase: SendFeedbackUseCaseImpl,
    private val staffId: String,
) : suspend (CoroutineScope) -> Result<Unit> {

    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        val request: SendFeedbackRequest = SendFeedbackRequest(travelPlanId, rideId, stars, comment)
        // The staff id stays in pendingFeedback only while the request is in flight, and is
        // removed right after the response, whether or not it succeeded.
        useCase.pendingFeedback.add(staffId)
        // Save it to local database before the request is sent
        useCase.travelplanDao.insertRatings(RatingEntity(travelPlanId, stars, comment, rideId, staffId, false))
        val response = useCase.service.sendFeedback(staffId, request)
        useCase.pendingFeedback.remove(staffId)
        if (response.isSuccessful) {
            if (!comment.isNullOrBlank()) {
                // The main-context step runs only when the comment has text, so a null or blank
                // comment skips it on both success and failure.
                withContext(mainContext(), SendFeedbackUseCaseImplInvokeClosure2x1(useCase))
            }
            return Result.Success(Unit)
        }
        if (!comment.isNullOrBlank()) {
            withContext(mainContext(), SendFeedbackUseCaseImplInvokeClosure2x2(useCase))
        }
        // The locally stored entry is dropped when sending fails
        useCase.travelplanDao.deleteTravelPlans(travelPlanId)
        // The failure is built from the unsuccessful response.
        return Result.Fail(response.toFailure())
    }
}
