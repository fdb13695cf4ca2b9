/*
 * Request body that carries one required, non-null code string.
 */
package co.meldelia.api.model.request

data class VerifyPhoneNumberRequest(
    val code: String
)
