/*
 * Defines a function object that takes no arguments and throws on every call.
 */
package co.meldelia.booking.ui

import kotlin.jvm.internal.Lambda

/**
 * The protected constructor limits creation to subclasses.
 */
class SingleBookingFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() :
    Lambda<Any?>(0), () -> Any? {

    // Always fails when invoked
    override fun invoke(): Any? = throw NullPointerException()
}
