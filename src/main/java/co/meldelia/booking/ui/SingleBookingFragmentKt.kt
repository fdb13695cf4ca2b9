/*
 * Gives the JVM class the name SingleBookingFragmentKt for the passenger-count formatter below.
 */
@file:JvmName("SingleBookingFragmentKt")

package co.meldelia.booking.ui

import co.meldelia.booking.domain.model.SelectedPassengerType

/**
 * Entries sharing a passengerTypeId are summed, keeping the first one's name, zero totals dropped,
 * e.g. [A×1, A×2, B×0] gives "3 A".
 */
fun List<SelectedPassengerType>.formatPassengers(): String = groupBy { it.passengerTypeId }
    .map { (_, group) ->
        group.reduce { acc, selectedPassengerType ->
            acc.copy(count = acc.count + selectedPassengerType.count)
        }
    }
    .filter { it.count > 0 }
    .map { selectedPassengerType ->
        "${selectedPassengerType.count} ${selectedPassengerType.name}"
    }.joinToString()
