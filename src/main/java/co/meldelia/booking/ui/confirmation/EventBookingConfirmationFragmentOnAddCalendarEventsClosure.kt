/*
 * Requests calendar read and write permission through the fragment and, once granted, passes the
 * given calendar entries to the fragment's sendCalendarEvents; a refusal is logged at debug level
 * and nothing is sent.
 */
package co.meldelia.booking.ui.confirmation

import android.Manifest
import co.meldelia.booking.domain.model.CalendarEntry
import com.github.florent37.runtimepermission.kotlin.PermissionException
import com.github.florent37.runtimepermission.kotlin.coroutines.experimental.askPermission
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class EventBookingConfirmationFragmentOnAddCalendarEventsClosure(
    private val fragment: EventBookingConfirmationFragment,
    private val events: List<CalendarEntry>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            fragment.askPermission(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
            )
            // Reached only when askPermission returns without throwing PermissionException, so the
            // entries are never sent while calendar access is refused.
            fragment.sendCalendarEvents(events)
        } catch (e: PermissionException) {
            // Calendar access was refused: only log it
            Timber.d(calendarPermissionDeniedMessage)
        }
    }
}

internal const val calendarPermissionDeniedMessage = "Calendar permission denied"
