package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import co.meldelia.ui.components.BottomSheetKt

internal class ProductActivityProductViewClosure2x4(
    private val product: ProductViewModel.State.Product,
    private val viewModel: ProductViewModel): Function3<LazyItemScope, Composer, Int, Unit>
{
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, `$composableparam`: Int) {
        // Nothing changed since the last composition
        if (`$composableparam` and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        BottomSheetKt.VerticalSpacer(`LiveLiterals$ProductActivityKt`.firstSpacerHeight, composer, 0, 0)
        composer.startReplaceableGroup(-284314963)
        if (product.description.length > 0) {
            ProductActivityKt.ProductDescription(ProductActivityKt.formatDescription(product.description).toString(), composer, 0)
            BottomSheetKt.VerticalSpacer(`LiveLiterals$ProductActivityKt`.descriptionSpacerHeight, composer, 0, 0)
        }
        composer.endReplaceableGroup()

        composer.startReplaceableGroup(-284314352)
        ProductActivityKt.DismissButton({ viewModel.dismissEvent.trigger() }, composer, 0)
        BottomSheetKt.VerticalSpacer(`LiveLiterals$ProductActivityKt`.dismissSpacerHeight, composer, 0, 0)
        composer.endReplaceableGroup()

        composer.startReplaceableGroup(-284314216)
        if (product.showNotice) {
            ProductActivityKt.ProductNotice(composer, 0)
        }
        composer.endReplaceableGroup()
        BottomSheetKt.VerticalSpacer(`LiveLiterals$ProductActivityKt`.bottomSpacerHeight, composer, 0, 0)
    }
}
