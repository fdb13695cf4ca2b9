package co.meldelia.consumer.product.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ripple
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.meldelia.consumer.R

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// Back arrow of the timetable's top bar.
internal fun TimeTableScreenTimeTableScreenClosure2x2(navigator: DestinationsNavigator): @Composable () -> Unit = {
    val painter: Painter = painterResource(R.drawable.ic_arrow_back)
    val contentDescription: String = "Back"
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    val indication: Indication = ripple(bounded = false)
    val onClick: () -> Unit = remember(navigator) { TimeTableScreenIconOnClick(navigator) }
    val modifier: Modifier = Modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        onClick = onClick
    )
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier.padding(`LiveLiterals$TimeTableScreenKt`.iconPadding.dp)
    )
}
