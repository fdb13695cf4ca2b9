/*
 * Composable content that draws one 40 dp star icon tinted warmGrey, followed by an
 * AnimatedVisibility block that fades in or out with isVisible.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.meldelia.theme.warmGrey

internal class RateJourneyFragmentStarClosure2(private val isVisible: Boolean) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        val starPainter = painterResource(2131165733)
        // With a null content description, the icon has no accessibility label.
        Icon(starPainter, null, Modifier.size(40.dp), tint = warmGrey)
        // isVisible is fixed per instance, so the fade only plays when a new instance with a
        // different flag is composed.
        AnimatedVisibility(isVisible, enter = fadeIn(), exit = fadeOut()) { }
    }
}
