/*
 * Maps an item to its maxRemainingTrips value and returns that number as is, without clamping or
 * other adjustment.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem

internal object EditPelviRoViewModelSelectedNumberOfPassengersClosure : (PelviRoItem) -> Int {
  
  public override fun invoke(
    it: PelviRoItem,
  ): Int {
    val int: Int = it.maxRemainingTrips
    return int
  }
}
