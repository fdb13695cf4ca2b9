/*
 * Turns the app's navigation requests into screen changes, in three ways. Some build explicit
 * intents and start them from the activity that topActivityProvider returns at call time. Pass
 * management is opened through a PendingIntent built by TaskStackBuilder. Moves inside a screen go
 * to that activity's navigationHandler, together with a block that drives a NavController. Several
 * methods chain into each other: navigateBack and navigateToSearch fall back to startIntent for
 * Home, and the login routes all end in navigateWithFlags. Login state and the location-primer
 * preference are read fresh on every call.
 */
package co.meldelia.consumer.navigation

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.TaskStackBuilder
import androidx.navigation.NavController
import co.meldelia.booking.ui.BookingActivity
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragmentDirections
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivityArgs
import co.meldelia.consumer.R
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.home.ui.rating.RateJourneyFragmentDirections
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.permission.ui.LocationPermissionActivity
import co.meldelia.consumer.product.ui.ProductActivity
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Event
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.Ride
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.TopActivityProvider
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.navigation.Navigatable
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.core.util.hasFineLocationPermission
import co.meldelia.webview.ui.WebViewActivity
import com.example.coreview.model.WebViewData
import java.io.Serializable
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Intents are built against the injected context, but most of them are started from the current
 * top activity, so each call acts on whatever screen is in front at that moment.
 */
class NavigatorImpl @Inject constructor(
    private val context: Context,
    private val topActivityProvider: TopActivityProvider,
    private val sharedPreferenceHelper: SharedPreferenceHelper,
    private val getUserUseCase: GetUserUseCase,
    private val marketRepository: MarketRepository,
) : Navigator {

    override fun navigateToDirections(
        productPurchaseId: String, productId: String?, productName: String?, departureDate: String?
    ) {
        val args = PelviRoManagementActivityArgs.Builder(productPurchaseId)
            .setProductId(productId)
            .setDepartureDate(departureDate)
            .setProductName(productName)
            .build()
            .toBundle()
        // The launch uses a PendingIntent instead of startActivity. With request code 0 and
        // FLAG_UPDATE_CURRENT, a repeat call matches the same PendingIntent and replaces its
        // extras with the new args. send() then fires it at once.
        TaskStackBuilder.create(context).addNextIntent(
            Intent(
                context, PelviRoManagementActivity::class.java
            ).apply {
                putExtras(args)
            }
        ).getPendingIntent(
            0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )?.send()
    }

    override fun openEmailApp(title: String, url: String) {
        val webViewData = WebViewData(title, url)
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("data", webViewData)
        // REORDER_TO_FRONT brings an existing WebViewActivity forward instead of stacking a second
        // one. SINGLE_TOP lets it take the new intent when it is already on top.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        topActivityProvider.getTopActivity().startActivity(intent)
    }

    override fun navigateToDomainPage(domainPage: DomainPage) {
        // The cast assumes that a pageType of EVENT always means the object is an Event. Inactive
        // events, and every other page type, go to ProductActivity instead.
        if (domainPage.pageType == Ride.Type.EVENT && (domainPage as Event).isActive) {
            val title = domainPage.title
            // runBlocking holds the calling thread until the market lookup returns.
            val market = runBlocking {
                marketRepository.getMarketById(domainPage.marketId)
            }
            // With baseUrl B and slug S this yields "B/S?inApp=android". Decoding then turns any
            // percent-escapes in the slug, such as %2F, into plain characters before the web view
            // loads the URL.
            val url = URLDecoder.decode(
                "${market.baseUrl}/${domainPage.slug}" + "?inApp=android", "utf-8"
            )
            openEmailApp(title, url)
            return
        }
        topActivityProvider.getTopActivity().startActivity(
            Intent(
                context, ProductActivity::class.java
            ).apply {
                // DomainPage must be Serializable at runtime, or this cast throws.
                putExtra("EXTRA_PAGE", domainPage as Serializable)
            }
        )
    }

    override fun navigateToSearch() {
        val activity = topActivityProvider.getTopActivity()
        // Only an activity at the root of its task sends the user on. In every other case the
        // method just closes the current screen.
        if (activity.isTaskRoot) {
            // callingActivity is set only for launches made with startActivityForResult, so other
            // launches never count as deep links.
            val callingClassName = activity.callingActivity?.className
            val fromDeepLink: Boolean =
                callingClassName == WebViewActivity::class.java.name || callingClassName == BookingActivity::class.java.name
            if (!fromDeepLink) {
                if (!activity.hasFineLocationPermission()) {
                    // Without fine location permission, the primer screen opens as long as
                    // hasSeenPrimerKey is false. Once it is true, Home opens directly.
                    val hasSeenPrimer =
                        sharedPreferenceHelper.preferences.getBoolean("hasSeenPrimerKey", false)
                    if (!hasSeenPrimer) {
                        val intent = Intent(
                            activity, LocationPermissionActivity::class.java
                        )
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        activity.startActivity(intent)
                    } else {
                        startIntent(null)
                    }
                } else {
                    startIntent(null)
                }
            }
        }
        // The current activity is finished in every branch, including the deep-link case where
        // nothing new is started.
        activity.finish()
    }

    override fun navigateToLocation(location: MeldeliaLocation) {
        val lat = location.latitude
        val lon = location.longitude
        val gmmIntentUri =
            Uri.parse("google.navigation:q=$lat, $lon")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // setPackage limits resolution to that one maps app, so no chooser is shown.
        mapIntent.setPackage("com.google.android.apps.maps")
        topActivityProvider.getTopActivity().startActivity(mapIntent)
    }

    override fun navigateToProductDetail(product: Product) {
        topActivityProvider.getTopActivity().startActivity(
            Intent(context, BookingActivity::class.java).apply {
                putExtra("EXTRA_PRODUCT", product)
            }
        )
    }

    override fun navigateToDestination(destination: Int) {
        // tryReceive does not wait. An empty or failed result gives null, which counts as not
        // logged in and sends the user to login.
        val isLoggedIn = getUserUseCase().tryReceive().getOrNull() is User.LoggedIn
        if (isLoggedIn) {
            // The requested destination goes to the activity's handler, but the block itself
            // always navigates to mainFragment.
            getNavigationHandler().invoke(destination) { navController ->
                navController.navigate(R.id.mainFragment, null, null, null)
            }
        } else {
            navigateWithFlags(false, false)
        }
    }

    fun navigateToSearchHome() {
        Timber.d("Navigate to Search Home.")
        // With inclusive set to false, everything above searchHomeFragment is popped and that
        // fragment stays. If it is not on the back stack, nothing is popped.
        getNavigationHandler().invoke(R.id.pelviRoManagementActivity) { navController ->
            navController.popBackStack(R.id.searchHomeFragment, false)
        }
    }

    fun navigateToFollowMyRides(productPurchaseId: String) {
        getNavigationHandler().invoke(R.id.pelviRoDetailFragment) { navController ->
            navController.navigate(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToFollowMyRidesFragment(
                    productPurchaseId
                )
            )
        }
    }

    fun navigateToManageAutoTopUp(productPurchaseId: String) {
        getNavigationHandler().invoke(R.id.pelviRoDetailFragment) { navController ->
            navController.navigate(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToAutoTopUpFragment(
                    productPurchaseId
                )
            )
        }
    }

    override fun navigateToHome() {
        Timber.d("Navigate to select markets.")
        // The select-markets block is passed as a ready-made object, while the closures that carry
        // a purchase id or a parent are built per call.
        getNavigationHandler().invoke(R.id.errorFragment, NavigatorImplNavigateToSelectMarketsClosure)
    }

    override fun navigateToBookings() {
        val intent = HomeActivity.createIntent(context)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        topActivityProvider.getTopActivity().startActivity(intent)
    }

    /**
     * The omitted arguments take the defaults declared on Navigator, so only the purchase id
     * reaches the pass screen.
     */
    override fun navigateToProductPurchase(productPurchaseId: String) = navigateToDirections(productPurchaseId)

    override fun navigateToDestinationId(productPurchaseId: String) {
        getNavigationHandler().invoke(
            R.id.rideFragment,
            NavigatorImplNavigateToPelviRoDetailClosure(productPurchaseId)
        )
    }

    override fun startIntent(intent: Intent?) {
        val i = HomeActivity.createIntent(context)
        // REORDER_TO_FRONT brings an existing HomeActivity forward rather than creating another
        // one. Extras from the given intent are copied across, and a null intent adds none.
        i.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent?.extras?.let { i.putExtras(it) }
        topActivityProvider.getTopActivity().startActivity(i)
    }

    override fun navigateToTravelPlan(plan: TravelPlan) {
        getNavigationHandler().invoke(R.id.rideFragment) {
            it.navigate(
                RateJourneyFragmentDirections.toRateJourneyFragment(
                    plan, RateJourneyViewModel.Nav.REPORT
                )
            )
        }
    }

    /**
     * Unlike navigateToTravelPlan, this opens the same rating screen in RATE mode and passes the
     * expanded flag through.
     */
    override fun navigateToTravelPlanEdit(plan: TravelPlan, expanded: Boolean) {
        getNavigationHandler().invoke(R.id.rideFragment) {
            it.navigate(
                RateJourneyFragmentDirections.toRateJourneyFragment(
                    plan, RateJourneyViewModel.Nav.RATE
                ).setExpanded(expanded)
            )
        }
    }

    override fun navigateToAppSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", topActivityProvider.getTopActivity().packageName, null)
        )
        // NEW_TASK opens the system settings page for this app's own package in a separate task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        topActivityProvider.getTopActivity().startActivity(intent)
    }

    override fun navigateWithFlags(finishTask: Boolean, loginFlag: Boolean) {
        val loginIntent = LoginActivity.createIntent(topActivityProvider.getTopActivity(), loginFlag)
        val activity = topActivityProvider.getTopActivity()
        // Login is started for a result with request code 10001, so the activity that launched it
        // can match that code when the result comes back.
        activity.startActivityForResult(loginIntent, 10001)
        if (finishTask) {
            // finishAffinity runs after the start call, which means the login screen has already
            // been requested when the current activity and the ones below it with the same
            // affinity close.
            activity.finishAffinity()
        }
    }

    override fun clearHistoryAndPresentTicketPass(finishTask: Boolean) = navigateWithFlags(finishTask, false)

    override fun navigateBack() {
        val activity = topActivityProvider.getTopActivity()
        // With nothing behind it in the task, going back leads to Home
        if (activity.isTaskRoot && activity !is HomeActivity) {
            startIntent(null)
        }
        // In both cases the current activity closes. When it was not the root, the screen below it
        // in the task comes back.
        activity.finish()
    }

    /**
     * Back is possible only when some other activity sits below the top one in its task.
     */
    override fun canNavigateBack(): Boolean = !topActivityProvider.getTopActivity().isTaskRoot

    override fun skipLogin() {
        Timber.d("Login skipped.")
        navigateToSearch()
    }

    override fun navigateToWebPage(url: String) {
        openEmailApp("", url)
    }

    override fun navigateToLogin(eventType: String) {
        // eventType is only logged. The login request itself is the same for every event type.
        Timber.d("Navigate to login: $eventType")
        navigateWithFlags(false, false)
    }

    override fun navigateToTravelPlanParent(parent: TravelPlanParent) {
        getNavigationHandler().invoke(
            R.id.rideFragment,
            NavigatorImplShowTicketClosure(parent)
        )
    }

    private fun getNavigationHandler(): (Int, (NavController) -> Unit) -> Unit {
        // Every handler-based route depends on the top activity implementing Navigatable; if it
        // does not, this cast throws.
        return (topActivityProvider.getTopActivity() as Navigatable).navigationHandler
    }
}
