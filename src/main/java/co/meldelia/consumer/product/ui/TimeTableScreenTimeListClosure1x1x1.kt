package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import co.meldelia.core.domain.model.TimeStop

internal class TimeTableScreenTimeListClosure1x1x1(
    private val stop: TimeStop
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        split(stop)
    }
}
