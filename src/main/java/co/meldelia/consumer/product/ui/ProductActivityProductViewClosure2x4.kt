/*
 * Builds the footer item of the product list as a lazy-list item lambda. Each section is skipped
 * when its data is empty or null, and a 96 dp spacer ends the item. The contact handlers are
 * remembered and keyed on viewModel and context, so they are rebuilt only when either changes.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import co.meldelia.ui.components.ParagraphText
import co.meldelia.ui.components.VerticalSpacer

/**
 * Footer item of the product list: the description, the transport manager to call or e-mail
 * and the legal info, with room below for the book button.
 */
internal fun ProductActivityProductViewClosure2x4(
    product: ProductViewModel.State.Product,
    viewModel: ProductViewModel
): @Composable LazyItemScope.() -> Unit = {
    val context = LocalContext.current
    VerticalSpacer(16)
    if (product.about.isNotEmpty()) {
        ParagraphText(
            modifier = Modifier.padding(start = 10.dp, end = 10.dp),
            text = stripHtml(product.about).toString()
        )
        VerticalSpacer(16)
    }
    product.transportInfo?.let { info ->
        val onClickPhone = remember(viewModel, context) {
            // The phone handler receives its dependencies by property assignment after
            // construction, while the e-mail handler takes them through its constructor.
            ProductActivityProductViewClosure2x4x1().also {
                it.viewModel = viewModel
                it.context = context
            }
        }
        // The e-mail handler starts a SENDTO mailto intent and logs an error instead of crashing
        // when no app can handle it.
        val onClickEmail = remember(viewModel, context) { ProductActivityProductViewClosure2x4x2(viewModel, context) }
        TransportManagerInfo(info, onClickPhone, onClickEmail)
        VerticalSpacer(16)
    }
    if (product.info.isNotEmpty()) {
        MoreInfo(product.info)
    }
    VerticalSpacer(96)
}
