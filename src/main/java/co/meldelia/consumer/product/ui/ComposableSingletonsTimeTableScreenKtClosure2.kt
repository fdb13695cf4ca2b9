package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import co.meldelia.theme.getTertiary
import co.meldelia.theme.overlineStyle
import co.meldelia.ui.components.defaultSpacer

internal object ComposableSingletonsTimeTableScreenKtClosure2 : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 0x51) != 16 || !composer.s()) {
            defaultSpacer(
                LiveLiteralsTimeTableScreen.smallSpacing,
                composer,
                0,
                0
            )
            TextKt.c(
                StringResources_androidKt.a(2131888025, composer, 0),
                Modifier.Companion.c,
                getTertiary(
                    MaterialTheme.a.a(composer, 8),
                    composer,
                    0
                ),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                overlineStyle,
                composer,
                48,
                0,
                32760
            )
            defaultSpacer(
                LiveLiteralsTimeTableScreen.itemSpacing,
                composer,
                0,
                0
            )
        } else {
            composer.A()
        }
    }
}
