/*
 * Holds a payment's identifier and a flag saying whether it still needs further action.
 */
package co.meldelia.api.model.response

data class PaymentResponse(val payment_id: String, val requires_action: Boolean)
