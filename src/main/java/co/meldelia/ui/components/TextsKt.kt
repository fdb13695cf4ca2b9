@file:JvmName("TextsKt")

package co.meldelia.ui.components

import androidx.annotation.StringRes
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import co.meldelia.theme.displayStyle
import co.meldelia.theme.headlineStyle
import co.meldelia.theme.labelStyle
import co.meldelia.theme.outline
import co.meldelia.theme.overlineStyle
// Aliased so the theme's extension is used instead of the Colors member of the same name
import co.meldelia.theme.secondaryVariant as themeSecondaryVariant
import co.meldelia.theme.titleStyle

@Composable
fun Body(
    modifier: Modifier = Modifier, @StringRes resId: Int,
    color: Color = MaterialTheme.colors.outline
) {
    Body(modifier, text = stringResource(id = resId), color = color)
}

@Composable
fun Body(
    modifier: Modifier = Modifier, text: String, color: Color = MaterialTheme.colors.outline
) {
    Text(
        text = text, modifier = modifier, style = labelStyle, color = color
    )
}

@Composable
fun BodySmall(
    modifier: Modifier = Modifier, text: String, align: TextAlign = TextAlign.Start
) {
    Text(
        text = text, modifier = modifier, style = overlineStyle, textAlign = align,
        color = MaterialTheme.colors.outline
    )
}


@Composable
fun DisplayMedium(text: String) {
    Text(
        text = text, style = headlineStyle, textAlign = TextAlign.Center
    )
}

@Composable
fun Heading(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text, style = titleStyle, textAlign = TextAlign.Center, modifier = modifier,
        overflow = TextOverflow.Ellipsis
    )
}

@Composable
fun PageHeading(text: String, align: TextAlign = TextAlign.Center) {
    Text(
        text = text, style = displayStyle, textAlign = align
    )
}

@Composable
fun PlainPlaceHolder(modifier: Modifier = Modifier, @StringRes resId: Int) {
    Text(
        text = stringResource(id = resId), style = labelStyle,
        modifier = modifier,
        color = MaterialTheme.colors.themeSecondaryVariant
    )
}
