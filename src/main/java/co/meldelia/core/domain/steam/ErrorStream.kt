/*
 * Contract for publishing failures and for subscribing to them as a receive channel.
 */
package co.meldelia.core.domain.steam

import co.meldelia.consumer.exceptions.Failure
import kotlinx.coroutines.channels.ReceiveChannel

interface ErrorStream {
    fun sendFailure(failure: Failure)
    fun getFailures(): ReceiveChannel<Failure>
}
