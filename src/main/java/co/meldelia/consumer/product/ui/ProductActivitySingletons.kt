/*
 * Stores reassignable composable lambdas: two lazy-list item bodies, each a heading padded 16.dp
 * at start and end between spacer calls, and two row bodies.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.meldelia.ui.components.Heading
import co.meldelia.ui.components.defaultSpacer

/**
 * Each member is a var, so assigning one changes what later compositions reading it draw.
 */
object `ProductActivitySingletons` {

    /**
     * The heading text is a fixed literal, not a string resource.
     */
    var firstItemContent: @Composable LazyItemScope.() -> Unit = {

        defaultSpacer(16)

        Heading(
            "What's included",
            Modifier.padding(start = 16.dp, end = 16.dp),
        )

        defaultSpacer(8)
    }

    /**
     * Same layout as firstItemContent; only the heading text differs.
     */
    var secondItemContent: @Composable LazyItemScope.() -> Unit = {

        defaultSpacer(16)

        Heading(
            "How it works",
            Modifier.padding(start = 16.dp, end = 16.dp),
        )

        defaultSpacer(8)
    }

    // Row content that draws nothing.
    var firstRowContent: @Composable RowScope.() -> Unit = {
    }

    // Row content that draws nothing.
    var secondRowContent: @Composable RowScope.() -> Unit = {
    }
}
