package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Rider
import co.meldelia.core.util.Result

/**
 * use case interface to fetch the list of riders attached to the account
 */
interface GetRiderListUseCase {
    /**
     * The operator form lets callers invoke the use case like a function.
     */
    suspend operator fun invoke(): Result<List<Rider>>
}
