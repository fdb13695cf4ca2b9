/*
 * Decides the first screen on launch: after recording the app-open event, it loads the selected
 * market and then checks the current user in the activity's coroutine scope. A logged-in user is
 * passed the launch intent through the navigator; anyone else gets the log-in screen with
 * onboarding, and the activity then finishes.
 */
package co.meldelia.consumer.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl
import co.meldelia.core.navigation.Navigator
import co.meldelia.tracking.service.SegmentTrackingService
import com.example.coreview.ui.BaseActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The launcher: a logged-in user goes on to Home, anybody else to the log-in with onboarding. */
class EntryActivity : BaseActivity() {

    @Inject
    lateinit var getUserUseCase: GetUserUseCaseImpl

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var segmentTrackingService: SegmentTrackingService

    @Inject
    lateinit var marketRepository: MarketRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        segmentTrackingService.trackAppOpened()
        lifecycleScope.launch {
            marketRepository.fetchSelectedMarket()
            // tryReceive only takes a user already waiting in the channel; if none is there yet,
            // getOrNull gives null and the log-in path is taken.
            when (getUserUseCase().tryReceive().getOrNull()) {
                is User.LoggedIn -> navigator.startIntent(intent)
                else -> startActivity(LoginActivity.createIntent(this@EntryActivity, showOnboarding = true))
            }
            finish()
        }
    }
}
