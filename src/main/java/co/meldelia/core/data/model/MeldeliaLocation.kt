/*
 * Holds a latitude/longitude pair plus an accuracy value and converts it for other APIs: distances
 * go through two Android Location objects, map positions through LatLng, and text through a
 * comma-joined pair. None of these conversions reads accuracy.
 */
package co.meldelia.core.data.model

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

data class MeldeliaLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float = 0.0f
) : Serializable {
    
    /**
     * Calculates the distance to another location in meters.
     */
    fun distanceTo(location: MeldeliaLocation): Float {
        val startPoint = Location("").apply {
            latitude = this@MeldeliaLocation.latitude
            longitude = this@MeldeliaLocation.longitude
        }
        
        val endPoint = Location("").apply {
            latitude = location.latitude
            longitude = location.longitude
        }
        
        return startPoint.distanceTo(endPoint)
    }
    
    fun toLatLng(): LatLng = LatLng(latitude, longitude)

    /**
     * Returns a string representation of coordinates.
     */
    fun toCoordinateString(): String {
        // For 52.5 and 13.4 this yields "52.5,13.4"; each value uses Double.toString, so very
        // small values may appear in exponent form.
        return arrayOf(latitude, longitude).joinToString(",")
    }
}
