/*
 * Uses the same test as EditPelviRoViewModelDateClosure: true only when the item's
 * eligibleJourneys list is not empty.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem

internal object EditPelviRoViewModelDateVisibleClosure : (PelviRoItem) -> Boolean {
  
  public override fun invoke(
    it: PelviRoItem,
  ): Boolean {
    return it.eligibleJourneys.isNotEmpty()
  }
}
