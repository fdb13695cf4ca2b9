package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// The timetable is loading.
internal val ComposableSingletonsTimeTableScreenKtClosure: @Composable LazyItemScope.() -> Unit = {
    LoadingScreen()
}
