/*
 * Supplies the fragment's argument Bundle, reading arguments at each call rather than at
 * construction.
 */
package co.meldelia.booking.ui.selectstop

import android.os.Bundle
import androidx.fragment.app.Fragment

class SelectStopFragmentSpecialInlinedNavArgsClosure(val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        var bundle = fragment.arguments
        // Missing arguments fail at once with IllegalStateException naming the fragment.
        if (bundle == null) {
            val illegalStateException = IllegalStateException("Fragment $fragment has null arguments")
            throw illegalStateException
        }
        return bundle
    }
}
