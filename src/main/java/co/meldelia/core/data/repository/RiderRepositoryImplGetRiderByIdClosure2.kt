/*
 * A suspend function object that looks up one rider by id through the repository's rider DAO.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.model.Rider
import kotlinx.coroutines.CoroutineScope

internal class RiderRepositoryImplGetRiderByIdClosure2(
    private val repository: RiderRepositoryImpl,
    private val riderId: String
) : suspend (CoroutineScope) -> Rider? {

    override suspend fun invoke(scope: CoroutineScope): Rider? {
        // The scope argument is not used. The result is null when the DAO finds no rider.
        return repository.riderDao.getRiderById(riderId)
    }
}
