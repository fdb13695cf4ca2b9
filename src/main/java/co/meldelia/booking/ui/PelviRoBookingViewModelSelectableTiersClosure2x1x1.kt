/*
 * Appends each price it is invoked with to the mutable list given at construction.
 */
package co.meldelia.booking.ui

import co.meldelia.api.model.PelviRoPrice

internal class PelviRoBookingViewModelSelectableTiersClosure2x1x1(
    private val prices: MutableList<PelviRoPrice>,
) : suspend (PelviRoPrice) -> Unit {
    override suspend fun invoke(price: PelviRoPrice) {
        prices.add(price)
    }
}
