/*
 * Runs the location permission primer screen. Starting it stores a seen flag in shared
 * preferences. A share click asks the view for the permission inside a coroutine, and a postpone
 * click leaves the screen at once. Each choice is tracked through TrackingService before the
 * navigator goes back, or before the screen stays open.
 */
package co.meldelia.consumer.permission.ui

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.Property
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import co.meldelia.core.util.SharedPreferenceHelper
import com.example.coreview.ui.AbstractBasePresenter
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class LocationPermissionPresenterImpl @Inject constructor(
        view: LocationFragmentContract.View,
        private val navigator: Navigator,
        private val sharedPreferenceHelper: SharedPreferenceHelper,
        private val trackingService: TrackingService,
) :
        AbstractBasePresenter<LocationFragmentContract.View>(view),
        LocationFragmentContract.Presenter {
    private val locationView = view

    override fun start() {
        super.start()
        // Remember that the location permission primer has been shown
        sharedPreferenceHelper.preferences.edit().putBoolean("hasSeenPrimerKey", true).apply()
    }

    override fun onShareLocationClicked() {
        Timber.d("onShareLocationClicked")
        launch {
            // Result values other than Success and Fail reach the empty branch, which tracks
            // nothing and stays on the screen.
            when (val permissionResult = locationView.askForLocationPermission()) {
                is Result.Success -> {
                    trackingService.trackEvent(Event.LOCATION_SHARE, mapOf(Property.TYPE to "Always"))
                    navigator.navigateBack()
                }
                is Result.Fail -> {
                    val failure = permissionResult.failure
                    // Every failure, whether a denial or not, is tracked with type Never before
                    // its cause is examined.
                    trackingService.trackEvent(Event.LOCATION_SHARE, mapOf(Property.TYPE to "Never"))
                    when (failure) {
                        is Failure.PermissionDenied -> {
                            // A denial that is not permanent leaves the screen open. Only a
                            // permanent one navigates back.
                            if (failure.permanent) {
                                navigator.navigateBack()
                            }
                        }
                        else -> {
                            // Failures other than a denial are only logged, and the screen stays
                            // open.
                            Timber.w(failure.toString())
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun onDoLaterClicked() {
        Timber.d("onDoLaterClicked")
        // The skip event carries no properties, and the permission is never requested on this
        // path.
        trackingService.trackEvent(Event.LOCATION_SHARE_SKIP)
        navigator.navigateBack()
    }

    companion object
}
