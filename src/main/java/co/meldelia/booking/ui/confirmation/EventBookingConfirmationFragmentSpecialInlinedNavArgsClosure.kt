/*
 * Supplies the fragment's arguments bundle, and throws IllegalStateException naming the fragment
 * when no arguments were set, so callers never receive null.
 */
package co.meldelia.booking.ui.confirmation

import android.os.Bundle
import androidx.fragment.app.Fragment

class EventBookingConfirmationFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
