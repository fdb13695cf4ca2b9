/*
 * Prices a booking by calling the remote service on the IO context, picking one of two endpoints
 * by booking type. PELVIRO bookings send only the outbound stops, the concessions and the pelviRo
 * id. Every other type sends an outbound and a return journey with the same concessions. Both
 * calls carry the injected product's market id, and any exception becomes a failed Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.Amount
import co.meldelia.api.model.CalculatePriceJourney
import co.meldelia.api.model.CalculatePriceRequest
import co.meldelia.api.model.CalculatePelviRoPriceRequest
import co.meldelia.api.model.ConcessionsSelected
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.BookingType
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.Product
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

@ActivityScope
class CalculatePriceUseCaseImpl @Inject constructor(
    private val service: MeldeliaService,
    private val product: Product
) : CalculatePriceUseCase {

    /**
     * pelviRoId is read only in the PELVIRO branch and the return stops only outside it, so each
     * branch ignores the other's inputs.
     */
    override suspend fun calculatePrice(
        origin: String,
        destination: String,
        returnOrigin: String?,
        returnDestination: String?,
        passengerTypes: PassengerTypes,
        bookingType: BookingType,
        pelviRoId: String?
    ): Result<Amount> {
        return try {
            withContext(ioContext()) {
                Timber.d("Calculating price from $origin to $destination, return from $returnOrigin to $returnDestination for $passengerTypes")
                when (bookingType) {
                    BookingType.PELVIRO -> {
                        // Each selected passenger type becomes one concession entry of count and
                        // id. For example, two passengers of one type yield a single entry with
                        // count 2.
                        val selectedConcessions = passengerTypes.selectedPassengerTypes.map { concession ->
                            ConcessionsSelected(
                                concession.count,
                                concession.passengerTypeId
                            )
                        }
                        val request = CalculatePelviRoPriceRequest(
                            origin,
                            destination,
                            selectedConcessions,
                            pelviRoId
                        )
                        // The price is read through the response's data wrapper, unlike the other
                        // branch, which reads it directly from the response.
                        Result.Success(
                            service.calculatePelviRoPrice(
                                request,
                                product.marketId
                            ).data.price
                        )
                    }
                    else -> {
                        // These shadow the origin and destination parameters, and the second
                        // journey is built from the nullable return stops.
                        val origin = CalculatePriceJourney.createWith(origin, destination)
                        val destination = CalculatePriceJourney.createWith(returnOrigin, returnDestination)
                        val selectedConcessions = passengerTypes.selectedPassengerTypes.map { concession ->
                            ConcessionsSelected(
                                concession.count,
                                concession.passengerTypeId
                            )
                        }
                        val request = CalculatePriceRequest(
                            origin,
                            destination,
                            selectedConcessions
                        )
                        val data = service.calculatePrice(request, product.marketId)
                        Result.Success(data.price)
                    }
                }
            }
        } catch (e: Exception) {
            // Catching here covers failures from building the request as well as from the network
            // call, so callers receive a Fail instead of an exception.
            Result.Fail(e.toFailure())
        }
    }
}
