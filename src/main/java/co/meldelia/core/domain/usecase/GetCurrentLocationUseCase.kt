/*
 * Declares a suspending lookup of the current location, returned as a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.util.Result

interface GetCurrentLocationUseCase {
    suspend fun getCurrentLocation():Result<MeldeliaLocation>
}
