package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.meldelia.ui.components.defaultSpacer
import co.meldelia.ui.components.heading

object `ProductActivitySingletons` {

    var firstItemContent: @Composable LazyItemScope.() -> Unit = {

        defaultSpacer(LiveLiteralsProductActivity.`firstSheetHeight`)

        heading(
            LiveLiteralsProductActivity.`firstHeading`,
            Modifier.padding(start = LiveLiteralsProductActivity.`firstStartPadding`.dp, end = LiveLiteralsProductActivity.`firstEndPadding`.dp),
        )

        defaultSpacer(LiveLiteralsProductActivity.`secondSheetHeight`)
    }

    var secondItemContent: @Composable LazyItemScope.() -> Unit = {

        defaultSpacer(LiveLiteralsProductActivity.`firstSheetHeightAlt`)

        heading(
            LiveLiteralsProductActivity.`howItWorksTitle`,
            Modifier.padding(start = LiveLiteralsProductActivity.`altStartPadding`.dp, end = LiveLiteralsProductActivity.`altEndPadding`.dp),
        )

        defaultSpacer(LiveLiteralsProductActivity.`secondSheetHeightAlt`)
    }

    // Row content that draws nothing.
    var firstRowContent: @Composable RowScope.() -> Unit = {
    }

    // Row content that draws nothing.
    var secondRowContent: @Composable RowScope.() -> Unit = {
    }
}
