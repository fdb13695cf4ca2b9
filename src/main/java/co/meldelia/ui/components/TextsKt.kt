/*
 * Composable text wrappers that give each role of text a fixed theme style, and some a fixed color
 * or alignment, so screens pick a role rather than styling Text themselves. Overloads that take a
 * string resource id resolve it with stringResource and then draw exactly as the String versions
 * do.
 */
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
import co.meldelia.theme.DisplayStyle
import co.meldelia.theme.HeadlineStyle
import co.meldelia.theme.LabelStyle
import co.meldelia.theme.outline
import co.meldelia.theme.OverlineStyle
// Aliased so the theme's extension is used instead of the Colors member of the same name
import co.meldelia.theme.secondaryVariantColor as themeSecondaryVariant
import co.meldelia.theme.TitleStyle
import co.meldelia.theme.BodyStyle
import co.meldelia.theme.LargeHeadingStyle

@Composable
fun Body(
    modifier: Modifier = Modifier, @StringRes resId: Int,
    color: Color = MaterialTheme.colors.outline
) {
    // Resolving the id here and delegating keeps both Body overloads on the same style and default
    // outline color.
    Body(modifier, text = stringResource(id = resId), color = color)
}

@Composable
fun Body(
    modifier: Modifier = Modifier, text: String, color: Color = MaterialTheme.colors.outline
) {
    // Body draws with LabelStyle; ParagraphText is the wrapper that uses BodyStyle.
    Text(
        text = text, modifier = modifier, style = LabelStyle, color = color
    )
}

@Composable
fun BodySmall(
    modifier: Modifier = Modifier, text: String, align: TextAlign = TextAlign.Start
) {
    // The color is fixed to outline, so callers can change only the alignment and modifier.
    Text(
        text = text, modifier = modifier, style = OverlineStyle, textAlign = align,
        color = MaterialTheme.colors.outline
    )
}


@Composable
fun DisplayMedium(text: String) {
    Text(
        text = text, style = HeadlineStyle, textAlign = TextAlign.Center
    )
}

@Composable
fun Heading(text: String, modifier: Modifier = Modifier) {
    // No maxLines is set, so the ellipsis appears only when the layout limits the height.
    Text(
        text = text, style = TitleStyle, textAlign = TextAlign.Center, modifier = modifier,
        overflow = TextOverflow.Ellipsis
    )
}

@Composable
fun PageHeading(text: String, align: TextAlign = TextAlign.Center) {
    Text(
        text = text, style = DisplayStyle, textAlign = align
    )
}

@Composable
fun PlainPlaceHolder(modifier: Modifier = Modifier, @StringRes resId: Int) {
    Text(
        text = stringResource(id = resId), style = LabelStyle,
        modifier = modifier,
        color = MaterialTheme.colors.themeSecondaryVariant
    )
}

@Composable
fun TitleText(text: String, textAlign: TextAlign = TextAlign.Start, modifier: Modifier = Modifier) {
    Text(
        text = text, modifier = modifier, style = TitleStyle, textAlign = textAlign
    )
}

@Composable
fun ParagraphText(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text, modifier = modifier, style = BodyStyle, color = MaterialTheme.colors.outline
    )
}

@Composable
fun largeHeading(text: String, modifier: Modifier = Modifier) {
    // No color is passed, so the text takes the surrounding content color.
    Text(
        text = text, modifier = modifier, style = LargeHeadingStyle
    )
}

@Composable
fun hintText(modifier: Modifier = Modifier, @StringRes textRes: Int) {
    // hintText adds nothing of its own, so restyling PlainPlaceHolder restyles every hint too.
    PlainPlaceHolder(modifier, textRes)
}
