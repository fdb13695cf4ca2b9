/*
 * Sends a traveller's feedback for a travel plan by running the work on the I/O context and
 * returning the Result that work yields. If it throws, the exception becomes a Result.Fail built
 * from its failure cause, after an optional step on the main context and deletion of the plan's
 * local records by id.
 */
package co.meldelia.consumer.home.domain.usecase

import android.content.Context
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.threading.ioContext
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.data.dao.TravelplanDao
import co.meldelia.core.extension.toFailureCause
import co.meldelia.core.util.Result
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class SendFeedbackUseCaseImpl @Inject constructor(
    internal val context: Context,
    internal val service: MeldeliaService,
    internal val travelplanDao: TravelplanDao
) : SendFeedbackUseCase {
    internal val pendingFeedback = mutableListOf<String>()
    override suspend fun sendFeedback(
        tpId: String,
        type: String,
        travellerId: String,
        rating: Int?,
        description: String?
    ): Result<Unit> =
        try {
            withContext(
                ioContext(),
                SendFeedbackUseCaseImplInvokeClosure2(tpId, travellerId, rating, description, this, type)
            )
        } catch (e: Exception) {
            // Only a non-null, non-blank description passes here: null gives null == false
            // (false), and "  " gives isBlank() == true, so both skip the main-context step.
            if (description?.isBlank() == false) {
                withContext(mainContext(), SendFeedbackUseCaseImplInvokeClosure3(this))
            }
            // Local travel plans are removed even when sending fails
            travelplanDao.deleteTravelPlans(tpId)
            Result.Fail(e.toFailureCause())
        }
}
