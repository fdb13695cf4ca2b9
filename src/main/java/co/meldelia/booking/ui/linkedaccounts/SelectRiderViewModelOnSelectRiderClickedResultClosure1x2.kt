/*
 * Accepts a Failure and does nothing with it, so a call changes no state and posts nothing.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.consumer.exceptions.Failure

internal class SelectRiderViewModelOnSelectRiderClickedResultClosure1x2 : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        // The failure is ignored.
    }
}
