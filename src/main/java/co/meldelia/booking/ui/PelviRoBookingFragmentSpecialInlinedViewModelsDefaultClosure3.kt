package co.meldelia.booking.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Final class with a protected constructor: only its own code can create one.
 */
class PelviRoBookingFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : Lambda<Nothing>(0), Function0<Nothing> {

    // Always throws; this producer is never expected to be called.
    override fun invoke(): Nothing {
        throw NullPointerException()
    }
}
