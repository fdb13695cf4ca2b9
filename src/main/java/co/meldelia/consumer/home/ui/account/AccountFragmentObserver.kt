/*
 * Copies each observed value into one text view of the fragment's binding; kind picks both the
 * view and the type the value is cast to.
 */
package co.meldelia.consumer.home.ui.account

import androidx.lifecycle.Observer
import co.meldelia.core.data.model.Market

// kind selects which account field this observer writes into the fragment's binding.
internal class AccountFragmentObserver(
    val fragment: AccountFragment,
    val kind: Int,
) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        // Kinds 0 and 1 need a non-null String and kind 2 a string resource id; any other value
        // makes the cast throw.
        if (kind == 0) {
            val profile_name = it as String
            fragment.binding.sixthSubText.text = profile_name
        } else if (kind == 1) {
            val profile_email = it as String
            fragment.binding.firstSubText.text = profile_email
        } else if (kind == 2) {
            val lblStatus = it as Int
            fragment.binding.sixthText.text = fragment.getString(lblStatus)
        } else {
            // Other kinds take a nullable Market; a null market or a null name leaves secondText
            // unchanged.
            val it_market = it as Market?
            if (it_market == null) {
            } else {
                val name = it_market.name
                if (name != null) {
                    fragment.binding.secondText.text = name
                } else {
                }
            }
        }
    }
}
