/*
 * Pairs a departure and arrival date and derives the whole minutes between them; equality, hash
 * and text form use only the two dates.
 */
package co.meldelia.core.domain.model

import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The duration is computed once at construction; toMinutes truncates toward zero, so 90 seconds
 * gives 1 and an arrival 90 seconds before departure gives -1.
 */
class TimeStop(
    val departureDate: Date,
    val arrivalDate: Date,
) {
    // Whole minutes between departure and arrival.
    val durationMinutes: Long =
        TimeUnit.MILLISECONDS.toMinutes(arrivalDate.time - departureDate.time)

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TimeStop -> false
            departureDate != other.departureDate -> false
            arrivalDate != other.arrivalDate -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = departureDate.hashCode()
        result = 31 * result + arrivalDate.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeStop(" + "departureDate=" + departureDate + ", " + "arrivalDate=" + arrivalDate + ")"
    }
}
