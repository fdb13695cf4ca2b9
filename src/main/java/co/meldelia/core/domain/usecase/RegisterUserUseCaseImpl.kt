/*
 * Registers a new user by passing the form fields and a request signature, built from the email
 * address, to the user repository, then wraps the returned user in Result.Success. Any exception
 * raised while signing or registering is caught and returned as Result.Fail instead of being
 * thrown.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

@Singleton
class RegisterUserUseCaseImpl @Inject constructor(private val userRepository: UserRepository,
                                                  private val createRequestSign:CreateRequestSignUseCase) : RegisterUserUseCase {

    override suspend fun register(firstName: String,
                                  lastName: String,
                                  emailAddress: String,
                                  password: String,
                                  mobileNumber: String,
                                  countryCode: String,
                                  countryId: Int,
                                  marketingOptIn: Boolean): Result<User> {
        return try {
            Timber.d("Registering user")
            coroutineScope {
                // The signature is computed from the email address alone and is evaluated as an
                // argument before the repository call runs, so a signing exception means
                // registration is never attempted.
                val result = userRepository.register(firstName = firstName,
                                                     lastName = lastName,
                                                     emailAddress = emailAddress,
                                                     password = password,
                                                     mobileNumber = mobileNumber,
                                                     countryCode = countryCode,
                                                     countryId = countryId,
                                                     marketingOptIn = marketingOptIn,
                                                     requestSignature = createRequestSign.createSignature(emailAddress))
                Result.Success(result)
            }
        } catch (e: Exception) {
            // Exceptions from either signing or the repository are converted with toFailure, so
            // the caller receives them as Result.Fail.
            Result.Fail(e.toFailure())
        }
    }
}
