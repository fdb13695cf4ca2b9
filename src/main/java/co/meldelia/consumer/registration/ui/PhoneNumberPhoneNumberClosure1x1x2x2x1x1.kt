/*
 * Handles a click on one country entry: it closes the menu, stores this entry's index in the
 * shared selection state, and then reports the country's phone code as an Int to the callback.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.runtime.MutableState
import com.rilixtech.Country

internal class PhoneNumberPhoneNumberClosure1x1x2x2x1x1(
    private val selectedIndex: Int,
    private val onItemSelected: (Int) -> Unit,
    private val country: Country,
    private val expanded: MutableState<Boolean>,
    private val selectedIndexState: MutableState<Int>
) : () -> Unit {

    override fun invoke() {
        expanded.value = false
        selectedIndexState.value = selectedIndex
        val phoneCode = country.phoneCode
        // parseInt takes the code string as a whole, so the code must hold only digits and an
        // optional leading sign, or a NumberFormatException escapes this click.
        onItemSelected.invoke(Integer.parseInt(phoneCode))
    }
}
