/*
 * Renders a drawable resource as a tinted Material Icon, defaulting to primaryBlue.
 */
package co.meldelia.theme

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * 基础图标组件，通过 tint 着色
 */
@Composable
fun MyAppIcon(
    iconRes: Int,
    modifier: Modifier = Modifier,
    tint: Color = primaryBlue,
) {
    // painterResource must be called during composition and resolves the drawable by its ID.
    val painter = painterResource(id = iconRes)
    
    // A null description marks the icon as decorative, so accessibility services skip it.
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        tint = tint,
    )
}
