/*
 * Starts Intercom for the selected market, then keeps its identity in step with the user. Every
 * logged-in emission registers that user, and any other emission logs out.
 */
package co.meldelia.tracking.service

import android.app.Application
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.tracking.IntercomService
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Intercom messenger of the selected market (its app id and key), with the logged-in user registered
 * and forgotten on log-out.
 */
@Singleton
class IntercomServiceImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val marketRepository: MarketRepository,
) : IntercomService {

    override fun initialize(application: Application) {
        // This runs on GlobalScope, so the observation outlives any screen. It stops only when the
        // user channel closes or an exception ends the loop.
        GlobalScope.launch(mainContext()) {
            try {
                val market = marketRepository.fetchSelectedMarket()
                // optionalTagTwo goes in as the API key and optionalTagOne as the app id, and a
                // missing value becomes an empty string.
                Intercom.initialize(application, market.optionalTagTwo.orEmpty(), market.optionalTagOne.orEmpty())
                userRepository.observeUser().consumeEach { user ->
                    if (user is User.LoggedIn) {
                        Intercom.client().registerIdentifiedUser(
                            Registration.create().withUserId(user.userData.id).withEmail(user.userData.email)
                        )
                    } else {
                        Intercom.client().logout()
                    }
                }
            } catch (e: Exception) {
                // A failed market fetch, or any exception inside the loop, is only logged.
                // Intercom then stays uninitialized, or stops following the user.
                Timber.e(e, "Intercom not started")
            }
        }
    }

    override fun logout() {
        Intercom.client().logout()
    }

    override fun show() {
        Intercom.client().displayMessenger()
    }
}
