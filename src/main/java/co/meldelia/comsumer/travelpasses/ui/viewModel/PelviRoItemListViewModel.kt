/*
 * Declares an injectable view model with no constructor parameters or members of its own.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject

class PelviRoItemListViewModel @Inject constructor(
) : BaseViewModel() {

}
