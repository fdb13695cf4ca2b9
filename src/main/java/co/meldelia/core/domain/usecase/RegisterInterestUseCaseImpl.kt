/*
 * Reduces a register-interest response to Result<Unit> through toResult. Errors are split by type:
 * IOException becomes NetworkConnection, and any other exception is logged and becomes
 * InvalidResponse.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.model.response.RegisterInterestResponse
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.extension.toResult
import co.meldelia.core.util.Result
import java.io.IOException
import retrofit2.Response
import timber.log.Timber

class RegisterInterestUseCaseImpl : RegisterInterestUseCase {

    private suspend fun registerInterest(email: String): Result<Unit> {
        if (email.isBlank()) TODO()
        val response: Response<RegisterInterestResponse> = TODO()
        return try {
            // The response body is discarded; only success or failure matters.
            response.toResult { _: RegisterInterestResponse -> Unit }
        } catch (e: IOException) {
            // This clause must come before the Exception clause, which would otherwise also catch
            // IOException.
            Result.Fail(Failure.NetworkConnection)
        } catch (e: Exception) {
            Timber.e("Response parse error")
            Result.Fail(Failure.InvalidResponse)
        }
    }
}
