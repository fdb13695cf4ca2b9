/*
 * Pairs one calendar date with the time stops listed under it.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.TimeStop
import java.util.Date

data class TimeTableDay(val date: Date, val items: List<TimeStop>)
