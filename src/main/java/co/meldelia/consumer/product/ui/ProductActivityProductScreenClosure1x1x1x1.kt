package co.meldelia.consumer.product.ui

import android.app.Activity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class ProductActivityProductScreenClosure1x1x1x1(
    private val activity: Activity,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val ic_arrow_back_circle: Int = R.drawable.ic_arrow_back_circle
            RoundToolBarButton(
                res = ic_arrow_back_circle,
                Modifier,
                onClick = { activity.finish() },
                composer = composer,
                changed = 48,
            )
        }
    }
}
