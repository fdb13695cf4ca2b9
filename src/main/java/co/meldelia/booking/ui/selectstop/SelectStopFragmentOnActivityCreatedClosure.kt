/*
 * A back-press callback that logs a debug message and then toggles the fragment's stop list.
 */
package co.meldelia.booking.ui.selectstop

import androidx.activity.OnBackPressedCallback
import timber.log.Timber

class SelectStopFragmentOnActivityCreatedClosure(private val fragment: SelectStopFragment, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        Timber.d(`LiveLiterals$SelectStopFragmentKt`.handleOnBackPressedMessage)
        // The press is consumed here, so default back handling does not run.
        fragment.toggleStopList()
    }
}
