/*
 * Keeps the hashing and hex-formatting literals for the annotated source file as mutable static
 * fields and marks coverage probes on load.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/core/domain/src/main/java/co/meldelia/core/domain/usecase/CreateRequestSignUseCaseImpl.kt")
internal object `LiveLiterals$CreateRequestSignUseCaseImplKt` {
  /**
   * An MD5 digest is 128 bits, which takes at most 32 digits in base 16, so hexLength 32 matches
   * hexRadix 16 for this algorithm and they must change together.
   */
  @JvmField
  var digestAlgorithm: String = "MD5"
  @JvmField
  var signum: Int = 1
  @JvmField
  var charsetName: String = "utf-8"
  @JvmField
  var hexRadix: Int = 16
  @JvmField
  var hexLength: Int = 32
  @JvmField
  var hexPadChar: Char = '0'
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
          probes = Offline.getProbes(-57536491027902542L,
              "co/meldelia/core/domain/usecase/LiveLiterals\$CreateRequestSignUseCaseImplKt", 30)
          coverageProbes = probes
      }
      return probes
  }

  init {
      val probes = loadCoverageProbes()
      probes[0] = true
      // Slot 29 is the last of the 30 probes requested above.
      probes[29] = true
  }
}
