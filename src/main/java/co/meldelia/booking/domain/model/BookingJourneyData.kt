package co.meldelia.booking.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

// One journey of a product with the stops a passenger can board at or leave it at
@Parcelize
data class BookingJourneyData(
    val id: String,
    val journeyStops: List<BookingJourneyStop>,
    val journeyType: JourneyType
) : Parcelable {
    val pickUpStops: List<BookingJourneyStop>
        get() = journeyStops.filter { it.type != StopType.DROP_OFF }

    val dropOffStops: List<BookingJourneyStop>
        get() = journeyStops.filter { it.type != StopType.PICK_UP }
}
