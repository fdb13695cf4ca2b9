/*
 * Payment data with a nullable stored payment id; auto_top_up defaults to false.
 */
package co.meldelia.api.model.request

data class PaymentWithSavedCardRequest(
    val reservation_id: String,
    val payment_account: String,
    val stored_payment_id: String?,
    val auto_top_up: Boolean = false
)
