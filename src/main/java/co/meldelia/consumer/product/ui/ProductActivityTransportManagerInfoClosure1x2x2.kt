/*
 * Builds the call button's row content from a PhoneNumber. Two primary-tinted icons are stacked in
 * a centred Box, followed by a spacer and then the formatted number filling the remaining width.
 * Unlike the e-mail content, the two icons here carry different content descriptions, "Call" and
 * "Phone".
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

import co.meldelia.core.data.model.PhoneNumber
import co.meldelia.theme.BodyStyle
import co.meldelia.theme.backgroundVariant
import co.meldelia.ui.components.defaultSpacer

// Content of the call button: the phone icon on its round background, then the number.
internal fun ProductActivityTransportManagerInfoClosure1x2x2(phoneNumber: PhoneNumber): @Composable RowScope.() -> Unit = {
    Box(contentAlignment = Alignment.Center) {
        // Painted first, so the Box draws it beneath the phone icon. Its fixed 40 dp is the only
        // explicit size inside the Box.
        Icon(
            painter = painterResource(2131165646),
            contentDescription = "Call",
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colors.primary
        )
        // Left at Icon's default size and centred over the first icon by the Box's content
        // alignment.
        Icon(
            painter = painterResource(2131165927),
            contentDescription = "Phone",
            tint = MaterialTheme.colors.primary
        )
    }
    defaultSpacer(8)
    // Shown as "+", the dialling code (PhoneNumber.type, as AddFollowerViewModel fills it), a space and the number.
    val formattedNumber: String = "+" + phoneNumber.type + " " + phoneNumber.number
    Text(
        text = formattedNumber,
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.backgroundVariant,
        style = BodyStyle
    )
}
