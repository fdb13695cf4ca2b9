package co.meldelia.consumer.product.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import co.meldelia.theme.bodySmallStyle
import co.meldelia.ui.components.bodySmall
import co.meldelia.ui.components.defaultSpacer

internal val timeTableItem1: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem2: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem3: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem4: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem5: @Composable LazyItemScope.() -> Unit = {
    defaultSpacer(buttonHeight)
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_exclamation),
            contentDescription = emptyMessage
        )
        Text(
            text = stringResource(R.string.ride_details_departure),
            style = bodySmallStyle
        )
        bodySmall(text = noResultsMessage)
    }
}
