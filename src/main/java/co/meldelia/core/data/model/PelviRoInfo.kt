package co.meldelia.core.data.model

import java.io.Serializable
import java.util.Date

/** A travel pass the user holds. */
data class PelviRoInfo(
    val productPurchaseId: String,
    val userId: String,
    val pelviRoId: String,
    val title: String,
    val slug: String,
    val passengerTypes: List<SelectedPassengerType>,
    val quantity: Int,
    val durationDays: Int,
    val origin: Location,
    val destination: Location,
    val roundTrip: Boolean,
    val refundable: Boolean,
    val transferable: Boolean,
    val maxPassengers: Int,
    val active: Boolean,
    val marketId: String,
    val validFrom: Date?,
    val validUntil: Date?,
    val promoCode: String?,
    val autoRenew: Boolean,
    val allPurchaseIds: List<String>,
    val cancellable: Boolean,
) : Serializable
