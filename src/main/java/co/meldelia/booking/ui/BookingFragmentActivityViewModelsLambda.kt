/*
 * A no-argument function object whose invoke fills a static probe array from the JaCoCo agent when
 * it is still null, then throws NullPointerException, so it never returns a value.
 */
package co.meldelia.booking.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import org.jacoco.agent.rt.internal_1f1cc91.Offline

class BookingFragmentActivityViewModelsLambda protected constructor() : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Coverage probes are loaded lazily on first call
        if (coverageProbes == null) {
            coverageProbes = Offline.getProbes(
                4103630976381033592L,
                "co/meldelia/booking/ui/BookingFragment\$special\$\$inlined\$activityViewModels\$2", 3
            )
        }
        if (coverageProbes == null) {
            coverageProbes = Offline.getProbes(
                4103630976381033592L,
                "co/meldelia/booking/ui/BookingFragment\$special\$\$inlined\$activityViewModels\$2", 3
            )
        }

        // Reached on every call once the probe checks finish, whether or not the array was loaded.
        throw NullPointerException()
    }

    companion object {
        /**
         * One array for all instances, stored as a static field that serialization skips.
         */
        @JvmField
        @Transient
        var coverageProbes: BooleanArray? = null
    }
}
