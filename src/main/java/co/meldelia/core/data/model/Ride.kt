package co.meldelia.core.data.model

object Ride {
    /** Kind of page a ride is shown on. */
    enum class Type {
        TAG,
        PRIVATE,
        EVENT,
        TRAVEL_PASS,
        RECURRING_PRODUCT,
    }
}
