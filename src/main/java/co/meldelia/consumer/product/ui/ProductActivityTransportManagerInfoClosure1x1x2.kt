/*
 * Builds the e-mail button's row content from the given address. A centred Box stacks two
 * primary-tinted icons, and the address then fills the remaining width after a spacer. The lambda
 * has RowScope as its receiver, so it can only be placed in a Row content slot.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.meldelia.theme.BodyStyle
import co.meldelia.theme.backgroundVariant
import co.meldelia.ui.components.defaultSpacer

// Content of the e-mail button: the e-mail icon on its round background, then the address.
internal fun ProductActivityTransportManagerInfoClosure1x1x2(text: String): @Composable RowScope.() -> Unit = {
    Box(contentAlignment = Alignment.Center) {
        // Drawn first, so this icon sits beneath the next one.
        Icon(
            painter = painterResource(2131165646),
            contentDescription = "E-mail",
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colors.primary
        )
        // With no size modifier, Icon picks its own default size from the painter, centred by the
        // Box.
        Icon(
            painter = painterResource(2131165371),
            contentDescription = "E-mail",
            tint = MaterialTheme.colors.primary
        )
    }
    defaultSpacer(8)
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.backgroundVariant,
        style = BodyStyle
    )
}
