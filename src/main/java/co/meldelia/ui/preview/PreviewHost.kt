/*
 * Preview host class whose only behavior is coverage recording: constructing an instance sets its
 * probe 0, and companion initialization sets probe 11 and probe 1 of the live-literals object,
 * initializing that object first.
 */
package co.meldelia.ui.preview

import androidx.compose.runtime.internal.StabilityInferred
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@StabilityInferred(parameters = 0)
class PreviewHost {
    init {
        val probes: BooleanArray = getCoverageProbes()
        probes[0] = true
    }

    companion object {
        // Coverage probes of this class, created on first use
        @JvmField
        @Transient
        var coverageProbes: BooleanArray? = null

        init {
            val probes: BooleanArray = getCoverageProbes()
            `LiveLiterals$PreviewHostKt`.getCoverageProbes()[1] = true
            probes[11] = true
        }

        @JvmStatic
        fun getCoverageProbes(): BooleanArray {
            var probes: BooleanArray? = coverageProbes
            if (probes == null) {
                // Twelve slots; PreviewHostTestClosure also writes slots 1 to 10 of this shared
                // array.
                probes = Offline.getProbes(-1717574513252213518L, "co/meldelia/ui/preview/PreviewHost", 12)
                coverageProbes = probes
            }
            return probes
        }
    }
}
