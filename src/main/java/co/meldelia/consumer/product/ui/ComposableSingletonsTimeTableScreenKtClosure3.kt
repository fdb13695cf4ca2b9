package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import co.meldelia.ui.components.defaultSpacer

internal object ComposableSingletonsTimeTableScreenKtClosure3 : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 0x51) != 16 || !composer.s()) {
            defaultSpacer(
                LiveLiteralsTimeTableScreen.dividerThickness,
                composer,
                0,
                0
            )
        } else {
            composer.A()
        }
    }
}
