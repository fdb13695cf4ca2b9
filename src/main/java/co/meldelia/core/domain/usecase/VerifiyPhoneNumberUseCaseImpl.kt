/*
 * Posts the code, as given and without trimming or checks, in a VerifyPhoneNumberRequest, then
 * maps the reply to Result<Unit>. Any success status is Result.Success(Unit) and the body is
 * ignored. An error status or a thrown exception becomes Result.Fail through toFailure.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.model.request.VerifyPhoneNumberRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.extension.toFailure
import co.meldelia.core.extension.toResult
import co.meldelia.core.util.Result
import javax.inject.Inject

/** Sends the code the user received to verify their phone number. */
class VerifiyPhoneNumberUseCaseImpl @Inject constructor(
    private val meldeliaService: MeldeliaService,
) {
    suspend fun verify(code: String): Result<Unit> = try {
        meldeliaService.verifyPhoneNumber(VerifyPhoneNumberRequest(code)).toResult { Unit }
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
