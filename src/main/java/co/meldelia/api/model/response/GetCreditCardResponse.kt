/*
 * Wraps a response whose data field holds a list of CreditCardData entries.
 */
package co.meldelia.api.model.response

data class GetCreditCardResponse(
    val data: List<CreditCardData>
)
