/*
 * Declares a Function0 whose invoke only loads its coverage probe array and then throws, so every
 * caller of invoke gets a NullPointerException.
 */
package co.meldelia.consumer.home.ui.ticket

import org.jacoco.agent.rt.internal_1f1cc91.Offline

class TicketDialogFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : Function0<Any> {

  // Sets up the coverage probes, then always fails with a NullPointerException.
  override fun invoke(): Any {
    // Both checks fetch the same ten-slot array; the second fetch runs only if the first left the
    // field null.
    if (`$jacocoData` == null) {
      `$jacocoData` = Offline.getProbes(
        -4623821105596818706L,
        "co/meldelia/consumer/home/ui/ticket/TicketDialogFragment\$special\$\$inlined\$viewModels\$default\$3",
        10
      )
    }
    if (`$jacocoData` == null) {
      `$jacocoData` = Offline.getProbes(
        -4623821105596818706L,
        "co/meldelia/consumer/home/ui/ticket/TicketDialogFragment\$special\$\$inlined\$viewModels\$default\$3",
        10
      )
    }
    throw NullPointerException()
  }

  companion object {
    @Transient
    private var `$jacocoData`: BooleanArray? = null
  }
}
