/*
 * Declares a suspending lookup that returns the PelviRoInfo for one ID.
 */
package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.core.data.model.PelviRoInfo

interface GetPelviRoInfoById {
    suspend fun getPelviRoInfo(id: String): PelviRoInfo
}
