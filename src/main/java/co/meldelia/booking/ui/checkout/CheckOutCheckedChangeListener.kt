package co.meldelia.booking.ui.checkout

import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.stripe.android.paymentsheet.paymentdatacollection.CardDataCollectionFragment

class CheckOutCheckedChangeListener(
    val host: Fragment,
    val kind: Int// 0 = auto top-up, else = card data collection
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> (host as CheckOutFragment).viewModel.autoTopUpLiveData.postValue(isChecked)
            else -> CardDataCollectionFragment.v(host as CardDataCollectionFragment, buttonView, isChecked)
        }
    }
}
