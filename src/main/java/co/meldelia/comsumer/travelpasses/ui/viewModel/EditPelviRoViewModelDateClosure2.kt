/*
 * Maps an item to its earliestDeparture date, returning null unchanged when the item has no such
 * date.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import java.util.Date

internal object EditPelviRoViewModelDateClosure2 : (PelviRoItem) -> Date? {
  
  public override fun invoke(it: PelviRoItem): Date? {
    val date: Date? = it.earliestDeparture
    return date
  }
}
