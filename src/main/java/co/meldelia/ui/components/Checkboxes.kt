/*
 * Draws a custom round checkbox and a labelled row built around it. CheckBoxField passes its
 * checked state and callback straight into MeldeliaCheckBox, which keeps no checked state of its
 * own. A tap triggers haptic feedback and reports the inverted value, so the caller must pass the
 * new value back in as checked before the icon changes. A non-null tint enables the checkbox and
 * switches the label colour, but its integer value is never read here.
 */
package co.meldelia.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import co.meldelia.R
import co.meldelia.theme.ButtonStyle
import co.meldelia.theme.outline
import co.meldelia.theme.onSurface
import co.meldelia.theme.OverlineStyle
import co.meldelia.util.FixedMarkdownText

@Composable
fun MeldeliaCheckBox(
    checked: Boolean,
    enabled: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = {}
) {
    val transition = updateTransition(targetState = checked, label = "")
    val haptic = LocalHapticFeedback.current
    // Remembered so the same interaction source survives recompositions and the ripple keeps
    // tracking a press that is in progress.
    val interactionSource = remember { MutableInteractionSource() }

    // The ripple is unbounded with an unspecified radius, so it can draw outside the box. Clicks
    // are accepted whatever enabled is, since enabled only controls the unchecked marker.
    Box(
        modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(
                bounded = false,
                radius = Dp.Unspecified
            ),
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onCheckedChange(!checked)
            }
        ),
        contentAlignment = Alignment.Center
    ) {
        // The gradient square is drawn first, so both icons stack on top of it in the centred Box.
        Image(
            painter = painterResource(id = R.drawable.white_gradient_square),
            contentDescription = "Checked"
        )
        // Unchecked marker, only shown while the box is enabled
        AnimatedVisibility(
            !checked && enabled,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_baseline_circle_24),
                contentDescription = null,
                tint = Color.White
            )
        }
        // The check icon depends only on checked. For example, checked=true with enabled=false
        // shows just the check, while checked=false with enabled=false leaves only the bare
        // square.
        AnimatedVisibility(
            checked,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_baseline_check_circle_24),
                contentDescription = null,
                tint = Color.White
            )
        }
    }
}

/**
 * Lays out the checkbox at the top-left of a full-width row, with the title and addition side by
 * side and the markdown text below them.
 */
@Composable
fun CheckBoxField(
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit = {},
    title: String,
    text: String,
    addition: String,
    checked: Boolean = false,
    tint: Int? = null
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Animates over 500 ms between the theme-level onSurface (when tint is given) and
        // MaterialTheme's onSurface. Only the title and addition use this colour; the markdown
        // text always uses outline.
        val color = animateColorAsState(
            targetValue = if (tint != null) onSurface else MaterialTheme.colors.onSurface,
            animationSpec = tween(
                durationMillis = 500
            )
        )
        // enabled comes only from whether tint is present, so without a tint the unchecked marker
        // never shows.
        MeldeliaCheckBox(
            checked = checked,
            enabled = tint != null,
            onCheckedChange = { onCheckedChange(it) }
        )
        defaultSpacer(size = 24)
        Column() {
            Row() {
                Text(
                    text = title,
                    color = color.value,
                    style = ButtonStyle
                )
                defaultSpacer(size = 8)
                Text(
                    text = addition,
                    color = color.value,
                    style = OverlineStyle
                )
            }
            defaultSpacer(size = 1)
            FixedMarkdownText(
                text = text,
                color = MaterialTheme.colors.outline,
                fontSize = 14.sp,
                fontResource = 2131230727,
                style = OverlineStyle
            )
        }
    }
}

/**
 * Renders a checked sample; because no tint is passed, the checkbox is disabled and the labels use
 * MaterialTheme's onSurface.
 */
@Composable
internal fun Preview() {
    CheckBoxField(title = "Terms", text = "I accept the **terms**", addition = "*", checked = true)
}
