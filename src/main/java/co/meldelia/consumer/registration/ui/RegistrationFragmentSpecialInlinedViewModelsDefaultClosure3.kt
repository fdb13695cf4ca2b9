/*
 * Declares its return type as Nothing, so the compiler treats every call of invoke as one that
 * never returns.
 */
package co.meldelia.consumer.registration.ui

import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() :
    Lambda<Nothing>(0), Function0<Nothing> {
    // Always throws a NullPointerException.
    override fun invoke(): Nothing {
        val e: NullPointerException = NullPointerException()
        throw e
    }
}
