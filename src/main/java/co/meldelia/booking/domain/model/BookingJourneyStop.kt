package co.meldelia.booking.domain.model

import android.os.Parcelable
import co.meldelia.api.model.Amount
import co.meldelia.core.data.model.MeldeliaLocation
import com.google.android.gms.maps.model.LatLng
import java.util.Date
import kotlinx.android.parcel.Parcelize

// A stop of a journey (or of a travel pass tier): where and when the bus calls
@Parcelize
data class BookingJourneyStop(
    val id: String,
    val busStopId: String,
    val stopName: String,
    val type: StopType,
    val departureDateTime: Date,
    val location: MeldeliaLocation,
    val prices: List<StopPrice> = emptyList()
) : Parcelable {
    val stopId: String
        get() = busStopId

    val stopCode: String
        get() = busStopId

    val name: String
        get() = stopName

    val title: String
        get() = stopName

    val displayName: String
        get() = stopName

    val shortFormattedAddress: String
        get() = stopName

    val date: Date
        get() = departureDateTime

    val dateTime: Date
        get() = departureDateTime

    val latLng: LatLng
        get() = LatLng(location.latitude, location.longitude)
}

// Price of a travel pass ride from a stop to a destination stop
@Parcelize
data class StopPrice(
    val onWayPrice: Amount?,
    val returnPrice: Amount?,
    val destinationStopId: String
) : Parcelable {
    val minAmount: Amount?
        get() = listOfNotNull(onWayPrice, returnPrice).minByOrNull { it.amount }
}
