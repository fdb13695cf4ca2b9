/*
 * Keeps two message texts and an int literal for the annotated source file as mutable static
 * fields and marks coverage probes on first load.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/core/domain/src/main/java/co/meldelia/core/domain/usecase/GetRidersForProductPurchaseUseCaseImpl.kt")
internal object `LiveLiterals$GetRidersForProductPurchaseUseCaseImplKt` {
  /**
   * The prefix ends in a colon and a space, so anything appended after it is spaced apart; the
   * update text is complete on its own.
   */
  @JvmField
  var logPrefix: String = 
      "Getting riders for purchaseId: "
  @JvmField
  var updateMessage: String = 
      "Updating riders."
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
          probes = Offline.getProbes(-8041246226480750986L,
              "co/meldelia/core/domain/usecase/LiveLiterals\$GetRidersForProductPurchaseUseCaseImplKt", 14)
          coverageProbes = probes
      }
      return probes
  }

  init {
      val probes = loadCoverageProbes()
      probes[0] = true
      // Index 13 is the last of the 14 probes requested above.
      probes[13] = true
  }
}
