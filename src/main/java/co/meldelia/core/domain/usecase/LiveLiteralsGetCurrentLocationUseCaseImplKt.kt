/*
 * Keeps the message texts and a count for the annotated source file as mutable static fields and
 * marks coverage probes when the object loads.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/core/domain/src/main/java/co/meldelia/core/domain/usecase/GetCurrentLocationUseCaseImpl.kt")
internal object `LiveLiterals$GetCurrentLocationUseCaseImplKt` {
  @JvmField
  var requestingMessage: String = 
      "Requesting new location update."
  @JvmField
  var requestCount: Int = 1
  /**
   * This text, the backup text and the failed text end in a space, so anything appended after them
   * stays apart; the requesting and canceled texts end at the period.
   */
  @JvmField
  var foundMessage: String = 
      "New location found. "
  @JvmField
  var backupMessage: String = 
      "Using last know location. "
  @JvmField
  var canceledMessage: String = 
      "Location lookup canceled."
  @JvmField
  var failedMessage: String = 
      "Current Location lookup failed. "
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
          probes = Offline.getProbes(-4666085000670607294L,
              "co/meldelia/core/domain/usecase/LiveLiterals\$GetCurrentLocationUseCaseImplKt", 34)
          coverageProbes = probes
      }
      return probes
  }

  init {
      val probes = loadCoverageProbes()
      probes[0] = true
      // Index 33 is the last of the 34 probes registered for this class.
      probes[33] = true
  }
}
