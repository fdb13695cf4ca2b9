/*
 * Lazy-list item content that renders one timetable stop by passing it to split.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import co.meldelia.core.domain.model.TimeStop

internal fun TimeTableScreenTimeListClosure1x1x1(
    stop: TimeStop
): @Composable LazyItemScope.() -> Unit = {
    split(stop)
}
