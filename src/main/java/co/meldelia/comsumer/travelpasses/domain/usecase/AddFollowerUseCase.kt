package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.model.PhoneNumber
import co.meldelia.core.util.Result

import kotlin.Unit

/**
 * Use-case interface for adding a follower to the backend account.
 */
interface AddFollowerUseCase {
    /**
     * Adds a follower to backend account.
     */
    suspend fun addFollower(
        name: String,
        surname: String,
        email: String,
        numbers: PhoneNumber
    ): Result<Unit>
}
