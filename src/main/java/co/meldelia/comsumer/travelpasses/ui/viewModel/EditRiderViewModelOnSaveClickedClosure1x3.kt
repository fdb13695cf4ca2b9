/*
 * Suspend callback with an unused Unit argument; each call posts NavigationEvent.Back to
 * navigationEvent on the wrapped EditRiderViewModel.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.navigation.NavigationEvent

internal class EditRiderViewModelOnSaveClickedClosure1x3
internal constructor(private val self: EditRiderViewModel) : suspend (Unit) -> Unit {
    override suspend operator fun invoke(p1: Unit) {
        self.navigationEvent.postValue(NavigationEvent.Back)
    }

}
