/*
 * Runs a Facebook login and maps its outcome to a social login result. A successful login is
 * checked by email against registration state; only an opted-in user is signed in with the
 * Facebook access token, and anyone else gets NeedsConsent carrying that token. Fail and Cancel
 * pass through, while Error results and thrown exceptions become Fail.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toAppException
import co.meldelia.core.util.Result
import co.meldelia.core.util.facebook.FacebookManager
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

@ActivityScope
internal class SocialLoginUseCaseImpl @Inject constructor(
        private val userRepository: UserRepository,
        private val checkForUser: CheckForUserUseCaseImpl,
        private val facebookManager: FacebookManager
) : SocialLoginUseCase {

    override suspend fun performSocialLogin(): Result<SocialLoginUseCase.SocialLoginResult> {
        return try {
            coroutineScope {
                when (val result = facebookManager.login()) {
                    is Result.Success -> onSuccess(result.value)
                    is Result.Fail -> result
                    is Result.Cancel -> result
                    is Result.Error -> Result.Fail(toAppException(result.exception))
                }
            }
        } catch (e: Exception) {
            Result.Fail(toAppException(e))
        }
    }

    private suspend fun onSuccess(facebookUserData: FacebookManager.FacebookUserData): Result<SocialLoginUseCase.SocialLoginResult> {
        val userExists = checkForUserExists(facebookUserData.email)
        return if (userExists) {
            val user = userRepository.signIn(facebookUserData.accessToken, null)
            // Inside this branch userExists is true, so the second argument is always false.
            Result.Success(SocialLoginUseCase.SocialLoginResult.Success(user, !userExists))
        } else {
            Result.Success(SocialLoginUseCase.SocialLoginResult.NeedsConsent(facebookUserData.accessToken))
        }
    }

    private suspend fun checkForUserExists(email: String?): Boolean {
        // A null or empty email skips the lookup and leads to NeedsConsent.
        return if (email.isNullOrEmpty()) {
            false
        } else {
            val exists = checkForUser.getRegistrationState(email)
            // A failed lookup counts the same as a user who has not opted in.
            exists is Result.Success && exists.value.optedIn
        }
    }
}
