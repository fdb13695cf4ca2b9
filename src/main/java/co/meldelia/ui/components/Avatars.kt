/*
 * Draws a user avatar as a vector icon shaded by gradients, with the given name's text centered
 * over it. Avatar chooses a placeholder or avatar drawable depending on whether the name has any
 * non-blank text. It builds a diagonal linear gradient and hands both to GradientIcon.
 * GradientIcon renders the vector with that gradient config keyed to the root group, then overlays
 * a second, vertical gradient across the whole icon.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource
import co.meldelia.R
import co.meldelia.theme.MeldeliaTheme
import co.meldelia.ui.components.LiveLiteralsAvatars.avatarBackgroundColor
import co.meldelia.ui.components.LiveLiteralsAvatars.avatarBorderWidth
import co.meldelia.ui.components.LiveLiteralsAvatars.avatarPadding
import co.meldelia.ui.components.LiveLiteralsAvatars.avatarSize
import co.meldelia.ui.components.LiveLiteralsAvatars.avatarTextColor
import co.meldelia.ui.components.LiveLiteralsAvatars.badgeBorderColor
import co.meldelia.ui.components.LiveLiteralsAvatars.badgeColor
import co.meldelia.theme.hugeTitle

@Composable
fun Avatar(name: String? = null, border: Boolean = false) {
    // The gradient runs from (avatarBorderWidth, 0) to (avatarPadding, avatarSize), fading from
    // the background color to the text color, so these imported values act as coordinates here.
    val gradient = Brush.linearGradient(
        colors = listOf(
            Color(avatarBackgroundColor),
            Color(avatarTextColor)
        ),
        start = Offset(avatarBorderWidth, 0f),
        end = Offset(avatarPadding, avatarSize)
    )

    Box(contentAlignment = Alignment.Center) {
        // Null, empty and whitespace-only names all take the placeholder branch, so no blank text
        // is ever drawn.
        if (name.isNullOrBlank()) {
            GradientIcon(ImageVector.vectorResource(id = R.drawable.ic_people_placeholder), GradientConfig(gradient))
        } else {
            GradientIcon(ImageVector.vectorResource(id = R.drawable.ic_people_avatar), GradientConfig(gradient))
            // Drawn after the icon inside the Box, so the name sits on top of it, centered.
            Text(name, style = hugeTitle, color = MaterialTheme.colors.primary)
        }
    }
}

@Composable
fun GradientIcon(image: ImageVector, gradientConfig: GradientConfig) {
    // Applies the gradient config to the vector's root group
    val cMap = hashMapOf(image.root.name to gradientConfig)
    // RenderVectorGroup matches configs by group name, so only a group named like the root
    // receives the gradient config.
    Icon(
        rememberVectorPainter(
            defaultWidth = image.defaultWidth,
            defaultHeight = image.defaultHeight,
            viewportWidth = image.viewportWidth,
            viewportHeight = image.viewportHeight,
            name = image.name,
            tintColor = image.tintColor,
            tintBlendMode = image.tintBlendMode,
            autoMirror = false,
            content = { _, _ ->
                RenderVectorGroup(group = image.root, configs = cMap)
            }
        ),
        modifier = Modifier.drawWithContent {
            // Spans the full drawn height, with badgeColor at the top and badgeBorderColor at the
            // bottom, recomputed from the current size on each draw.
            val badgeGradient = Brush.verticalGradient(
                listOf(
                    Color(badgeColor),
                    Color(badgeBorderColor)
                ),
                startY = 0f,
                endY = size.height
            )

            drawContent()

            // Drawn after drawContent so Overlay blends the gradient onto the icon's pixels; drawn
            // first, the icon would cover it.
            drawRect(badgeGradient, blendMode = BlendMode.Overlay)
        },
        contentDescription = null
    )
}


/**
 * Shows one- and two-letter names, each with border false and true.
 */
@Composable
private fun AvatarPreview() {
    MeldeliaTheme {
        Column {
            Avatar("ST")
            Avatar("ST", true)
            Avatar("B")
            Avatar("B", true)
        }
    }
}
