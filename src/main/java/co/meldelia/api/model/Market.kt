/*
 * Describes one market: its payment providers with an ordered list of preferences, third-party
 * services, front-end domain and an optional coach hire URL.
 */
package co.meldelia.api.model

data class Market(
    val id: String,
    val name: String,
    val payment_providers: PaymentProviders,
    val payment_providers_preference: List<String>,
    val third_party_services: ThirdPartyService,
    val front_end_domain: String,
    val coach_hire_url: String?
)
