/*
 * Fetches one item by id from the repository and wraps it as a success, or turns any thrown
 * exception into a failure result.
 */
package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.extension.toException
import co.meldelia.core.util.Result

class GetPelviRoWithIdUseCaseImpl : GetPelviRoWithIdUseCase {

    /**
     * Must be assigned before invoke runs; otherwise the access throws, and that exception comes
     * back as Fail.
     */
    lateinit var pelviRoRepository: PelviRoRepository

    override suspend fun invoke(id: String): Result<PelviRo> = try {
        Result.Success(pelviRoRepository.getPelviRo(id))
    } catch (e: Exception) {
        Result.Fail(e.toException())
    }
}
