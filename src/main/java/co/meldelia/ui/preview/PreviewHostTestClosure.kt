/*
 * Compose restart-group body for the host's Test preview that records coverage. Each call opens
 * and closes a restart group and, when the composer returns a scope, registers a fresh closure so
 * Compose can rerun it. Branch outcomes land in PreviewHost's shared probe array, while this
 * class's own array marks completion.
 */
package co.meldelia.ui.preview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import org.jacoco.agent.rt.internal_1f1cc91.Offline

// Restartable body of the Test preview; re-registers itself for recomposition
internal class PreviewHostTestClosure(
    @JvmField val host: PreviewHost,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, callerChanged: Int) {
        val probes: BooleanArray = getCoverageProbes()
        // Forcing bit 0 sends every call into the first branch, e.g. changed 0 becomes 1 and 2
        // becomes 3.
        val changed2 = changed or 1
        val hostProbes: BooleanArray = PreviewHost.getCoverageProbes()
        val restartGroup: Composer = composer.startRestartGroup(364609547)
        if ((changed2 and 1) != 0) {
            hostProbes[1] = true
            hostProbes[3] = true
            hostProbes[5] = true
        } else if (restartGroup.skipping) {
            restartGroup.skipToGroupEnd()
            hostProbes[7] = true
        } else {
            hostProbes[2] = true
            hostProbes[3] = true
            hostProbes[5] = true
        }
        val scope: ScopeUpdateScope? = restartGroup.endRestartGroup()
        if (scope == null) {
            hostProbes[8] = true
        } else {
            // Uses changed2 rather than callerChanged, so the restarted closure keeps bit 0 set.
            scope.updateScope(PreviewHostTestClosure(host, changed2))
            hostProbes[9] = true
        }
        hostProbes[10] = true
        probes[1] = true
        probes[2] = true
    }

    companion object {
        // Coverage probes of this class, created on first use
        @JvmField
        @Transient
        var coverageProbes: BooleanArray? = null

        @JvmStatic
        fun getCoverageProbes(): BooleanArray {
            var probes: BooleanArray? = coverageProbes
            if (probes == null) {
                // Three slots, indices 0 to 2.
                probes = Offline.getProbes(-4124322611649411570L, "co/meldelia/ui/preview/PreviewHost\$Test\$1", 3)
                coverageProbes = probes
            }
            return probes
        }
    }
}
