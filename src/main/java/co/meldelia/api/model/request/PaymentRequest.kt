/*
 * Payment request data; token and postcode may be null, and auto_top_up defaults to false.
 */
package co.meldelia.api.model.request

data class PaymentRequest(
    val token: String?,
    val reservation_id: String,
    val payment_account: String,
    val postcode: String?,
    val auto_top_up: Boolean = false,
    val save_credit_card: Boolean
)
