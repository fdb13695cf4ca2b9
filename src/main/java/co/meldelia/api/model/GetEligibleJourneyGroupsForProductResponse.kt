/*
 * Carries one page of eligible journey groups, with paging counts, a concessions-overwritten flag
 * and a list of journeys.
 */
package co.meldelia.api.model

data class GetEligibleJourneyGroupsForProductResponse(
    val page: Int,
    val per_page: Int,
    val total: Int,
    val total_pages: Int,
    val data: List<EligibleJourneyGroupForProduct>,
    val concessions_overwritten: Boolean,
    val journeys: List<JourneyForProduct>
)
