package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

internal object ComposableSingletonsTimeTableScreenKtClosure : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 0x51) != 16 || !composer.s()) {
            LoadingScreen(composer, 0)
        } else {
            composer.A()
        }
    }
}
