package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import co.meldelia.ui.components.defaultSpacer

// Space closing a timetable day.
internal val ComposableSingletonsTimeTableScreenKtClosure3: @Composable LazyItemScope.() -> Unit = {
    defaultSpacer(`LiveLiterals$TimeTableScreenKt`.dividerThickness)
}
