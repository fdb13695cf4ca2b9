/*
 * Routes a tap on one account row to an action chosen by the fixed index given at construction.
 * Each branch reaches the fragment's view model and uses its services and navigator, so the
 * fragment must already hold its view model when the tap arrives.
 */
package co.meldelia.consumer.home.ui.account

import android.view.View
import co.meldelia.consumer.R
import co.meldelia.core.data.model.User
import co.meldelia.core.tracking.Event
import timber.log.Timber

internal class AccountActionListener(private val fragment: AccountFragment, private val index: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Indexes 0 to 3 map to fixed actions, and any other value, including a negative one,
        // falls through to else.
        when (index) {
            0 -> fragment.viewModel.also {
                it.intercomService.logout()
            }
            1 -> fragment.viewModel.also {
                it.trackingService.trackEvent(Event.HELP_CLICK)
                it.navigator.openEmailApp(
                    "FAQ",
                    it.urlProvider.authUrl
                )
            }
            // Sign out or sign in
            2 -> fragment.viewModel.also {
                // Branches on the user the view model last stored, which stays LoggedOut until its
                // user stream first emits, so an early tap takes the logged-out path.
                when (it.currentUser) {
                    is User.LoggedIn -> it.logout()
                    is User.LoggedOut -> it.navigator.navigateWithFlags()
                }
            }
            3 -> fragment.viewModel.also {
                it.trackingService.trackEvent(Event.MY_RIDES_CLICKED)
                it.navigator.navigateToDestination(R.id.errorFragment)
            }
            else -> fragment.viewModel.also {
                Timber.d("OnChangeMarketClicked.")
                it.navigator.navigateToHome()
            }
        }
    }


}
