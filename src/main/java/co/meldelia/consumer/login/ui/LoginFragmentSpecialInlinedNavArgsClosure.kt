/*
 * Supplies a fragment's argument bundle on demand and throws IllegalStateException, naming the
 * fragment, when no arguments were set.
 */
package co.meldelia.consumer.login.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class LoginFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // The arguments are read on each call rather than at construction.
        return fragment.getArguments()
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
