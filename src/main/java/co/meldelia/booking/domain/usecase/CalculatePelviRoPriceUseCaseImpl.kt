/*
 * Computes a route's price for one tier and maps the reply into a domain price result. It checks
 * the tier id, logs the inputs, and builds a request from the selected passenger types. It sends
 * the request through the service with the product's market id, then turns the reply into a price
 * with optional monthly fractions. The work runs on the IO context, and any exception becomes a
 * failure result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.CalculatePriceResponse
import co.meldelia.api.model.CalculatePelviRoPriceRequest
import co.meldelia.api.model.ConcessionsSelected
import co.meldelia.api.model.PelviRoFraction
import co.meldelia.api.model.PelviRoPrice
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.Product
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toAppError
import co.meldelia.core.util.Result
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import co.meldelia.booking.domain.usecase.LiveLiteralsCalculatePelviRoPriceUseCaseImpl.calculatingPelviRoPriceLogPrefix
import co.meldelia.booking.domain.usecase.LiveLiteralsCalculatePelviRoPriceUseCaseImpl.firstSeparator
import co.meldelia.booking.domain.usecase.LiveLiteralsCalculatePelviRoPriceUseCaseImpl.noTierIdMessage
import co.meldelia.booking.domain.usecase.LiveLiteralsCalculatePelviRoPriceUseCaseImpl.secondSeparator
import co.meldelia.booking.domain.usecase.LiveLiteralsCalculatePelviRoPriceUseCaseImpl.spaceSeparator
import co.meldelia.booking.domain.usecase.LiveLiteralsCalculatePelviRoPriceUseCaseImpl.thirdSeparator

@ActivityScope
class CalculatePelviRoPriceUseCaseImpl @Inject constructor(
    private val service: MeldeliaService,
    private val product: Product
) : CalculatePelviRoPriceUseCase {
    override suspend fun calculatePelviRoPrice(
        origin: String,
        destination: String,
        travelDate: String?,
        travelTime: String?,
        passengerTypes: PassengerTypes,
        tierId: String
    ): Result<PelviRoPrice> {
        return try {
            withContext(ioContext()) {
                // An empty tierId stops here, before any network call. The thrown exception is
                // caught below and returned as a Fail, not propagated.
                if (tierId.isEmpty()) {
                    throw Exception(noTierIdMessage)
                }
                Timber.d(calculatingPelviRoPriceLogPrefix + origin + firstSeparator + destination + secondSeparator + travelDate + thirdSeparator + travelTime + spaceSeparator + passengerTypes)
                val calculatePriceRequest = CalculatePelviRoPriceRequest(
                    pickup_id = origin, dropoff_id = destination, concessions_selected = passengerTypes.selectedPassengerTypes.map {
                        ConcessionsSelected(seats = it.count, passenger_type_id = it.passengerTypeId)
                    }, tier_id = tierId
                )
                val response = service.calculatePelviRoPrice(calculatePriceRequest, product.marketId)
                // The unchecked cast throws if data is null or of another type. The catch block
                // turns that into a Fail, like any service error.
                val calculatePelviRoPriceResponse = response.data as CalculatePriceResponse
                val price = calculatePelviRoPriceResponse.price
                val monthlyPrice = calculatePelviRoPriceResponse.monthlyPrice
                // A null monthlyPrice leaves fractionList null rather than empty. Each month entry
                // keeps its months and price as given.
                val pelviRoFractions = monthlyPrice?.map { PelviRoFraction(months = it.months, price = it.price) }
                Result.Success(PelviRoPrice(tierId = tierId, price = price, fractionList = pelviRoFractions))
            }
        } catch (e: Exception) {
            // Only Exception subclasses are caught here, and they are converted to the app's error
            // type.
            Result.Fail(e.toAppError())
        }
    }
}
