/*
 * Ends the current session by delegating logout straight to UserRepository, with no added logic.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.repository.UserRepository
import javax.inject.Inject

class LogoutUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository
) : LogoutUseCase {
    override suspend fun logout() {
        userRepository.logout()
    }
}
