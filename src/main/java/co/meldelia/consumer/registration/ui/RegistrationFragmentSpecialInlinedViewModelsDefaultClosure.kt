/*
 * A Function0 that hands back the captured fragment unchanged on every call.
 */
package co.meldelia.consumer.registration.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        val result: Fragment = fragment
        return result
    }
}
