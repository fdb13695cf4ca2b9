package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import co.meldelia.core.data.model.Product

/**
 * Returns lazy-list item content bound to one product.
 */
internal fun ProductActivityTagClosure2x3x1(
    product: Product,
): @Composable LazyItemScope.() -> Unit = {
    // The item is shown without any click behaviour.
    ProductListItem(product) {}
}
