/*
 * Shows the date picker dialog it was built with when its view gains focus and ignores focus loss;
 * the stored kind picks a branch, yet each branch does the same thing.
 */
package co.meldelia.booking.ui.linkedaccounts

import android.app.DatePickerDialog
import android.view.View

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused")
class DatePickerFocusListener public constructor(datePicker: DatePickerDialog, kind: Int) : View.OnFocusChangeListener {
    val kind: Int = kind

    val datePicker: DatePickerDialog = datePicker

    // Kinds 0 and 1 serve the rider adapter, any other kind the edit rider screen
    public override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Android calls this only when focus changes, so a field that keeps focus after the dialog
        // closes does not reopen it until focus leaves and comes back.
        when (kind) {
            0 -> {
                if (hasFocus) {
                    datePicker.show()
                }
            }
            1 -> {
                if (hasFocus) {
                    datePicker.show()
                }
            }
            else -> {
                if (hasFocus) {
                    datePicker.show()
                }
            }
        }
    }
}
