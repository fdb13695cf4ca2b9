/*
 * Builds a top app bar that places the navigation icon, the title and the actions in one Box with
 * three alignments, not in a Row. Because of this, the title is centred on the bar's full width
 * whatever the width of each side. The icon gets a replaced view configuration. The actions are
 * drawn through a closure that also receives remembered width, padding and offset state.
 * MeldeliaAppBar is a flat, title-only use of it.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.meldelia.theme.SubheadingStyle

/**
 * Top app bar whose [title] (and [centerView]) stays centred between the navigation icon and the actions.
 */
@Composable
fun CenterTopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = {},
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    centerView: @Composable () -> Unit = {},
) {
    // These remembered holders keep their values across recompositions. They are passed only to
    // the actions closure below, and this function never reads them itself.
    val initialPadding = 0.dp
    val width = remember { mutableStateOf(0f) }
    val paddingHorizontal = remember { mutableStateOf(initialPadding) }
    val offsetX = remember { mutableStateOf(0f) }
    // The bar height comes from a fixed literal and replaces TopAppBar's own default height.
    TopAppBar(
        modifier = modifier.height(LiveLiteralsCenterTopBar.topBarHeight.dp),
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        elevation = elevation,
        contentPadding = contentPadding,
    ) {
        // Children of a Box overlay one another, so each side aligns to the bar's edges on its own
        // and does not push the title aside.
        Box(Modifier.fillMaxSize()) {
            if (navigationIcon != null) {
                // CenterStart puts the icon at the start edge: the left in left-to-right layouts
                // and the right in right-to-left ones.
                Row(Modifier.fillMaxHeight().align(Alignment.CenterStart), verticalAlignment = Alignment.CenterVertically) {
                    // Icons keep their own size: no minimum touch target around them
                    CompositionLocalProvider(
                        LocalViewConfiguration provides CenterTopBarCenterTopAppBarClosure1x1x1(LocalViewConfiguration.current),
                        content = { CenterTopBarCenterTopAppBarClosure1x2x1(navigationIcon, 0).invoke() }
                    )
                }
            }
            // The title and centerView share one Box, so they are drawn on top of each other, not
            // side by side. Only the title gets SubheadingStyle as its default text style.
            Box(Modifier.align(Alignment.Center)) {
                ProvideTextStyle(SubheadingStyle) { CenterTopBarCenterTopAppBarClosure1x2x1(title, 0).invoke() }
                centerView()
            }
            // IntrinsicSize.Max makes this box exactly as wide as its widest action content needs.
            Box(Modifier.fillMaxHeight().width(IntrinsicSize.Max).align(Alignment.CenterEnd)) {
                // Actions are dimmed to medium content alpha, as in the standard material top bar.
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
                    CenterTopBarCenterTopAppBarClosure1x3(width, paddingHorizontal, initialPadding, offsetX, actions, 0).invoke()
                }
            }
        }
    }
}

/**
 * Plain app bar with a centred [title].
 */
@Composable
fun MeldeliaAppBar(title: String) {
    // Zero elevation gives a flat bar with no shadow over the content.
    CenterTopAppBar(
        title = { Text(text = title) },
        backgroundColor = MaterialTheme.colors.background,
        elevation = 0.dp,
    )
}
