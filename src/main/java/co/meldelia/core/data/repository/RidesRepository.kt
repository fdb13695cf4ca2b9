/*
 * Contract for fetching rides, as a list of pages, for a given origin location.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.util.Result

interface RidesRepository {

    suspend fun fetchRides(origin: MeldeliaLocation): Result<List<DomainPage>>
}
