/*
 * Draws a search text field with a rounded shape, hint-colored icon and placeholder, the label
 * text style and a primary-color background. The shown value is read from
 * LiveLiteralsSearchBars.searchText and the change callback does nothing, so that value alone sets
 * what the field shows. The placeholder and leading icon come from shared composable lambdas.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.meldelia.theme.Lights
import co.meldelia.theme.hintColor
import co.meldelia.theme.LabelStyle

@Composable
fun SearchBar() {
    // The corner radius reuses the searchPadding value.
    val shape = RoundedCornerShape(LiveLiteralsSearchBars.searchPadding)
    val iconColor = MaterialTheme.colors.hintColor
    val textColor = MaterialTheme.colors.onSurface
    val placeholderColor = MaterialTheme.colors.hintColor
    val colors = TextFieldDefaults.textFieldColors(
        textColor = textColor,
        leadingIconColor = iconColor,
        placeholderColor = placeholderColor
    )
    // The background is a fixed light color and does not follow MaterialTheme colors.
    val modifier = Modifier.background(Lights.primaryColor)
    val style = LabelStyle
    TextField(
        value = LiveLiteralsSearchBars.searchText,
        onValueChange = {},
        modifier = modifier,
        textStyle = style,
        placeholder = ComposableSingletons.SearchBarsKt.`lambda-1`,
        leadingIcon = ComposableSingletons.SearchBarsKt.`lambda-2`,
        shape = shape,
        colors = colors
    )
}
