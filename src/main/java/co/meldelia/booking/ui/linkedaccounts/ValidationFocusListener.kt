/*
 * Calls hideKeyboard on a view when it loses focus and does nothing when it gains focus; both
 * kinds behave alike.
 */
package co.meldelia.booking.ui.linkedaccounts

import android.view.View
import com.example.coreview.extensions.hideKeyboard

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused")
class ValidationFocusListener public constructor(kind: Int) : View.OnFocusChangeListener {
    val kind: Int = kind

    // Hides the keyboard once the field loses focus
    public override fun onFocusChange(it: View, focus: Boolean) {
        when (kind) {
            0 -> {
                if (!focus) {
                    it.hideKeyboard()
                }
            }
            else -> {
                if (!focus) {
                    it.hideKeyboard()
                }
            }
        }
    }

    /**
     * Two shared instances, exposed as static fields through JvmField; many views can reuse one
     * listener because it holds no per-view state beyond its kind.
     */
    companion object {
        @JvmField
        val clearOnBlur: ValidationFocusListener = ValidationFocusListener(0)

        @JvmField
        val clearOnBlurAlt: ValidationFocusListener = ValidationFocusListener(1)
    }
}
