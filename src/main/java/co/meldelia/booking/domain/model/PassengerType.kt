/*
 * Passenger type id and name, Parcelable so it can be passed in bundles.
 */
package co.meldelia.booking.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PassengerType(
    val id: String,
    val name: String
) : Parcelable
