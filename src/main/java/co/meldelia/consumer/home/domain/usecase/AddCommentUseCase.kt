package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.util.Result

/** Add a comment. */
interface AddCommentUseCase {
    suspend operator fun invoke(
        postId: String,
        text: String,
        parentCommentId: String?
    ): Result<Unit>
}
