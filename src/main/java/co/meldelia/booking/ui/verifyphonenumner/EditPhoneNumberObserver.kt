/*
 * Pushes view model updates into the edit-phone-number screen. One class serves several LiveData
 * streams, with the kind fixed at construction deciding how each value is cast and where it is
 * shown.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.lifecycle.Observer
import com.rilixtech.CountryUtils
import co.meldelia.core.data.model.UserData
import co.meldelia.core.util.focusView

// kind 0: progress state, 1: user data, otherwise: message string resource
class EditPhoneNumberObserver(
    private val fragment: EditPhoneNumberFragment,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val it = value as Boolean
                fragment.showProgress(it)
            }
            1 -> {
                val userData = value as UserData?
                if (userData != null) {
                    fragment.binding.phoneInput.setText(userData.phoneNumber.toString())
                    // Picks the first country whose dialling code string equals the stored prefix.
                    // With no match, the picker is given a null ISO code.
                    fragment.binding.countryCodePicker.setCountryForNameCode(CountryUtils.getAllCountries(fragment.requireContext()).firstOrNull { it.phoneCode == userData.phonePrefix.toString() }?.iso)
                    focusView(fragment.binding.saveButton)
                }
            }
            else -> {
                val it = value as Int
                fragment.binding.errorText.setText(fragment.getString(it))
            }
        }
    }
}
