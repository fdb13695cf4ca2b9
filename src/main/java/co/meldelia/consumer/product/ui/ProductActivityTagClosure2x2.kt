package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.meldelia.ui.components.BodyText
import co.meldelia.ui.components.TitleText
import co.meldelia.ui.components.VerticalSpacer

internal class ProductActivityTagClosure2x2(private val tag: ProductViewModel.State.Tag) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        Column(
            modifier = Modifier.padding(
                start = `LiveLiterals$ProductActivityKt`.columnStartPadding.dp,
                end = `LiveLiterals$ProductActivityKt`.columnEndPadding.dp,
            ),
        ) {
            VerticalSpacer(`LiveLiterals$ProductActivityKt`.titleTopSpace)
            TitleText(tag.title, 5)
            VerticalSpacer(`LiveLiterals$ProductActivityKt`.descriptionTopSpace)
            BodyText(text = formatText(tag.description).toString())
        }
    }

}
