/*
 * Draws the registration phone entry: a prefix button that opens a menu of every country the
 * library lists, next to an outlined number field, with the state's error text under both. Number,
 * prefix and error are read from the PhoneNumberState passed in, and edits leave only through the
 * two callbacks, so the caller has to update that state for a change to show. Locally the
 * composable keeps just the country list, whether the menu is open, and a selected index.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import co.meldelia.consumer.R
import co.meldelia.consumer.login.ui.HorizontalSpacer
import com.rilixtech.CountryUtils
import com.rilixtech.Country

/** The phone code a country is shown with in the prefix picker. */
fun getCountryDisplayName(country: Country): String = "+" + country.phoneCode

/**
 * Phone number field with its country prefix: the prefix button opens the list of countries, a pick
 * hands the phone code to [onClickLambda]; the number goes to [onPhoneNumberTextChange]. The error
 * (a string resource) is in the state's [RegistrationViewModel.PhoneNumberState.extraCode].
 */
@Composable
fun PhoneNumberTextField(
    textStateHolder: RegistrationViewModel.PhoneNumberState,
    onPhoneNumberTextChange: (String) -> Unit,
    onClickLambda: (Int) -> Unit,
) {
    val context = LocalContext.current
    // Loaded once and kept across recompositions, since remember has no key.
    val countries = remember { CountryUtils.getAllCountries(context) }
    val expanded = remember { mutableStateOf(false) }
    // Set once from the state's ISO code, or -1 if no country matches; a later change of
    // countryCode does not reset it.
    val selectedIndex = remember { mutableStateOf(countries.indexOfFirst { it.iso == textStateHolder.countryCode }) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box {
                TextButton(onClick = { expanded.value = true }) {
                    // The label comes from the state's phoneCode, so for example 44 shows as +44,
                    // at the font size held in the literals object below (16 sp).
                    Text(text = "+" + textStateHolder.phoneCode, fontSize = `LiveLiterals$PhoneNumberKt`.phoneCodeFontSize.sp)
                }
                // Tapping outside the menu or pressing back closes it.
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    countries.forEachIndexed { index, country ->
                        DropdownMenuItem(
                            onClick = PhoneNumberPhoneNumberClosure1x1x2x2x1x1(index, onClickLambda, country, expanded, selectedIndex),
                            content = { PhoneNumberPhoneNumberClosure1x1x2x2x1x2(country).invoke(this) },
                        )
                    }
                }
            }
            HorizontalSpacer()
            // weight(1f) gives the field whatever row width the prefix button and spacer leave.
            OutlinedTextField(
                value = textStateHolder.number,
                onValueChange = onPhoneNumberTextChange,
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.registration_label_phone)) },
                isError = textStateHolder.extraCode != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                singleLine = true,
            )
        }
        // extraCode is a string resource id; when it is null, nothing is drawn here and the field
        // is not marked as an error.
        textStateHolder.extraCode?.let {
            Text(text = stringResource(it), modifier = Modifier.padding(top = 4.dp), color = MaterialTheme.colors.error)
        }
    }
}

/**
 * Read by the prefix button each time it composes.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/registration/ui/PhoneNumber.kt")
object `LiveLiterals$PhoneNumberKt` {
    @JvmField var phoneCodeFontSize: Int = 16
}
