package co.meldelia.booking.ui.confirmation

import kotlinx.coroutines.CoroutineScope

/**
 * Invoking this with any scope returns at once without touching the scope.
 */
internal class EventBookingConfirmationViewModelOnAddToCalendarClickedClosure : suspend (CoroutineScope) -> Unit {
    // The coroutine body performs no work.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
