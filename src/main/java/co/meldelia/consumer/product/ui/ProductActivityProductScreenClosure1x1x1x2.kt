package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class ProductActivityProductScreenClosure1x1x1x2(
    private val viewModel: ProductViewModel,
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
            val ic_share: Int = R.drawable.ic_share
            RoundToolBarButton(
                res = ic_share,
                Modifier,
                onClick = { viewModel.share() },
                composer = composer,
                changed = 48,
            )
        }
    }
}
