/*
 * Wraps the booking service's reservation, promo-code and payment calls, scoping each request to
 * the product's market. Every call that gets a response object throws an HttpException when it is
 * unsuccessful, so later steps run only on success. The current Reservation lives in
 * reservationLiveData: the create methods and publishReservation set it, while pay,
 * payWithSavedCard and updateReservation copy its value forward. Those three therefore rely on a
 * reservation having been published first; updateReservation also reuses the code text stored by
 * applyPromoCode.
 */
package co.meldelia.booking.domain.repository

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import co.meldelia.api.model.Amount
import co.meldelia.api.model.CreateReservationForPelviRoRequest
import co.meldelia.api.model.CreateReservationRequest
import co.meldelia.api.model.ReservationItem
import co.meldelia.api.model.SelectedConcession
import co.meldelia.api.model.request.ApplyPromoCodeRequest
import co.meldelia.api.model.request.PaymentRequest
import co.meldelia.api.model.request.PaymentWithSavedCardRequest
import co.meldelia.api.model.response.PaymentResponse
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.Payment
import co.meldelia.booking.domain.model.PromoCode
import co.meldelia.booking.domain.model.Reservation
import co.meldelia.booking.ui.BookingViewModel.BookingState
import co.meldelia.core.data.model.Product
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.repository.PaymentMethodRepository
import co.meldelia.core.extension.toMoney
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

/**
 * Bound in ActivityScope, so the reservation state and stored promo code are shared by every
 * caller that gets this instance within that scope.
 */
@StabilityInferred(parameters = 0)
@ActivityScope
class PaymentRepositoryImpl @Inject constructor(
        private val meldeliaService: MeldeliaService,
        private val product: Product,
        private val paymentMethodRepository: PaymentMethodRepository
) {

    /**
     * Written only through postValue, so it can be updated from a coroutine off the main thread;
     * readers see the newest Reservation once it has been posted.
     */
    internal val reservationLiveData = MutableLiveData<Reservation>()
    /**
     * The last code passed to applyPromoCode, null included; the server response gives the promo
     * id and discount but not this text.
     */
    private var promoCode: String? = null

    suspend fun applyPromoCode(reservationId: String, code: String?) {
        // The code is stored before the request is sent, so it stays stored even when the call
        // below throws.
        promoCode = code

        // On success the response body is ignored and the function returns Unit.
        ApplyPromoCodeRequest(code)
                .let { request -> meldeliaService.applyPromoCode(reservationId, request, product.marketId) }
                .let { response -> if (!response.isSuccessful) throw HttpException(response) }
    }

    /**
     * Requires outboundDepartureStop and outboundDropOffStop to be set; the !! operators throw
     * otherwise. Returns the same reservationId it was given.
     */
    suspend fun createReservation(
            reservationId: String,
            token: String,
            bookingState: BookingState,
            amount: Amount,
            concessions : List<SelectedConcession>
    ): String {

        // Outbound leg first. For a one-way trip the list has 1 item; when both return stops are
        // set it has 2, outbound then return.
        val items = ArrayList<ReservationItem>().apply {
            add(
                    ReservationItem(
                            pickup_id = bookingState.outboundDepartureStop!!.id,
                            dropoff_id = bookingState.outboundDropOffStop!!.id
                    )
            )

            val returnDepartureStop = bookingState.returnDepartureStop
            val finalStop = bookingState.returnArrivalStop

            // A second leg is only added when both of its stops are known
            if (returnDepartureStop != null && finalStop != null) {
                add(
                        ReservationItem(
                                pickup_id = returnDepartureStop.id,
                                dropoff_id = finalStop.id
                        )
                )
            }
        }

        // A failed response throws before postValue, so the LiveData keeps whatever reservation it
        // held before.
        CreateReservationRequest(reservationId, token, items, concessions)
                .let { request -> meldeliaService.createReservation(request, product.marketId) }
                .let { response -> if (!response.isSuccessful) throw HttpException(response) }

        reservationLiveData.postValue(Reservation(reservationId, bookingState, amount))

        return reservationId
    }
    /**
     * A single-leg variant: it uses outboundPickUpStop rather than outboundDepartureStop, sends
     * token as product_id and ticketCode as tier_id, and all three must be non-null.
     */
    suspend fun createPelviRoReservation(
            token: String,
            reservationId: String,
            bookingState: BookingState,
            amount: Amount,
            concessions : List<SelectedConcession>
    ): String {
        CreateReservationForPelviRoRequest(
                id = reservationId,
                product_id = token,
                pickup_id = bookingState.outboundPickUpStop!!.id,
                dropoff_id = bookingState.outboundDropOffStop!!.id,
                tier_id = bookingState.ticketCode!!,
                concessions_selected = concessions).let { request -> meldeliaService.createPelviRoReservation(request, product.marketId) }
                .let { response -> if (!response.isSuccessful) throw HttpException(response)
                else
                    reservationLiveData.postValue(Reservation(reservationId, bookingState, amount))
                    // A non-local return from the inline let lambda, reached only on success after
                    // the reservation is posted.
                    return reservationId

                }
    }


    /**
     * Sends the payment, deletes the used payment method on success, then turns the body into a
     * Payment and attaches it to the current reservation.
     */
    suspend fun pay(
            paymentMethodId: String?,
            reservationId: String,
            paymentProvider: String,
            last4: String?,
            giftcard: Boolean,
            canteen: Boolean
    ): Payment {

        // The request is built from the parameters exactly as passed; nothing is validated here.
        val payment = PaymentRequest(
                token = paymentMethodId,
                reservation_id = reservationId,
                payment_account = paymentProvider,
                postcode = last4,
                auto_top_up = giftcard,
                save_credit_card = canteen
        ).let { request -> meldeliaService.createPayment(request, product.marketId) }
                .also { response ->
                    if (!response.isSuccessful) throw HttpException(response)
                    // The payment method used for this payment is removed afterwards
                    if (paymentMethodId != null) {
                        Timber.d("Deleting payment method")
                        paymentMethodRepository.deletePaymentMethod(paymentMethodId)
                    }
                }
                .let { response ->
                    buildPayment(
                            response = response.body(),
                            reservationId = reservationId,
                            paymentProvider = paymentProvider,
                            brand = last4,
                            paymentMethodId = paymentMethodId
                    )
                }

        // Copies the current reservation with the new payment. If no reservation has been posted
        // yet, value is null and null is posted.
        reservationLiveData.postValue(
                reservationLiveData.value?.copy(
                        payment = payment
                )
        )

        return payment
    }

    /**
     * Pays against a stored card identified by cardId; no payment method is deleted on this path.
     */
    suspend fun payWithSavedCard(reservationId: String, paymentProvider: String, cardId: String, giftcard: Boolean): Payment {
        // brand and paymentMethodId are passed as empty strings, so a RequiresAction result
        // carries empty detail fields.
        val response = PaymentWithSavedCardRequest(
                reservation_id = reservationId,
                payment_account = paymentProvider,
                stored_payment_id = cardId,
                auto_top_up = giftcard
        ).let { request -> meldeliaService.createPaymentWithSavedCard(request, product.marketId) }
                .also { response -> if (!response.isSuccessful) throw HttpException(response) }
                .body()
                .let { response ->
                    buildPayment(
                            response = response,
                            reservationId = reservationId,
                            paymentProvider = paymentProvider,
                            brand = "",
                            paymentMethodId = ""
                    )
                }

        reservationLiveData.postValue(
                reservationLiveData.value?.copy(
                        payment = response
                )
        )

        return response
    }

    /**
     * Refreshes price and promo code from the server into the current reservation; a reservation
     * must already be posted, or the !! on return throws after null is posted.
     */
    suspend fun updateReservation(reservationId: String): Reservation {
        // No isSuccessful check is made here; the call returns the reservation data directly.
        val reservation = meldeliaService.getReservation(reservationId)

        val updatedReservation =
                reservationLiveData.value?.let { oldReservation ->
                    oldReservation.copy(
                            price = reservation.data.amount_paid,
                            promoCode = reservation.data.promo_code?.let { response ->
                                if (response.discount_percentage != null)
                                    // A present discount_percentage selects Percentage; for
                                    // example, a promo with id and a percentage value becomes
                                    // Percentage(id, stored code, value, original_amount as
                                    // money).
                                    PromoCode.Percentage(
                                            response.id!!,
                                            promoCode,
                                            response.discount_percentage?.value!!,
                                            reservation.data.original_amount.toMoney()
                                    ) else {
                                    // Reached when discount_percentage is null, so discount_amount
                                    // must be set or the !! throws.
                                    PromoCode.Amount(
                                            response.id!!,
                                            promoCode,
                                            response.discount_amount!!.toMoney(),
                                            reservation.data.original_amount.toMoney()
                                    )
                                }
                            }
                    )
                }
        // Null is posted when no reservation was held before.
        reservationLiveData.postValue(updatedReservation)

        return updatedReservation!!
    }

    /**
     * Replaces the current reservation without a server call, giving pay and updateReservation a
     * value to copy.
     */
    fun publishReservation(reservation: Reservation) {
        reservationLiveData.postValue(reservation)
    }


    /**
     * A null body, or requires_action false, yields Success; otherwise RequiresAction, with
     * payment_id passed on as clientSecret.
     */
    private fun buildPayment(
            response: PaymentResponse?,
            reservationId: String,
            paymentProvider: String,
            brand: String?,
            paymentMethodId: String?
    ): Payment {
        // Only a payment that asks for it goes through the provider's authentication
        return if (response == null || !response.requires_action) Payment.Success(reservationId) else {
            // paymentMethodId and brand go into the two optional detail fields, so the caller can
            // resume authentication with the same details.
            Payment.RequiresAction(
                    reservationId = reservationId,
                    paymentProvider = paymentProvider,
                    optionalDetail = paymentMethodId,
                    secondaryOptionalDetail = brand,
                    clientSecret = response.payment_id
            )
        }
    }

}
