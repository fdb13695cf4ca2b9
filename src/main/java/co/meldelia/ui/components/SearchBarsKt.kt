package co.meldelia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.meldelia.theme.hintColor
import co.meldelia.theme.labelStyle
import co.meldelia.theme.primaryColor

@Composable
fun SearchBar() {
    val shape = RoundedCornerShape(LiveLiteralsSearchBarsKt.searchPadding())
    val iconColor = MaterialTheme.colors.hintColor
    val textColor = MaterialTheme.colors.c()
    val placeholderColor = MaterialTheme.colors.hintColor
    val colors = TextFieldDefaults.f(
        textColor = textColor,
        leadingIconColor = iconColor,
        placeholderColor = placeholderColor
    )
    val modifier = Modifier.background(MaterialTheme.colors.primaryColor)
    val style = labelStyle
    TextField(
        value = LiveLiteralsSearchBarsKt.searchText(),
        onValueChange = {},
        modifier = modifier,
        textStyle = style,
        placeholder = ComposableSingletonsSearchBarsKt.placeholder,
        leadingIcon = ComposableSingletonsSearchBarsKt.leadingIcon,
        shape = shape,
        colors = colors
    )
}
