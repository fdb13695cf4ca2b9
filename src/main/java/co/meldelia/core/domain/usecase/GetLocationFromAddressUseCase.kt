/*
 * Contract for resolving a free-text address to one location, wrapped in a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.util.Result

interface GetLocationFromAddressUseCase {
    suspend operator fun invoke(address: String): Result<MeldeliaLocation>
}
