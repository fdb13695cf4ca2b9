package co.meldelia.booking.ui.payment

import androidx.lifecycle.Observer

/** Type 0 observes the loading flag; any other type observes an error message resource. */
class ProgressObserver(private val fragment: AddCardFragment, private val type: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        // The casts throw ClassCastException if the observed value doesn't match the type given.
        when (type) {
            0 -> this.fragment.showProgress(value as Boolean)
            else -> this.fragment.showError(value as Int)
        }
    }
}
