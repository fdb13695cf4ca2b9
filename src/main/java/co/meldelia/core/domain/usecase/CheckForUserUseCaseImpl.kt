/*
 * Looks up an email's registration state, rejecting an invalid email locally with an InvalidEmail
 * failure instead of calling the repository.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.RegistrationState
import co.meldelia.core.data.repository.RegistrationStateRepository
import co.meldelia.core.domain.validators.isValidEmail
import co.meldelia.core.util.Result
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckForUserUseCaseImpl @Inject constructor(
    private val registrationStateRepository: RegistrationStateRepository,
    private val createRequestSign: CreateRequestSignUseCase,
) : GetRegistrationState {
    override suspend fun getRegistrationState(email: String): Result<RegistrationState> =
        when (email.isValidEmail()) {
            // A valid email goes to the repository together with a signature derived from that
            // same email.
            true -> registrationStateRepository.fetchRegistrationState(
                email,
                createRequestSign.createSignature(email)
            )
            // For an invalid email, neither the signature nor the repository call is made.
            false -> Result.Fail(Failure.InvalidEmail)
        }
}
