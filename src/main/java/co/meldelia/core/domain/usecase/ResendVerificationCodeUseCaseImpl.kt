/*
 * Calls the send-verification-code endpoint and turns the response into Result<Unit>. A success
 * status gives Result.Success(Unit) whatever the body holds, while an error status or a thrown
 * exception gives Result.Fail.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.extension.toFailure
import co.meldelia.core.extension.toResult
import co.meldelia.core.util.Result
import javax.inject.Inject

/** Asks the server to send the phone verification code again. */
class ResendVerificationCodeUseCaseImpl @Inject constructor(
    private val meldeliaService: MeldeliaService,
) {
    suspend fun execute(): Result<Unit> = try {
        meldeliaService.sendPhoneVerificationCode().toResult { Unit }
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
