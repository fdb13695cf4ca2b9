package co.meldelia.core.domain.usecase

import javax.inject.Inject

/**
 * use case to get the resolved location
 */
class GetResolvedLocationUseCaseImpl @Inject constructor(
) : GetResolvedLocationUseCase {
    companion object
}
