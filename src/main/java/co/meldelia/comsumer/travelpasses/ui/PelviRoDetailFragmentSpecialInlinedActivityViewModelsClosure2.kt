/*
 * Zero-argument function whose invoke throws NullPointerException on every call, so it never
 * returns a value.
 */
package co.meldelia.comsumer.travelpasses.ui

import kotlin.jvm.internal.Lambda

class PelviRoDetailFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
