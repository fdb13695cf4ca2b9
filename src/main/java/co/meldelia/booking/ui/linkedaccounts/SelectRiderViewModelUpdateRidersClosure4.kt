/*
 * Wraps the repository load as a step that takes Unit, so it can be chained where a one-argument
 * function is expected.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.core.data.model.Rider
import co.meldelia.core.util.Result

/**
 * Loads the riders from the repository.
 */
internal class SelectRiderViewModelUpdateRidersClosure4(
    private val viewModel: SelectRiderViewModel
) : suspend (Unit) -> Result<List<Rider>> {
    override suspend fun invoke(unit: Unit): Result<List<Rider>> {
        // The unit argument is ignored.
        return viewModel.riderRepository.loadRiders()
    }
}
