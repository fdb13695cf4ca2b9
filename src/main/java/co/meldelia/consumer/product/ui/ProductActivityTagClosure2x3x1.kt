package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import co.meldelia.core.data.model.Product

internal class ProductActivityTagClosure2x3x1(
    private val product: Product,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The item is shown without any click behaviour.
        expressionSingle(product) {}
    }

}
