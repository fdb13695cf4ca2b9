package co.meldelia.booking.domain.model

import android.os.Parcelable
import java.util.Date
import kotlinx.android.parcel.Parcelize

// A purchase option (tier) of a travel pass: its rides, validity, passengers and stops
@Parcelize
data class TierDomain(
    val id: String,
    val allowShow: Boolean,
    val description: String,
    val image: String?,
    val numberOfOneWayRides: Long,
    val title: String,
    val pelviRoId: String,
    val pelviRoStops: List<BookingJourneyStop>,
    val unlimitedRides: Boolean,
    val passengerTypes: List<PassengerType>,
    val fromDate: Date?,
    val toDate: Date?,
    val isOneWay: Boolean
) : Parcelable {
    val stops: List<BookingJourneyStop>
        get() = pelviRoStops

    val pickUpStops: List<BookingJourneyStop>
        get() = pelviRoStops.filter { it.type != StopType.DROP_OFF }

    val dropOffStops: List<BookingJourneyStop>
        get() = pelviRoStops.filter { it.type != StopType.PICK_UP }

    // The travel pass the tier is bought as (the product of its reservation)
    val name: String
        get() = pelviRoId

    // Rides the pass holds; none counted for unlimited passes
    val rideCount: Long?
        get() = if (unlimitedRides) null else numberOfOneWayRides

    val lives: Long
        get() = numberOfOneWayRides

    val expiryDate: Date?
        get() = toDate

    // Tiers carry no refund flag
    val isRefundable: Boolean
        get() = false

    // A tier with a ride count is valid on the chosen route only
    val isRouteBased: Boolean
        get() = !unlimitedRides
}
