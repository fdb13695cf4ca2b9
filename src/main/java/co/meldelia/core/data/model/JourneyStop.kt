/*
 * Holds one stop of a journey as a serializable value whose equality, hash and text form are
 * written out by hand over all eight properties. Only key() narrows identity to the id alone.
 */
package co.meldelia.core.data.model

import java.io.Serializable

class JourneyStop(
    val id: String,
    val arrivalDate: String,
    val arrivalTime: String?,
    val departureDate: String,
    val locationName: String,
    val location: MeldeliaLocation,
    val stopName: String,
    val stopId: String
): Serializable {
    /** Identifies the stop of a journey (grouping of rides). */
    fun key(): String = id

    /**
     * A null arrivalTime is printed as the text null.
     */
    override fun toString(): String = "JourneyStop(" + "id=" + "$id" + ", " + "arrivalDate=" + "$arrivalDate" + ", " + "arrivalTime=" + "$arrivalTime" + ", " + "departureDate=" + "$departureDate" + ", " + "locationName=" + "$locationName" + ", " + "location=" + "$location" + ", " + "stopName=" + "$stopName" + ", " + "stopId=" + "$stopId" + ")"

    /**
     * Compares every property, so two stops sharing an id but differing in, say, arrivalTime are
     * unequal even though key() returns the same value for both.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JourneyStop) return false

        if (id != other.id) return false
        if (arrivalDate != other.arrivalDate) return false
        if (arrivalTime != other.arrivalTime) return false
        if (departureDate != other.departureDate) return false
        if (locationName != other.locationName) return false
        if (location != other.location) return false
        if (stopName != other.stopName) return false
        if (stopId != other.stopId) return false

        return true
    }

    /**
     * Folds the properties in declaration order with the usual 31 multiplier; a null arrivalTime
     * adds 0, matching equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + arrivalDate.hashCode()
        result = 31 * result + (arrivalTime?.hashCode() ?: 0)
        result = 31 * result + departureDate.hashCode()
        result = 31 * result + locationName.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + stopName.hashCode()
        result = 31 * result + stopId.hashCode()
        return result
    }
}
