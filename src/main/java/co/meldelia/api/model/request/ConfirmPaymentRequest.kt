package co.meldelia.api.model.request

/**
 * data class for confirm payment request
 * @property payment_id id of the payment
 * @property reservation_id id of the reservation
 * @property payment_account account used for the payment
 */
data class ConfirmPaymentRequest(
    val payment_id: String,
    val reservation_id: String,
    val payment_account: String,
)
