package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import co.meldelia.core.util.Result

/**
 * Domain-layer contract for registering a new user.
 */
interface RegisterUserUseCase {
    suspend fun register(
        firstName: String,
        lastName: String,
        mobile: String,
        dateOfBirth: String,
        email: String,
        password: String,
        referralCode: Int,
        pushNotifications: Boolean
    ): Result<User>
}
