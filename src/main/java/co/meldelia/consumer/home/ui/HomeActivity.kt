/*
 * Gives each of three nav graphs its own NavHostFragment under a bottom navigation view, and keeps
 * only the selected tab's host attached so that each tab has its own back stack. onCreate finds or
 * creates those hosts, maps each graph id to its fragment tag and wires the selection and
 * reselection listeners. It then selects whichever graph handles the launch intent's deep link. An
 * "action_url" extra is held in pendingActionUrl and acted on once in onResumeFragments, while
 * back and up go to the NavController published through navControllerData.
 */
package co.meldelia.consumer.home.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import co.meldelia.consumer.R
import co.meldelia.core.navigation.Navigatable
import co.meldelia.core.navigation.Navigator
import com.example.coreview.custom.BackStackNavigationListener
import com.example.coreview.custom.BackStackNavigationView
import com.example.coreview.custom.BackStackSyncListener
import com.example.coreview.custom.NavigationReselectListener
import com.example.coreview.ui.BaseActivity
import javax.inject.Inject
import timber.log.Timber

class HomeActivity : BaseActivity(), Navigatable {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, HomeActivity::class.java)
        }
    }

    /**
     * Filled from the launch or new intent's "action_url" extra and cleared after
     * onResumeFragments handles it, so each URL is acted on at most once.
     */
    var pendingActionUrl: String? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * Stays null until the end of onCreate; until then onSupportNavigateUp returns false and
     * onBackPressed falls through to the default handling.
     */
    var navControllerData: LiveData<NavController>? =
        null
    /**
     * Runs navHook on the NavController of the tab with the given graph id. If that tab's host is
     * already visible, the hook runs at once. Otherwise a one-shot back-stack listener is
     * registered before selectedItemId changes, so the hook runs on the next back-stack change and
     * then removes itself. If the layout has no bottom nav view, nothing happens.
     */
    override val navigationHandler: (Int, (NavController) -> Unit) -> Unit
        get() = { id, navHook ->

            val nav = findViewById<BackStackNavigationView>(R.id.home_bottom_nav)
            if (nav != null) {
                // The cast throws if id is not one of the graph ids recorded in onCreate.
                val fragTag = nav.graphIdToTagMap[id] as String
                val fragment =
                    nav.findOrCreateNavHost(nav.fragmentManager, fragTag, id, nav.containerId)
                val navController = fragment.navController

                if (fragment.isVisible) {
                    navHook(navController)
                } else {
                    // run the hook once the selected stack has been switched in
                    val listener = object : FragmentManager.OnBackStackChangedListener {
                        override fun onBackStackChanged() {
                            navHook(navController)
                            nav.fragmentManager.removeOnBackStackChangedListener(this)
                        }
                    }
                    nav.fragmentManager.addOnBackStackChangedListener(listener)
                    nav.selectedItemId = id
                }
            }
        }

    fun extractActionUrl(intent: Intent?) {
        // A missing intent, missing extras or missing key all give null, and that null also clears
        // any URL still pending.
        val actionUrl = intent?.extras?.getString("action_url")

        pendingActionUrl = actionUrl

        Timber.d("actionUrl: %s", pendingActionUrl)
    }

    override fun onNewIntent(intent: Intent) {
        extractActionUrl(intent)

        super.onNewIntent(intent)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The return inside apply exits onSupportNavigateUp; the false below is reached only when
        // there is no controller.
        navControllerData?.value?.apply {
            return navigateUp()
        }
        return false
    }

    override fun onBackPressed() {
        val navController = navControllerData?.value
        // popBackStack returns false once the current tab's stack has nothing left to pop, and the
        // activity's default back handling runs then.
        if (navController?.popBackStack() == true) {
            // handled by the nav controller
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only stored here; the URL is acted on later, in onResumeFragments, after the tabs are
        // built.
        extractActionUrl(intent)

        setContentView(R.layout.activity_home)

        // The order matters: index 0 becomes firstFragmentGraphId and is the only host that can be
        // made the primary navigation fragment.
        val navGraphIds = listOf(R.navigation.home_nav_graph, R.navigation.mobile_nav_graph,
         R.navigation.support_nav_graph)

        val navBottom = findViewById<BackStackNavigationView>(R.id.home_bottom_nav)
        val fragmentManager = supportFragmentManager
        val launchIntent = intent
        navBottom.also {
            it.fragmentManager = fragmentManager
            it.navGraphIds = navGraphIds
            it.containerId = R.id.navHostFragment
            // create layers
            navGraphIds.forEachIndexed { index, navigationRes ->
                val tag = it.tagFor(index)

                // Find or create the nav graph host fragment
                val navHostFragment = it.findOrCreateNavHost(
                    fragmentManager,
                    tag,
                    navigationRes,
                    it.containerId
                )

                // The id comes from the inflated graph and not from the resource id;
                // graphIdToTagMap and selectedItemId are both keyed by it.
                val graphId = navHostFragment.navController.graph.id

                if (index == 0) {
                    it.firstFragmentGraphId = graphId
                }
                // Save to the map
                it.graphIdToTagMap[graphId] = tag
                // attach the fragment
                if (it.selectedItemId == graphId) {
                    // Only the selected tab's controller is published, so back and up act on that
                    // tab alone.
                    it.navControllerLiveData.value = navHostFragment.navController
                    fragmentManager.beginTransaction()
                        .attach(navHostFragment)
                        .apply {
                            if (index == 0) {
                                setPrimaryNavigationFragment(navHostFragment)
                            }
                        }
                        .commitNow()
                } else {
                    // don't attach it yet
                    fragmentManager.beginTransaction()
                        .detach(navHostFragment)
                        .commitNow()
                }
            }

            // set selected
            it.selectedItemTag = it.graphIdToTagMap[it.selectedItemId] as String

            // set first fragment tag
            it.firstFragmentTag = it.graphIdToTagMap[it.firstFragmentGraphId] as String

            // This holds only when the selected tab is the index-0 graph.
            it.isOnFirstFragment = it.selectedItemTag == it.firstFragmentTag

            // set navigation handlers
            it.setOnNavigationItemSelectedListener(BackStackNavigationListener(it))
            it.setOnNavigationItemReselectedListener(
                NavigationReselectListener(
                    it.graphIdToTagMap,
                    fragmentManager,
                    0
                )
            )

            // Handle deep link
            it.navGraphIds.forEachIndexed { index, navigationRes ->
                val tag = it.tagFor(index)

                // Find or create the nav graph host fragment
                val navHostFragment = it.findOrCreateNavHost(
                    fragmentManager,
                    tag,
                    navigationRes,
                    it.containerId
                )
                // find the host with the deep link intent
                if(navHostFragment.navController.handleDeepLink(launchIntent))
                {
                    // Select now
                    it.selectedItemId = navHostFragment.navController.graph.id
                }
            }
        }

        // This is registered after the set-up and deep-link selection above, so it only sees
        // back-stack changes made after onCreate's own transactions.
        fragmentManager.addOnBackStackChangedListener(
            BackStackSyncListener(navBottom, fragmentManager)
        )

        navControllerData = navBottom.navControllerLiveData
    }


    /**
     * For example, "/t/123" goes to navigator.openEmailApp with "Track", and "/my-zone" starts
     * with "/my-z", so it navigates to nav_fragment_my_zone through navigationHandler. Any other
     * URL is dropped.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        pendingActionUrl?.let { actionUrl ->
            if (actionUrl.startsWith("/t/")) {
                navigator.openEmailApp("Track", actionUrl)
            } else if (actionUrl.startsWith("/my-z")) {
                navigationHandler(R.id.errorFragment
                ) { navController ->
                    navController.navigate(
                        R.id.nav_fragment_my_zone, null,
                        null, null
                    )
                }
            }

            // The URL is cleared whether or not it matched a prefix, so an unmatched URL is not
            // tried again on the next resume.
            pendingActionUrl = null
        }
    }
}
