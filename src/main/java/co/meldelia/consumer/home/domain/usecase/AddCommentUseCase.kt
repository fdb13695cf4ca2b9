/*
 * Suspending contract that sends an optional comment tied to a feedback UUID and travel plan.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.util.Result

/** Add a comment. */
interface AddCommentUseCase {
    /**
     * A null comment is accepted, and the Unit result only signals success or failure.
     */
    suspend fun addComment(
        feedbackUUID: String,
        travelPlanId: String,
        comment: String?
    ): Result<Unit>
}
