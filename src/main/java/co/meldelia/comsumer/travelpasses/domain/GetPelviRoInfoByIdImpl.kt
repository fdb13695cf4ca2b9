/*
 * Looks up PelviRoInfo by handing the ID straight to the injected PelviRoRepository, with no
 * caching or mapping of its own.
 */
package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.repository.PelviRoRepository
import javax.inject.Inject

class GetPelviRoInfoByIdImpl @Inject constructor(
    private val pelviRoRepository: PelviRoRepository
) : GetPelviRoInfoById {

    /**
     * Gets details about the specified travel pass.
     */
    override suspend fun getPelviRoInfo(id: String): PelviRoInfo {
        // Repository exceptions reach the caller uncaught, since there is no Result wrapper here.
        val info = pelviRoRepository.getPelviRoInfo(id)
        return info
    }
}
