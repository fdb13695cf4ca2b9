/*
 * A contract for a social log-in that yields, inside a Result, either a user with a new-user flag
 * or only an access token (NeedsConsent).
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import co.meldelia.core.util.Result

interface SocialLoginUseCase {
    suspend fun performSocialLogin(): Result<SocialLoginResult>

    sealed class SocialLoginResult {
        data class Success(val user: User, val isNewUser: Boolean) : SocialLoginResult()
        data class NeedsConsent(val accessToken: String) : SocialLoginResult()
    }
}
