/*
 * Maps a PelviRoInfo to its active flag and returns it unchanged as the Boolean result.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.PelviRoInfo

internal object PelviRoDetailViewModelAutoTopUpEnabledClosure : (PelviRoInfo) -> Boolean {
    override fun invoke(info: PelviRoInfo): Boolean {
        var result = info.active
        return result
    }
}
