/*
 * Maps a failed pages request to a single placeholder row in the view model's nextRidesPages.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.consumer.exceptions.Failure

internal class RidesViewModelHandleResponseClosure5 (
    private val viewModel: RidesViewModel
) : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        viewModel.nextRidesPages.postValue(
            if (failure is Failure.NoLocationPermission) {
                // Only a missing location permission shows NoLocation; any other failure shows
                // Empty.
                listOf(PagePresentationModel.NoLocation())
            } else {
                listOf(PagePresentationModel.Empty())
            }
        )
    }
}
