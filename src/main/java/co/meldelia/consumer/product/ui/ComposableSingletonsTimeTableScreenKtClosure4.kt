/*
 * Draws the empty-result item of a lazy list: a leading spacer, then a column that fills all the
 * space it is given and centres an image, a text and a short description, stacked from top to
 * bottom.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.BodySmallStyle
import co.meldelia.ui.components.BodySmall
import co.meldelia.ui.components.defaultSpacer

// No departures for the chosen stops and time.
internal val ComposableSingletonsTimeTableScreenKtClosure4: @Composable LazyItemScope.() -> Unit = {
    defaultSpacer(`LiveLiterals$TimeTableScreenKt`.rowMinHeight)
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(2131165373),
            contentDescription = `LiveLiterals$TimeTableScreenKt`.imageContentDescription
        )
        // Sits directly below the image, with no spacer between them.
        Text(
            text = stringResource(2131888026),
            style = BodySmallStyle
        )
        // The argument is a fraction of the column width, so a descriptionBoxSize of 0.8 would
        // make the description box 80 percent as wide as the column.
        BodySmall(
            Modifier.fillMaxWidth(`LiveLiterals$TimeTableScreenKt`.descriptionBoxSize),
            `LiveLiterals$TimeTableScreenKt`.descriptionText
        )
    }
}
