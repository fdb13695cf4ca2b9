/*
 * Adds a Modifier that paints a blurred, colored rounded-rectangle shadow behind its content,
 * using the shadow layer of the platform Paint.
 */
package co.meldelia.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a soft shadow of [color] behind the content, with rounded corners of [borderRadius].
 */
fun Modifier.drawColoredShadow(
    color: Color,
    alpha: Float = 0.2f,
    borderRadius: Dp = 0.dp,
    shadowRadius: Dp = 20.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
): Modifier = drawBehind {
    // The rectangle itself is drawn fully transparent, so only the shadow layer shows and not a
    // filled box.
    val transparentColor = color.copy(alpha = 0f).toArgb()
    val shadowColor = color.copy(alpha = alpha).toArgb()
    drawIntoCanvas {
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = transparentColor
        // The radius and offsets are converted from dp to pixels at draw time, so they follow the
        // screen density.
        frameworkPaint.setShadowLayer(shadowRadius.toPx(), offsetX.toPx(), offsetY.toPx(), shadowColor)
        it.drawRoundRect(0f, 0f, size.width, size.height, borderRadius.toPx(), borderRadius.toPx(), paint)
    }
}
