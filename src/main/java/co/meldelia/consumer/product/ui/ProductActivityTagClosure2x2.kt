/*
 * Builds a tag-list item: a column padded 16 dp on each side, with a spacer, the tag title, a
 * smaller spacer, then the description with HTML stripped.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.meldelia.ui.components.ParagraphText
import co.meldelia.ui.components.TitleText
import co.meldelia.ui.components.VerticalSpacer

// Title and description item of the tag list.
internal fun ProductActivityTagClosure2x2(tag: ProductViewModel.State.Tag): @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
        ),
    ) {
        VerticalSpacer(16)
        TitleText(text = tag.title)
        VerticalSpacer(8)
        // The description goes through stripHtml and is turned into a String so the paragraph
        // shows plain text rather than markup.
        ParagraphText(text = stripHtml(tag.description).toString())
    }
}
