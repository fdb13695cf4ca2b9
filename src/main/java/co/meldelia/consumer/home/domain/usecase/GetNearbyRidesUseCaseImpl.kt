/*
 * Looks up the current location and, on success, fetches rides near it, returning the repository's
 * Result as is. A location failure passes through, any other location result becomes a permission
 * failure, and thrown exceptions are logged and turned into a failed Result.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.repository.RidesRepository
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

private const val invokeLogMessage = "Getting nearby rides"
private const val currentLocationMessage = "Current location: "
private const val locationNotFoundMessage = "Location not found: "

@Suppress("TooGenericExceptionCaught")
class GetNearbyRidesUseCaseImpl @Inject constructor(
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val repository: RidesRepository,
) : GetNearbyRidesUseCase {
    override suspend fun getNearbyRides(): Result<List<DomainPage>> = try {
        coroutineScope {
            Timber.d(invokeLogMessage)
            // Only Success carries a location; the Fail branch keeps the original failure instead
            // of replacing it.
            when (val result = getCurrentLocationUseCase.getCurrentLocation()) {
                is Result.Success -> {
                    Timber.i(currentLocationMessage + result.value)
                    repository.fetchRides(result.value)
                }
                is Result.Fail ->
                    Result.Fail(result.failure)
                else -> {
                    // Any Result variant other than Success or Fail ends up here and is reported
                    // as missing location permission.
                    Timber.i(locationNotFoundMessage + result)
                    Result.Fail(Failure.NoLocationPermission)
                }
            }
        }
    } catch (exception: Exception) {
        // coroutineScope rethrows exceptions from its body, so they are caught here and returned
        // as a Fail.
        Timber.e(exception)
        Result.Fail(exception.toFailure())
    }
}
