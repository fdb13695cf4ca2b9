/*
 * Fetches the eligible stops for a product code from the service on the IO context, and maps each
 * response item to a domain EligibleStop. The outcome is wrapped in a Result, and any exception
 * thrown along the way is converted by toFailure.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.model.response.EligibleStopResponse
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.domain.model.EligibleStop
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetEligibleStopsForProductUseCaseImpl @Inject constructor(
    private val service: MeldeliaService
) :
    GetEligibleStopsForProductUseCase {

    override suspend fun getEligibleStops(productCode: String): Result<List<EligibleStop>> {
        return try {
            return withContext(ioContext()) {
                val response = service.getEligibleStops(productCode)
                // Every unsuccessful status maps to NetworkConnection, whatever the code. A
                // successful response without a body throws at the !! and reaches the catch below.
                if (response.isSuccessful) {
                    return@withContext Result.Success(response.body()!!.data.map { it.toEligibleStop() })
                } else {
                    return@withContext Result.Fail(Failure.NetworkConnection)
                }
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }
    }
}

/**
 * Arguments are positional, so their order must match the EligibleStop constructor.
 */
fun EligibleStopResponse.EligibleStop.toEligibleStop(): EligibleStop =
    EligibleStop(
        id,
        name,
        lat,
        lng,
        stopId,
        stopName,
        isPickup,
        isDropoff,
        address,
        routeIds
    )
