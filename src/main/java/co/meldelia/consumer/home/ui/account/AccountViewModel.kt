/*
 * Holds the account screen's display state as LiveData and keeps it in step with the user stream
 * from getUser. The init block starts a coroutine that stores each emitted User in currentUser,
 * where the click listener reads it. It then posts a name, email and title through the companion
 * helpers. The logout method runs the logout use case first and navigates only after it returns.
 */
package co.meldelia.consumer.home.ui.account

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.meldelia.api.config.UrlProvider
import co.meldelia.consumer.home.BuildConfig
import co.meldelia.consumer.home.R
import co.meldelia.core.data.model.Market
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCase
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.domain.usecase.LogoutUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.IntercomService
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

internal class AccountViewModel @Inject constructor(
    internal val navigator: Navigator,
    private val getUser: GetUserUseCase,
    private val logout: LogoutUseCase,
    internal val urlProvider: UrlProvider,
    internal val trackingService: TrackingService,
    internal val intercomService: IntercomService,
    getSelectedMarket: GetSelectedMarketUseCase,
    private val context: Context
) : BaseViewModel() {

    val userName = MutableLiveData<String>()
    val userEmail = MutableLiveData<String>()
    val titleResId = MutableLiveData<Int>()
    val currentMarket: LiveData<Market> = getSelectedMarket()

    /**
     * Resolved once at construction, with the version name followed by the version code in
     * parentheses filling the string's placeholder.
     */
    internal val versionText = context.getString(
        R.string.consumer_ui_account_version,
        "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})"
    )

    /**
     * Starts as LoggedOut, so any read before the first emission sees the logged-out case.
     */
    internal var currentUser : User = User.LoggedOut

    init {
        launch {
            // The loop suspends between emissions and ends only when the channel closes or the
            // coroutine is cancelled.
            getUser().consumeEach {
                currentUser = it
                when (it) {
                    is User.LoggedIn -> showUserData(this@AccountViewModel, it.userData)
                    is User.LoggedOut -> showLoggedOutState(this@AccountViewModel)
                }
            }
        }
    }

    fun logout() {
        launch {
            logout.logout()
            // Runs only after logout.logout() returns, so if that call throws, this navigation is
            // skipped.
            navigator.navigateWithFlags(true)
        }
    }

    companion object {

        /**
         * postValue can be called off the main thread, and if several posts land before it runs,
         * only the last value is kept; the name joins first and last name with one space, so "Ann"
         * and "Lee" give "Ann Lee".
         */
        private fun showUserData(model: AccountViewModel, userData: UserData) {
            model.userName.postValue(
                userData.firstName
                    .plus(" ")
                    .plus(userData.lastName)
            )
            model.userEmail.postValue(userData.email)
            model.titleResId.postValue(R.string.consumer_ui_account_title_logged_in)
        }

        private fun showLoggedOutState(model: AccountViewModel) {
            // The placeholder text is read through the view model's context, and the email is
            // cleared to an empty string.
            model.userName.postValue(model.context.getString(R.string.consumer_ui_not_logged_in))
            model.userEmail.postValue("")
            model.titleResId.postValue(R.string.consumer_ui_account_title_logged_out)
        }
    }
}
