/*
 * Display data of one tier. tierId, amount, fractions and badge are getters over id, minPrice,
 * fractionList and routeNames, so each pair of names always returns the same value.
 */
package co.meldelia.booking.ui

import co.meldelia.api.model.Amount
import co.meldelia.api.model.PelviRoFraction
import java.util.Date

// A travel pass tier as the tier list shows it
data class TierPresentationModel(
    val id: String,
    val title: String,
    val description: String,
    val minPrice: Amount?,
    val minPerRidePrice: String?,
    val hasSuggestedLabel: Boolean,
    val expiryDate: Date?,
    val isRefundable: Boolean,
    val fractionList: List<PelviRoFraction>?,
    val routeNames: String?
) {
    val tierId: String
        get() = id

    val amount: Amount?
        get() = minPrice

    val fractions: List<PelviRoFraction>?
        get() = fractionList

    val badge: String?
        get() = routeNames
}
