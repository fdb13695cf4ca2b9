/*
 * Returns the fragment's arguments Bundle on demand. When the fragment has no arguments, it throws
 * an IllegalStateException naming the fragment, so a caller never receives null.
 */
package co.meldelia.consumer.registration.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedNavArgsClosure(val fragment: Fragment) :
    Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        val result: Bundle? = fragment.getArguments()
        if (result == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return result
    }
}
