package co.meldelia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.meldelia.R
import co.meldelia.theme.borderGrey
import co.meldelia.theme.OverlineStyle
import co.meldelia.theme.icon
import co.meldelia.theme.highlight
import co.meldelia.theme.lightSurface
import co.meldelia.theme.onSurface
import co.meldelia.theme.outlineGrey
import co.meldelia.theme.snackbarPink

/**
 * Warning banner in the critical colours of the current theme.
 * The background and icon colours depend only on whether the theme is light;
 * [containerColor] is not used.
 *
 * @param modifier Modifier for customizing the container
 * @param title Warning message to display
 * @param containerColor Unused background color
 */
@Composable
fun CriticalWarningBanner(
    modifier: Modifier = Modifier,
    title: String = `LiveLiterals$BannerKt`.`String$param-title$fun-CriticalWarningBanner`(),
    containerColor: Color = MaterialTheme.colors.icon,
) {
    // The light check is read once so that both colour choices come from the same theme.
    val colors = MaterialTheme.colors
    // Light themes get a snackbarPink background with an onSurface icon, and dark themes get
    // highlight with outlineGrey. The title is passed by position, so it has to stay
    // WarningBanner's second parameter.
    WarningBanner(
        modifier,
        title,
        if (colors.isLight) snackbarPink else highlight,
        if (colors.isLight) onSurface else outlineGrey,
    )
}

/**
 * Full-width banner with a warning icon followed by a message.
 *
 * @param modifier Modifier for customizing the container
 * @param message Warning message to display
 * @param containerColor Background color for the banner
 * @param contentColor Icon tint
 */
@Composable
fun WarningBanner(
    modifier: Modifier = Modifier,
    message: String = `LiveLiterals$BannerKt`.`String$param-message$fun-WarningBanner`(),
    containerColor: Color = MaterialTheme.colors.icon,
    contentColor: Color = if (MaterialTheme.colors.isLight) lightSurface else borderGrey,
) {
    // Background comes after fillMaxWidth, so the rounded fill spans the full row.
    // wrapContentHeight is applied after the background, so a taller forced height is still
    // painted while the content is centred vertically inside it.
    Row(
        modifier
            .fillMaxWidth()
            .background(
                containerColor,
                RoundedCornerShape(`LiveLiterals$BannerKt`.`Int$arg-0$call-RoundedCornerShape$fun-WarningBanner`())
            )
            .wrapContentHeight(Alignment.CenterVertically)
    ) {
        // The null content description makes the icon decorative, so accessibility services
        // announce only the message.
        Icon(
            painterResource(R.drawable.icon_warning),
            null,
            Modifier.padding(
                start = `LiveLiterals$BannerKt`.`Int$param-start$call-padding$arg-2$call-Icon$fun-WarningBanner`().dp,
                top = `LiveLiterals$BannerKt`.`Int$param-top$call-padding$arg-2$call-Icon$fun-WarningBanner`().dp,
            ),
            contentColor,
        )
        Text(
            message,
            Modifier.padding(`LiveLiterals$BannerKt`.`Int$arg-0$call-padding$arg-1$call-Text$fun-WarningBanner`().dp),
            style = OverlineStyle,
        )
    }
}

/**
 * Warning banner showing [text].
 */
@Composable
fun Banner(modifier: Modifier = Modifier, text: String) {
    // Container and icon colours use WarningBanner's defaults, which follow the theme's icon
    // colour and its light or dark setting.
    WarningBanner(modifier, text)
}
