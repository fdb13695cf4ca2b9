/*
 * Draws one country entry as a single row. The row shows text from getCountryDisplayName at the
 * phoneCode font size, then a spacer, then the country's name. The received RowScope is not used,
 * and the content goes inside its own Row so that both texts stay centred vertically.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp
import co.meldelia.consumer.login.ui.HorizontalSpacer
import com.rilixtech.Country

internal class PhoneNumberPhoneNumberClosure1x1x2x2x1x2(private val country: Country) :
    @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(rowScope: RowScope) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = getCountryDisplayName(country),
                fontSize = `LiveLiterals$PhoneNumberKt`.phoneCodeFontSize.sp
            )
            HorizontalSpacer()
            // Has no fontSize, so it uses the default text size, unlike the display text before
            // it.
            Text(text = country.name)
        }
    }
}
