package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.meldelia.theme.outline

// Search icon of the address field.
internal val ComposableSingletonsSelectStopScreenLambda4: @Composable () -> Unit = {
    Icon(
        painter = painterResource(2131165933),
        contentDescription = `LiveLiterals$TimeTableScreenKt`.iconContentDescription,
        modifier = Modifier.padding(8.dp),
        tint = MaterialTheme.colors.outline
    )
}
