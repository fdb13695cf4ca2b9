/*
 * Suspend callback for a Failure that writes two error-level log entries, a fixed text then the
 * failure's toString, and neither rethrows nor returns a value.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.consumer.exceptions.Failure
import timber.log.Timber

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused")
internal class SelectRiderViewModelUpdateRidersClosure5 : suspend (Failure) -> Unit {

    // Logs a failed rider update together with the failure itself
    public override suspend fun invoke(failure: Failure) {
        Timber.e(`LiveLiterals$SelectRiderViewModelKt`.updateRidersFailedLog)
        Timber.e(failure.toString())
    }
}
