/*
 * Shares failures with every subscriber through one conflated broadcast channel, held by a single
 * injected instance.
 */
@file:Suppress("DEPRECATION_ERROR")

package co.meldelia.core.domain.steam

import co.meldelia.consumer.exceptions.Failure
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel

@Singleton
@ExperimentalCoroutinesApi
class ErrorStreamImpl @Inject constructor() : ErrorStream {

    /**
     * Holds only the latest failure, and each new subscription first receives that failure and
     * then any later ones.
     */
    private val failures = ConflatedBroadcastChannel<Failure>()

    override fun sendFailure(failure: Failure) {
        failures.offer(element = failure)
    }

    override fun getFailures(): ReceiveChannel<Failure> = failures.openSubscription()
}
