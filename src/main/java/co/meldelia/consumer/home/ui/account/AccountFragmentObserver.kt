package co.meldelia.consumer.home.ui.account

import androidx.lifecycle.Observer
import co.meldelia.core.data.model.Market

// kind selects which account field this observer writes into the fragment's binding.
class AccountFragmentObserver(
    val fragment: AccountFragment,
    val kind: Int,
) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        if (kind == 0) {
            val profile_name = it as String
            val probes: BooleanArray = AccountFragment.jacocoInit()
            probes[36] = true
            fragment.binding.textProfileName.text = profile_name
            probes[37] = true
        } else if (kind == 1) {
            val profile_email = it as String
            val probes: BooleanArray = AccountFragment.jacocoInit()
            probes[38] = true
            fragment.binding.textProfileEmail.text = profile_email
            probes[39] = true
        } else if (kind == 2) {
            val lblStatus = it as Int
            val probes: BooleanArray = AccountFragment.jacocoInit()
            probes[40] = true
            fragment.binding.textStatus.text = fragment.getString(lblStatus)
            probes[41] = true
        } else {
            val it_market = it as Market?
            val probes: BooleanArray = AccountFragment.jacocoInit()
            probes[42] = true
            if (it_market == null) {
                probes[43] = true
                probes[47] = true
            } else {
                val name = it_market.marketName
                if (name != null) {
                    probes[45] = true
                    fragment.binding.textMarket.text = name
                    probes[46] = true
                } else {
                    probes[44] = true
                    probes[47] = true
                }
            }
            probes[48] = true
        }
    }
}
