/*
 * On any failure, clears nearbyRidesPages by posting an empty list, with no logging or placeholder
 * row.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.consumer.exceptions.Failure

internal class RidesViewModelHandleResponseClosure7 (
    private val viewModel: RidesViewModel
) : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        viewModel.nearbyRidesPages.postValue(listOf())
    }
}
