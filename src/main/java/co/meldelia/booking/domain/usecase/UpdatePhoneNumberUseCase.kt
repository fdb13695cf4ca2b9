/*
 * Updates a user's phone number and country code, returning a Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.core.util.Result

interface UpdatePhoneNumberUseCase {
    suspend fun updatePhoneNumber(userId: String, countryCode: String, phoneNumber: String): Result<Unit>
}
