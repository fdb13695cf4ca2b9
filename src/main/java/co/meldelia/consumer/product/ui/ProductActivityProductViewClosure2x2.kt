/*
 * Returns a lazy-list item lambda that stacks the product's heading and body text in a column
 * padded 16.dp at each side.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.meldelia.ui.components.Body
import co.meldelia.ui.components.DefaultSpacer
import co.meldelia.ui.components.PageHeading

/**
 * Title and description item of the product list.
 */
internal fun ProductActivityProductViewClosure2x2(
    product: ProductViewModel.State.Product
): @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Top gap is twice the 8 used between heading and body.
        DefaultSpacer(height = 16f)
        // Start alignment applies to the heading text, while the column centres its children.
        PageHeading(product.title, TextAlign.Start)
        DefaultSpacer(height = 8f)
        // Body receives the toString result of stripHtml, not the raw body value.
        Body(text = stripHtml(product.body).toString())
    }
}
