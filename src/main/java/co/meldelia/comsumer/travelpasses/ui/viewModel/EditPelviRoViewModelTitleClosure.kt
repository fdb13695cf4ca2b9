/*
 * Returns an item's productName as a plain String, with no formatting or changes.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem

internal object EditPelviRoViewModelTitleClosure : (PelviRoItem) -> String {
  
  public override fun invoke(it: PelviRoItem): String {
    val str: String = it.productName
    return str
  }
}
