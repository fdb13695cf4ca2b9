package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.material.IconKt
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.PainterResources_androidKt
import co.meldelia.theme.getOutline

internal object ComposableSingletonsSelectStopScreenLambda4 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 0xb) != 2 || !composer.s()) {
            val painter = PainterResources_androidKt.a(2131165933, composer, 0)
            IconKt.a(
                painter,
                LiveLiteralsSelectStopScreen.iconContentDescription,
                PaddingKt.i(
                    Modifier.Companion.c,
                    LiveLiteralsSelectStopScreen.iconPadding
                ),
                getOutline(
                    MaterialTheme.a.a(composer, 8),
                    composer,
                    0
                ),
                composer,
                8,
                0
            )
        } else {
            composer.A()
        }
    }
}
