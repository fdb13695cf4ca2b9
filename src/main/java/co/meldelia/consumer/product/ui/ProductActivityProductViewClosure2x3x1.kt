package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import co.meldelia.base.ui.adapter.model.PagePresentationModel

/**
 * List item showing a single perk.
 */
internal class ProductActivityProductViewClosure2x3x1(
    val perk: PagePresentationModel.Perk,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        Perk(perk = perk)
    }

}
