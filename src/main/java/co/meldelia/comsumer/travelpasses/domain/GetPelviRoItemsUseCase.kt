/*
 * Declares a suspending use case that turns one PelviRoInfo into a list of PelviRoItem, wrapped in
 * a Result.
 */
package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.util.Result

interface GetPelviRoItemsUseCase {
    suspend fun getPelviRoItems(pelviRoInfo: PelviRoInfo): Result<List<PelviRoItem>>
}
