/*
 * Starts the forgot-password flow by sending the email as username along with a signature made
 * from it. Success yields Unit, and each failure maps to a Failure value.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.model.request.ForgotPasswordRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.domain.validators.isValidEmail
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlin.Unit

class RequestPasswordUseCaseImpl @Inject constructor(private val service: MeldeliaService,
                                                     private val createRequestSign:CreateRequestSignUseCase) : RequestPasswordUseCase {

    override suspend fun requestPassword(email: String): Result<Unit> {
        // Validation runs first, so an invalid email never reaches the signer or the service.
        if (!isValidEmail(email)) {
            return Result.Fail(Failure.InvalidEmail)
        }
        return try {
            service.forgotPassword(ForgotPasswordRequest(username = email,
                                                         request_sign = createRequestSign.createSignature(email)))
            Result.Success(Unit)
        } catch (e: Exception) {
            // Any exception, including one from signature creation, is reported as
            // NetworkConnection.
            Result.Fail(Failure.NetworkConnection)
        }
    }
}
