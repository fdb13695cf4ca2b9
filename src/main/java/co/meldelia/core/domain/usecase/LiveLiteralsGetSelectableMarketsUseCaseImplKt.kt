/*
 * Keeps one int literal as a mutable static field for the annotated source file and marks coverage
 * probes when the object is first loaded.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/core/domain/src/main/java/co/meldelia/core/domain/usecase/GetSelectableMarketsUseCaseImpl.kt")
internal object `LiveLiterals$GetSelectableMarketsUseCaseImplKt` {
  @JvmField
  var stability: Int = 8

  @Transient
  @JvmField
  var coverageProbes: BooleanArray? = null

  // Returns the JaCoCo probe array of this class, registering it on first use.
  @JvmStatic
  fun loadCoverageProbes(): BooleanArray {
      var probes = coverageProbes
      if (probes == null) {
          // The 6 passed here sizes the array, and the init block relies on index 5 being its last
          // slot.
          probes = Offline.getProbes(-1528932893825434192L,
              "co/meldelia/core/domain/usecase/LiveLiterals\$GetSelectableMarketsUseCaseImplKt", 6)
          coverageProbes = probes
      }
      return probes
  }

  init {
      val probes = loadCoverageProbes()
      probes[0] = true
      probes[5] = true
  }
}
