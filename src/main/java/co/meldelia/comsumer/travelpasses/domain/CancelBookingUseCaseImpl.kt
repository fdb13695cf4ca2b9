/*
 * Handles booking cancellation by logging a debug message and returning Result.Cancel; it does no
 * other work.
 */
package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import timber.log.Timber

class CancelBookingUseCaseImpl :
    CancelBookingUseCase {

    override suspend fun invoke(): Result<Unit> = try {
        Timber.d("no travel passes for this user")
        Result.Cancel
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
