/*
 * Records JaCoCo offline coverage for this object: its initializer fetches the probe array,
 * obtained once from the agent and cached, and marks probes 0 and 5.
 */
package co.meldelia.ui.preview

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project/app/src/debug/core/ui/compose/preview/PreviewHost.kt")
object `LiveLiterals$PreviewHostKt` {
  // Coverage probes of this class, created on first use
  @JvmField
  @Transient
  var coverageProbes: BooleanArray? = null

  init {
    val probes: BooleanArray = getCoverageProbes()
    probes[0] = true
    probes[5] = true
  }

  @JvmStatic
  fun getCoverageProbes(): BooleanArray {
    var probes: BooleanArray? = coverageProbes
    if (probes == null) {
      // The agent returns six slots, so only indices 0 to 5 are valid.
      probes = Offline.getProbes(-627909512245165820L, "co/meldelia/ui/preview/LiveLiterals\$PreviewHostKt", 6)
      coverageProbes = probes
    }
    return probes
  }
}
