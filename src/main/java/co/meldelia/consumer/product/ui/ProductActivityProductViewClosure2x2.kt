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
internal class ProductActivityProductViewClosure2x2(val product: ProductViewModel.State.Product) :
    @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        Column(
            modifier = Modifier.padding(
                start = `LiveLiterals$ProductActivityKt`.titleColumnStartPadding.dp,
                end = `LiveLiterals$ProductActivityKt`.titleColumnEndPadding.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DefaultSpacer(height = `LiveLiterals$ProductActivityKt`.titleTopSpacerHeight.dp)
            PageHeading(product.getTitle(), TextAlign.Start)
            DefaultSpacer(height = `LiveLiterals$ProductActivityKt`.titleBottomSpacerHeight.dp)
            Body(text = product.description.stripHtmlForDisplay().toString())
        }
    }

}
