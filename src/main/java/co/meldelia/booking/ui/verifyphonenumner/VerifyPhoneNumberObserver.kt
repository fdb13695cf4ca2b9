/*
 * Applies view model updates to the verify-phone-number screen. The kind set at construction
 * decides how each value is cast and which view shows it.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.lifecycle.Observer
import co.meldelia.core.data.model.UserData

// kind 0: progress state, 1: user data, otherwise: error string resource
class VerifyPhoneNumberObserver(
    private val fragment: VerifyPhoneNumberFragment,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val it = value as Boolean
                fragment.showProgress(it)
            }
            1 -> {
                val it = value as UserData
                // Builds the shown number from the prefix and the number, joined by the plusPrefix
                // and space literals. Unlike the edit screen, a null UserData makes the cast throw
                // here.
                fragment.binding.descriptionText.setText(VerifyPhoneNumberFragmentLiveLiterals.plusPrefix + it.phonePrefix + VerifyPhoneNumberFragmentLiveLiterals.space + it.phoneNumber)
            }
            else -> {
                val it = value as Int
                fragment.binding.phoneNumberLayout.setError(fragment.getString(it))
            }
        }
    }
}
