/*
 * Holds an image URL; it can be passed as Parcelable via the generated @Parcelize code or as
 * Serializable.
 */
package co.meldelia.core.data.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Image(val url: String) : Serializable, Parcelable
