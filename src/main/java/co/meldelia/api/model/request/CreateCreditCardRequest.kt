/*
 * Carries the purchase id, payment account, postcode and token needed to create a credit card.
 */
package co.meldelia.api.model.request

data class CreateCreditCardRequest(
    val product_purchase_id: String,
    val payment_account: String,
    val postcode: String,
    val token: String,
)
