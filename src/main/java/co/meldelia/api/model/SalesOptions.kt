/*
 * Groups three independent flags; the constructor accepts any combination, including none or
 * several set.
 */
package co.meldelia.api.model

data class SalesOptions(
    val only_outbound: Boolean,
    val only_return: Boolean,
    val return_and_outbound: Boolean
)
