/*
 * Holds a non-null pickup and dropoff id pair, built through a factory that turns missing ids into
 * null.
 */
package co.meldelia.api.model

data class CalculatePriceJourney(
    val pickup_id: String,
    val dropoff_id: String
) {

    companion object {
        fun createWith(
            pickup_id: String?,
            dropoff_id: String?
        ): CalculatePriceJourney? {
            // Returns null as soon as either id is null.
            pickup_id ?: return null
            dropoff_id ?: return null
            return CalculatePriceJourney(pickup_id, dropoff_id)
        }
    }
}
