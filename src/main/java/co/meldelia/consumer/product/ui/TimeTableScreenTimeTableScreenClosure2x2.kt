package co.meldelia.consumer.product.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.meldelia.consumer.R

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import kotlin.jvm.internal.Lambda

internal class TimeTableScreenTimeTableScreenClosure2x2(private val navigator: DestinationsNavigator, private val changed: Int) : Lambda<Unit>(2),
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val painter: Painter = painterResource(R.drawable.ic_arrow_back)
        val contentDescription: String = LiveLiteralsTimeTableScreen.iconContentDescription
        val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
        val indication: Indication = rememberRipple(bounded = false)
        val onClick: () -> Unit = remember(navigator) { TimeTableScreenIconOnClick(navigator) }
        val modifier: Modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            onClick = onClick
        )
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = modifier.padding(LiveLiteralsTimeTableScreen.iconPadding.dp)
        )
    }
}
