/*
 * Contract for looking up a passenger type's name from its id, as a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.util.Result

interface GetPassengerTypeNameByIdUseCase {
    suspend operator fun invoke(passengerTypeId: String): Result<String>
}
