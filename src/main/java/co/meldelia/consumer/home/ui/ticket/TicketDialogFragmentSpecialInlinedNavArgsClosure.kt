/*
 * Supplies a fragment's argument Bundle lazily as a Function0 and throws when none is set. It
 * records JaCoCo coverage in a five-slot probe array that the companion fetches once and shares.
 */
package co.meldelia.consumer.home.ui.ticket

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.jacoco.agent.rt.internal_1f1cc91.Offline

class TicketDialogFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {

  init {
    getProbes()[0] = true
  }

  /**
   * Reads arguments at call time, so a Bundle set after construction is still seen; a null value
   * raises IllegalStateException naming the fragment.
   */
  override fun invoke(): Bundle {
    val `$jacocoInit` = getProbes()
    var result: Bundle? = fragment.arguments
    if (result == null) {
      `$jacocoInit`[2] = true
      val exception = IllegalStateException("Fragment $fragment has null arguments")
      `$jacocoInit`[3] = true
      throw exception
    }
    `$jacocoInit`[4] = true
    `$jacocoInit`[1] = true
    return result
  }

  companion object {
    @Transient
    private var `$jacocoData`: BooleanArray? = null

    fun getProbes(): BooleanArray {
      var result = `$jacocoData`
      if (result == null) {
        result = Offline.getProbes(
          2629260891118804033L,
          "co/meldelia/consumer/home/ui/ticket/TicketDialogFragment\$special\$\$inlined\$navArgs\$1",
          5
        )
        `$jacocoData` = result
      }
      return result
    }
  }
}
