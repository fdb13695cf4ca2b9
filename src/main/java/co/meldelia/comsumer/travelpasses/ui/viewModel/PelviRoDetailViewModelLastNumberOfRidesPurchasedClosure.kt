/*
 * Maps a PelviRoInfo to its maxPassengers count and returns it unchanged as the Int result.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.PelviRoInfo

internal object PelviRoDetailViewModelLastNumberOfRidesPurchasedClosure : (PelviRoInfo) -> Int {
    override fun invoke(info: PelviRoInfo): Int {
        var result = info.maxPassengers
        return result
    }
}
