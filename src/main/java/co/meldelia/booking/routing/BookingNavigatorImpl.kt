/*
 * Every screen change goes through navigate, which runs the given action on the top activity's
 * NavController for R.id.container, on the UI thread. The confirmation moves use actions from
 * CheckOutFragmentDirections, so they succeed only while the checkout is the current destination;
 * from any other destination, Navigation throws IllegalArgumentException.
 */
package co.meldelia.booking.routing

import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.Navigation
import co.meldelia.booking.R
import co.meldelia.booking.ui.checkout.CheckOutFragmentDirections
import co.meldelia.core.data.model.User
import co.meldelia.core.di.TopActivityProvider
import co.meldelia.core.domain.usecase.GetUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.channels.ReceiveChannel

// Moves between the screens of the booking activity (its navigation graph, R.id.container)
class BookingNavigatorImpl @Inject constructor(
    val activityProvider: TopActivityProvider,
    private val getUser: GetUserUseCase
) {
    // Navigation runs on the main thread, whichever thread asks for it
    internal fun navigate(block: NavController.() -> Unit) {
        val activity = activityProvider.getTopActivity()
        // The NavController is looked up inside the posted block, so the activity must still hold
        // the container view when the block runs.
        activity.runOnUiThread { Navigation.findNavController(activity, R.id.container).block() }
    }

    // Adding a card
    fun showPaymentMethods() = navigate { navigate(R.id.addCardFragment) }

    fun showPelviRoConfirmation(reservationId: String) = navigate {
        navigate(CheckOutFragmentDirections.actionCheckOutFragmentToPelviRoConfirmationFragment(reservationId))
    }

    fun showEventBookingConfirmation(reservationId: String) = navigate {
        navigate(CheckOutFragmentDirections.actionCheckOutFragmentToEventBookingConfirmationFragment(reservationId))
    }

    /**
     * navigateBack and goBack both pop one screen, and popBackStack's Boolean result is dropped.
     */
    fun navigateBack() = navigate { popBackStack() }

    fun goBack() = navigate { popBackStack() }

    // Back to the checkout the verification started from
    fun onPhoneNumberVerified() = navigate { popBackStack(R.id.checkOutFragment, false) }

    /**
     * Passes on the channel of users from GetUserUseCase.
     */
    fun userChannel(): ReceiveChannel<User> = getUser()

    fun openLogin() {
        val activity = activityProvider.getTopActivity()
        // The activity is named by string, so the name must match the login activity's fully
        // qualified class name; otherwise startActivity throws ActivityNotFoundException.
        activity.startActivity(Intent().setClassName(activity, "co.meldelia.consumer.login.ui.LoginActivity"))
    }
}
