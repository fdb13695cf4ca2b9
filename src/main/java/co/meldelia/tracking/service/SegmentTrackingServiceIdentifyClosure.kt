/*
 * Runs the identify step of user tracking as a suspending closure over a coroutine scope. On
 * sign-up it first aliases the user id and then waits a configured number of seconds. It then logs
 * the id with its traits, identifies the user through the service's Segment client, and records an
 * opt-in through that same service.
 */
package co.meldelia.tracking.service

import co.meldelia.core.tracking.AccessType

import com.segment.analytics.Traits

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import timber.log.Timber

internal class SegmentTrackingServiceIdentifyClosure(
    private val accessType: AccessType,
    private val service: SegmentTrackingService,
    private val userId: String,
    private val traits: Traits
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only sign-up takes the alias-and-wait path; any other access type goes straight to
        // logging and identify.
        if (accessType == AccessType.SIGN_UP) {
            service.analytics.alias(userId)
            // Give the sign-up call time to reach Segment before identifying
            delay(
                TimeUnit.SECONDS.toMillis(
                    `LiveLiterals$SegmentTrackingServiceKt`.identifyDelaySeconds
                )
            )
        }
        Timber.Forest.d(
            "${`LiveLiterals$SegmentTrackingServiceKt`.identifyLogPrefix}$userId${`LiveLiterals$SegmentTrackingServiceKt`.identifyLogSeparator}$traits"
        )
        service.analytics.identify(userId, traits, null)
        service.trackOptIn(`LiveLiterals$SegmentTrackingServiceKt`.isSubsEvent, null)
    }
}
