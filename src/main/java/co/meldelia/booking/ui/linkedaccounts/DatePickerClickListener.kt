/*
 * Shows the date picker dialog it was built with each time its view is clicked; the stored kind
 * selects a branch, but all branches call show.
 */
package co.meldelia.booking.ui.linkedaccounts

import android.app.DatePickerDialog
import android.view.View

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused")
class DatePickerClickListener public constructor(datePicker: DatePickerDialog, kind: Int) : View.OnClickListener {
    val kind: Int = kind

    val datePicker: DatePickerDialog = datePicker

    // Kinds 0 and 1 serve the rider adapter, any other kind the edit rider screen
    public override fun onClick(it: View) {
        // No focus or state check applies, so each click calls show again on the same dialog
        // instance.
        when (kind) {
            0 -> {
                datePicker.show()
            }
            1 -> {
                datePicker.show()
            }
            else -> {
                datePicker.show()
            }
        }
    }
}
