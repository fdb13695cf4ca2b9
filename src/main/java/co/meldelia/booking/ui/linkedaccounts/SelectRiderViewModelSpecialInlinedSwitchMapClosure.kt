/*
 * Serves as a switchMap function that turns a rider list into LiveData, and keeps no state, so
 * each call returns its own holder.
 */
package co.meldelia.booking.ui.linkedaccounts

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.meldelia.core.data.model.Rider

/**
 * Wraps the switched list in a new [MutableLiveData].
 */
class SelectRiderViewModelSpecialInlinedSwitchMapClosure : Function<List<Rider>, LiveData<List<Any>>> {
    override fun apply(riders: List<Rider>): LiveData<List<Any>> {
        // List is covariant, so the riders fit as List<Any>.
        val data = MutableLiveData<List<Any>>(riders)
        return data
    }
}
