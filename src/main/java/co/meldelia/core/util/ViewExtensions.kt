package co.meldelia.core.util

import android.view.View

/**
 *Method to focus on given view
 * @param view: View
 */
fun focusView(view: View) {
    // Makes requestFocus() succeed in touch mode, then restores non-touch focusability afterwards.
    view.isFocusableInTouchMode = true
    view.requestFocus()
    view.isFocusableInTouchMode = false
}
