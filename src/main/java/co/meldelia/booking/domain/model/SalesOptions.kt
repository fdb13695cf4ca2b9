/*
 * Flags for refund, cancel and transfer; all default to false.
 */
package co.meldelia.booking.domain.model

data class SalesOptions(val refundable: Boolean = false,
                        val cancellable: Boolean = false,
                        val transferable: Boolean = false)
