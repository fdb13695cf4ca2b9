/*
 * Loads the account's riders from RiderRepository and hands back the repository's Success result,
 * turning any exception thrown on the way into a Result.Fail.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.repository.RiderRepository
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject

/**
 * use case to fetch the list of riders attached to the account
 */
class GetRiderListUseCaseImpl @Inject constructor(
    private val riderRepository: RiderRepository,
) : GetRiderListUseCase {
    override suspend operator fun invoke(): Result<List<Rider>> = try {
        // A returned value that is not a Result.Success fails this cast with an exception, so it
        // also ends up in the catch below.
        riderRepository.loadRiders() as Result.Success<List<Rider>>
    } catch (exception: Exception) {
        Result.Fail(exception.toFailure())
    }
}
