/*
 * Contract for deriving a request signature string from an email address.
 */
package co.meldelia.core.domain.usecase

interface CreateRequestSignUseCase {
    fun createSignature(email: String): String
}
