/*
 * Declares a suspending query for the rides left on one PelviRo, where the count may be null.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.core.util.Result

interface GetRidesLeftForPelviRoUseCase {

    suspend fun getRidesLeft(pelviRoId: String): Result<Int?>
}
