/*
 * Keeps the timetable text fragments, numbers and flags as mutable static fields in two parallel
 * groups, leave-by and arrive-by, and marks coverage probes on load.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/core/domain/src/main/java/co/meldelia/core/domain/usecase/GetTimeTableUseCaseImpl.kt")
internal object `LiveLiterals$GetTimeTableUseCaseImplKt` {
  @JvmField
  var logPrefix: String = 
      "Getting time table for "
  @JvmField
  var bufferTime: Int =
      8
  /**
   * "LeaveBy(" and the later ")" open and close one parenthesis with "_date=" between them; the
   * arrive-by group repeats this shape in its own fields.
   */
  @JvmField
  var leaveByPrefix: String = 
      "LeaveBy("
  @JvmField
  var leaveByDatePrefix: String = 
      "_date="
  @JvmField
  var leaveByClosingArg: String = 
      ")"
  /**
   * Each group has its own flags and amount, so editing the leave-by values leaves the arrive-by
   * values and bufferTime unchanged.
   */
  @JvmField
  var leaveByBufferEnabled: Boolean =
      true
  @JvmField
  var leaveByBufferInclusive: Boolean =
      true
  @JvmField
  var leaveByBufferAmount: Int =
      8
  @JvmField
  var arriveByPrefix: String = 
      "ArriveBy("
  @JvmField
  var arriveByDatePrefix: String = 
      "_date="
  @JvmField
  var arriveByClosingArg: String = 
      ")"
  @JvmField
  var arriveByBufferEnabled: Boolean =
      true
  @JvmField
  var arriveByBufferInclusive: Boolean =
      true
  @JvmField
  var arriveByBufferAmount: Int =
      8
  @JvmField
  var stability: Int =
      8

  @Transient
  @JvmField
  var coverageProbes: BooleanArray? = null

  // Returns the JaCoCo probe array of this class, registering it on first use.
  @JvmStatic
  fun loadCoverageProbes(): BooleanArray {
      var probes = coverageProbes
      if (probes == null) {
          probes = Offline.getProbes(6679573781839804221L,
              "co/meldelia/core/domain/usecase/LiveLiterals\$GetTimeTableUseCaseImplKt", 82)
          coverageProbes = probes
      }
      return probes
  }

  init {
      val probes = loadCoverageProbes()
      probes[0] = true
      // Index 81 is the last of the 82 probes registered for this class.
      probes[81] = true
  }
}
