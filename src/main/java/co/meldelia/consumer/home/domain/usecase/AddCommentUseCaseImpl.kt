/*
 * Sends a comment on a travel plan's feedback to the server, mirrors it in the local travel plan
 * store and shows a success or failure toast. addComment runs sendComment on the IO context and
 * turns any thrown exception into a Fail result. sendComment writes the comment locally once a
 * response arrives and clears it to null when the response is not successful. Toasts are shown
 * from the main context.
 */
package co.meldelia.consumer.home.domain.usecase

import android.content.Context
import android.widget.Toast
import co.meldelia.api.model.AddCommentRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.R
import co.meldelia.consumer.threading.ioContext
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.data.dao.TravelplanDao
import co.meldelia.core.extension.toError
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class AddCommentUseCaseImpl @Inject constructor(
    private val context: Context,
    private val service: MeldeliaService,
    private val travelplanDao: TravelplanDao
) : AddCommentUseCase {

    override suspend fun addComment(feedbackUUID: String, travelPlanId: String, comment: String?): Result<Unit> {
        // An exception from the request or from the local write lands in the catch, which clears
        // the stored comment whether or not it was written.
        val response = try {
            withContext(ioContext()) {
                sendComment(feedbackUUID, travelPlanId, comment)
            }
        } catch (e: Exception) {
            withContext(mainContext()) {
                Toast.makeText(
                    context, R.string.rating_failure, Toast.LENGTH_SHORT
                ).show()
            }
            // Roll back the locally stored comment
            travelplanDao.updateTravelPlan(travelPlanId, null)
            return Result.Fail(e.toError())
        }
        return response
    }

    private suspend fun sendComment(feedbackUUID: String, travelPlanId: String, comment: String?): Result<Unit> {
        Timber.d("Updating rating: " + travelPlanId)
        val feedbackResponse = service.updateFeedbackComment(travelPlanId, feedbackUUID, AddCommentRequest(comment))
        // The comment is stored before the status check, so the else branch below has to reset it
        // to null.
        travelplanDao.updateTravelPlan(travelPlanId, comment)
        if (feedbackResponse.isSuccessful) {
            withContext(mainContext()) {
                Toast.makeText(
                        context, R.string.rating_success, Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            withContext(mainContext()) {
                Toast.makeText(
                    context, R.string.rating_failure, Toast.LENGTH_SHORT
                ).show()
            }
            travelplanDao.updateTravelPlan(travelPlanId, null)
            return Result.Fail(feedbackResponse.toFailure())
        }
        return Result.Success(Unit)
    }
}
