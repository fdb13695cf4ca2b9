/*
 * Contract for suspending lookups that return DomainPage results near a given MeldeliaLocation.
 */
package co.meldelia.core.data.datasource.nearbyrides

import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.MeldeliaLocation

interface NearbyRidesDataSource {
    suspend fun findNearbyRides(location: MeldeliaLocation): List<DomainPage>
}
