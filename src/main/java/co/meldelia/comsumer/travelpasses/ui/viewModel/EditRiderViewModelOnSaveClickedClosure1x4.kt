/*
 * Suspend handler that takes a Failure, drops everything but its code and posts that to errorCode.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.consumer.exceptions.Failure

internal class EditRiderViewModelOnSaveClickedClosure1x4
internal constructor(private val self: EditRiderViewModel) : suspend (Failure) -> Unit {
    override suspend operator fun invoke(err: Failure) {
        self.errorCode.postValue(err.code)
    }

}
