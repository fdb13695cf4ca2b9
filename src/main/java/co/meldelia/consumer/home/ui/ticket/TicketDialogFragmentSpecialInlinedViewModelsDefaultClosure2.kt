/*
 * Turns a producer of a ViewModelStoreOwner into a producer of that owner's ViewModelStore,
 * recording JaCoCo coverage in a three-slot probe array cached by the companion.
 */
package co.meldelia.consumer.home.ui.ticket

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.jacoco.agent.rt.internal_1f1cc91.Offline

class TicketDialogFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

  init {
    getProbes()[0] = true
  }

  override fun invoke(): ViewModelStore {
    val `$jacocoInit` = getProbes()
    // Calls ownerProducer on each invoke rather than once, so every call resolves the owner again;
    // any exception from the producer propagates before slots 1 and 2 are marked.
    val viewModelStore = ownerProducer().viewModelStore
    `$jacocoInit`[1] = true
    return viewModelStore.also {
      `$jacocoInit`[2] = true
    }
  }

  companion object {
    @Transient
    private var `$jacocoData`: BooleanArray? = null

    fun getProbes(): BooleanArray {
      var result = `$jacocoData`
      if (result == null) {
        result = Offline.getProbes(
          -4327094137717126909L,
          "co/meldelia/consumer/home/ui/ticket/TicketDialogFragment\$special\$\$inlined\$viewModels\$default\$2",
          3
        )
        `$jacocoData` = result
      }
      return result
    }
  }
}
