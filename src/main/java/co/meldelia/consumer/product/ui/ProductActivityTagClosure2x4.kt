package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import co.meldelia.ui.components.ParagraphText
import co.meldelia.ui.components.VerticalSpacer

// Footer item of the tag list: the tag's "about" text.
internal fun ProductActivityTagClosure2x4(tag: ProductViewModel.State.Tag): @Composable LazyItemScope.() -> Unit = {
    VerticalSpacer(16)
    val supplyingInstructions: String = tag.about
    ParagraphText(text = stripHtml(supplyingInstructions).toString())
    VerticalSpacer(96)
}
