/*
 * Orders journey stops by their name, using compareValues on the two names.
 */
package co.meldelia.booking.ui.selectstop

import co.meldelia.booking.domain.model.BookingJourneyStop

class StopNameComparator : Comparator<BookingJourneyStop> {
    override fun compare(o1: BookingJourneyStop, o2: BookingJourneyStop): Int {
        return compareValues(o1.name, o2.name)
    }
}
