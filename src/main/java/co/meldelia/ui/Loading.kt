/*
 * Draws looping loading indicators made of small primary-coloured circles. Four of them go through
 * Dots: one shared infinite transition gives every dot a value that rises to a peak in that dot's
 * own time slot and then falls back. A lambda for each indicator turns that value into a scale, a
 * vertical stretch, an alpha or an upward offset. The collision indicator instead runs Animatables
 * one after another from a coroutine loop.
 */
package co.meldelia.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Diameter of each dot. Half of it is the gap between dots, and the typing and collision offsets
 * are measured against it.
 */
private val dotSize = 12.dp
/**
 * Milliseconds of one dot's slot in the keyframe cycle, and also the length of each outward
 * collision swing.
 */
private const val delayUnit = 300

@Composable
private fun Dot(modifier: Modifier) =
    Spacer(modifier.size(dotSize).background(MaterialTheme.colors.primary, CircleShape))

/** A dot's value: [rest], then [peak] in the dot's own turn among [dots], then [rest] again. */
@Composable
private fun InfiniteTransition.dotValue(index: Int, dots: Int, rest: Float, peak: Float): State<Float> =
    animateFloat(
        initialValue = rest,
        targetValue = rest,
        animationSpec = infiniteRepeatable(keyframes {
            // One slot per dot plus a spare slot in which every dot rests. With 3 dots the cycle
            // lasts 1200 ms: dot 1 leaves rest at 300 ms, peaks at 450 ms and is back at rest at
            // 600 ms.
            durationMillis = delayUnit * (dots + 1)
            rest at delayUnit * index
            peak at delayUnit * index + delayUnit / 2
            rest at delayUnit * (index + 1)
        }),
        label = "dot $index",
    )

/** A row of [dots] dots, each drawn with the modifier [dotModifier] gives for its value. */
@Composable
private fun Dots(dots: Int, rest: Float, peak: Float, dotModifier: (Float) -> Modifier) {
    // A single transition keeps all the dots on one clock, so their turns stay in order and never
    // drift apart.
    val transition = rememberInfiniteTransition(label = "dots")
    Row(horizontalArrangement = Arrangement.spacedBy(dotSize / 2)) {
        repeat(dots) { index ->
            val value by transition.dotValue(index, dots, rest, peak)
            Dot(dotModifier(value))
        }
    }
}

@Composable
fun DotsPulsing() = Dots(
    `LiveLiterals$LoadingKt`.intPropertyPulsing,
    `LiveLiterals$LoadingKt`.floatArg5DelayPulsing,
    `LiveLiterals$LoadingKt`.floatArg1Pulsing,
) { Modifier.scale(it) }

@Composable
fun DotsElastic() = Dots(
    `LiveLiterals$LoadingKt`.intPropertyElastic,
    `LiveLiterals$LoadingKt`.floatArg5DelayElastic,
    `LiveLiterals$LoadingKt`.floatArg1Elastic,
) { Modifier.graphicsLayer(scaleY = it) }

/**
 * The rest alpha is the reciprocal of the field, so a field of 5 would leave idle dots at 0.2
 * alpha.
 */
@Composable
fun DotsFlashing() = Dots(
    `LiveLiterals$LoadingKt`.intPropertyFlashing,
    1f / `LiveLiterals$LoadingKt`.floatArg5DelayFlashing,
    `LiveLiterals$LoadingKt`.floatArg1Flashing,
) { Modifier.alpha(it) }

@Composable
fun DotsTyping() = Dots(`LiveLiterals$LoadingKt`.intPropertyTyping, 0f, `LiveLiterals$LoadingKt`.floatArg4DelayTyping) {
    // The value is read as a percentage of dotSize, and a negative y moves the dot up. A value of
    // 50 lifts a 12 dp dot by 6 dp, and the rest value 0 leaves it on the line.
    Modifier.offset(y = -(it / 100 * dotSize.value).dp)
}

/** Three dots: the outer two swing out in turn and spring back into the middle one. */
@Composable
fun DotsCollision() {
    // remember keeps the same Animatables across recompositions. The effect is keyed on that list,
    // so the loop does not restart.
    val swings = remember { List(`LiveLiterals$LoadingKt`.intArg4Collision) { Animatable(0f) } }
    LaunchedEffect(swings) {
        while (true) {
            for (swing in swings) {
                // animateTo suspends until its animation ends, so each swing goes out, springs
                // back and settles before the next swing starts.
                swing.animateTo(1f, tween(delayUnit))
                swing.animateTo(
                    0f,
                    spring(Spring.DampingRatioMediumBouncy, `LiveLiterals$LoadingKt`.intArg2SpringCollision.toFloat()),
                )
            }
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(dotSize / 2)) {
        // Only the first and last swings are drawn, and at value 1 an outer dot sits one full
        // dotSize further out. Any swings in between still take turns in the loop and only add
        // pauses.
        Dot(Modifier.offset(x = -dotSize * swings.first().value))
        Dot(Modifier)
        Dot(Modifier.offset(x = dotSize * swings.last().value))
    }
}
