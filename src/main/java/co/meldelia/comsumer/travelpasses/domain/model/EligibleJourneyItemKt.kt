@file:JvmName("EligibleJourneyItemKt")

package co.meldelia.comsumer.travelpasses.domain.model

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar

/**
 * Equal counts pass: two uses left with two required gives true.
 */
fun EligibleJourneyItem.hasCapacityAtLeast(requiredUses: Int): Boolean = remainingUses >= requiredUses

/**
 * A null journey never has capacity, so it yields false instead of throwing.
 */
fun EligibleJourneyItem?.hasCapacityAtLeastOrNull(requiredUses: Int): Boolean =
    this?.let { journey -> journey.hasCapacityAtLeast(requiredUses) } ?: false

/** The journey as offered in a list: its departure and arrival times, the arrival day named when it is the next. */
fun EligibleJourneyItem.describe(context: Context): CharSequence {
    val format = DateFormat.getTimeFormat(context)
    // Compares only the day of year in the default time zone, so any differing day adds the label.
    val nextDay = Calendar.getInstance().apply { time = dateArrival }.get(Calendar.DAY_OF_YEAR) !=
        Calendar.getInstance().apply { time = startDate }.get(Calendar.DAY_OF_YEAR)
    return format.format(startDate) + " - " + format.format(dateArrival) + if (nextDay) " (Next day)" else ""
}
