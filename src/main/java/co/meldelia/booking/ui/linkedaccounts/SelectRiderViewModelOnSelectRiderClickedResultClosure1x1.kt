/*
 * Takes the loaded riders, drops every rider whose id already appears in the view model's riders,
 * and posts the rest with the clicked position as dialog data.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.core.data.model.Rider

internal class SelectRiderViewModelOnSelectRiderClickedResultClosure1x1(
    val viewModel: SelectRiderViewModel,
    val position: Int,
) : suspend (List<Rider>) -> Unit {

    override suspend fun invoke(result: List<Rider>) {
        // Offer only the riders that are not already shown.
        val riderModelsDiff = result.filterNot { rider -> viewModel.riders.value!!.map { riderModel -> riderModel.id }.contains(rider.id) }
        viewModel.dialogData.postValue(SelectRiderViewModel.DialogData(position, riderModelsDiff))
    }
}
