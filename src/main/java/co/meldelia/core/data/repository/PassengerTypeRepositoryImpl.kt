/*
 * Fetches passenger types from MeldeliaService one id at a time and keeps them in an in-memory
 * map, so a repeated lookup for the same id skips the service call.
 */
package co.meldelia.core.data.repository

import co.meldelia.api.model.PassengerType
import co.meldelia.api.model.PassengerTypeResponse
import co.meldelia.api.service.MeldeliaService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PassengerTypeRepositoryImpl @Inject constructor(private val service: MeldeliaService) : PassengerTypeRepository {
    /**
     * Unbounded and never cleared here; because the class is a singleton, entries last as long as
     * its injection scope.
     */
    private val typeCache = mutableMapOf<String, PassengerType>()

    // Served from the cache when present; otherwise fetched and cached under the returned type's id
    override suspend fun getPassengerTypeById(id: String): PassengerType {
        val cached = typeCache[id]
        if (cached != null) {
            return cached
        }
        val response: PassengerTypeResponse = service.getPassengerType(id)
        val type = response.data
        this.typeCache[type.id] = type
        return type
    }
}
