package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.util.Result

/** The travel pass product of an id. */
interface GetPelviRoWithIdUseCase {
    suspend operator fun invoke(id: String): Result<PelviRo>
}
