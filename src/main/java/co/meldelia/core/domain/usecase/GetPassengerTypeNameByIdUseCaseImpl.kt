package co.meldelia.core.domain.usecase

import co.meldelia.core.data.repository.PassengerTypeRepository
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject

/**
 * use case to fetch the name of the passenger type by its id
 */
class GetPassengerTypeNameByIdUseCaseImpl @Inject constructor(
    private val repository: PassengerTypeRepository,
) : GetPassengerTypeNameByIdUseCase {
    /**
     * Only the name field is returned; any exception from the repository lookup becomes
     * Result.Fail instead of propagating.
     */
    override suspend operator fun invoke(id: String): Result<String> = try {
        Result.Success(repository.getPassengerTypeById(id).name)
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
