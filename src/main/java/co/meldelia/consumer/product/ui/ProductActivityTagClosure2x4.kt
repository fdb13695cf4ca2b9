package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import co.meldelia.ui.components.VerticalSpacer

internal class ProductActivityTagClosure2x4(private val tag: ProductViewModel.State.Tag) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        VerticalSpacer(`LiveLiterals$ProductActivityKt`.instructionsTopSpace)
        val supplyingInstructions: String = tag.supplyingInstructions
        expressionHeader(formatText(supplyingInstructions).toString())
        VerticalSpacer(`LiveLiterals$ProductActivityKt`.instructionsBottomSpace)
    }

}
