/*
 * Immutable value grouping one named journey group with its concessions, journeys and sales
 * options, all marked non-null.
 */
package co.meldelia.api.model

import org.jetbrains.annotations.NotNull

data class EligibleJourneyGroupForProduct(
    @NotNull val id: String,
    @NotNull val name: String,
    @NotNull val concessions: List<Concession>,
    @NotNull val journeys: List<JourneyForProduct>,
    @NotNull val sales_options: SalesOptions
)
