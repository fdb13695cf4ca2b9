package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import co.meldelia.base.ui.adapter.model.PagePresentationModel

/**
 * List item showing a single perk.
 */
internal fun ProductActivityProductViewClosure2x3x1(
    perk: PagePresentationModel.Perk,
): @Composable LazyItemScope.() -> Unit = {
    Perk(perk = perk)
}
