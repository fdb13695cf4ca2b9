/*
 * Validates login input and authenticates through UserRepository, returning every outcome as a
 * Result instead of throwing. The email format is checked first and the password second, so an
 * invalid email with a blank password reports InvalidEmail. Only input passing both checks reaches
 * authenticate.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.domain.validators.isValidEmail
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.coroutineScope

/**
 * Implementation of [LoginUseCase].
 *
 * Validates email format and delegates credential authentication to [UserRepository].
 */
@Singleton
class LoginUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository
) : LoginUseCase {

    override suspend fun login(email: String, password: String): Result<User> = try {
        coroutineScope {
            if (!email.isValidEmail()) {
                Result.Fail(Failure.InvalidEmail)
            } else if (password.isBlank()) {
                Result.Fail(Failure.MissingPassword)
            } else {
                Result.Success(userRepository.authenticate(email, password))
            }
        }
    } catch (e: Exception) {
        // Exceptions raised inside the block, such as from authenticate, are mapped by toFailure
        // into Result.Fail.
        Result.Fail(e.toFailure())
    }
}
