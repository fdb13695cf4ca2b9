/*
 * Declares one suspending registration call that takes the new user's profile, credentials,
 * country and marketing choice and returns a Result holding a User.
 */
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
        emailAddress: String,
        password: String,
        mobileNumber: String,
        countryCode: String,
        countryId: Int,
        marketingOptIn: Boolean
    ): Result<User>
}
