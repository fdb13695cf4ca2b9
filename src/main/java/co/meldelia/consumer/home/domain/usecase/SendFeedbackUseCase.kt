/*
 * Declares a suspending call that submits feedback for a rating, where rating and comment may be
 * null, and reports the outcome as Result<Unit>.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.util.Result

interface SendFeedbackUseCase {
    suspend fun sendFeedback(
        ratingId: String,
        userId: String,
        feedback: String,
        rating: Int?,
        comment: String?,
    ): Result<Unit>
}
