/*
 * Wraps a fragment in a Function0 that returns that same fragment on every call, marking JaCoCo
 * coverage probes as it goes.
 */
package co.meldelia.consumer.home.ui.ticket

import androidx.fragment.app.Fragment
import org.jacoco.agent.rt.internal_1f1cc91.Offline

class TicketDialogFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {

  init {
    getProbes()[0] = true
  }

  override fun invoke(): Fragment {
    val `$jacocoInit` = getProbes()
    `$jacocoInit`[1] = true
    return fragment.also {
      `$jacocoInit`[2] = true
    }
  }

  companion object {
    @Transient
    private var `$jacocoData`: BooleanArray? = null

    /**
     * Fetches the three-slot probe array on first use and caches it for every instance; init marks
     * slot 0, and invoke marks slots 1 and 2.
     */
    fun getProbes(): BooleanArray {
      var result = `$jacocoData`
      if (result == null) {
        result = Offline.getProbes(
          -3613175113346600292L,
          "co/meldelia/consumer/home/ui/ticket/TicketDialogFragment\$special\$\$inlined\$viewModels\$default\$1",
          3
        )
        `$jacocoData` = result
      }
      return result
    }
  }
}
