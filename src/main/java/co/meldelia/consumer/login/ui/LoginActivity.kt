/*
 * Hosts the login navigation graph and passes each activity result to the Facebook manager.
 * Callers build the launch intent with createIntent. Its showOnboarding extra decides where
 * navigation starts: when it is false or absent, onCreate reinflates the graph to start at the
 * login fragment. Otherwise the layout's own graph is left as declared.
 */
package co.meldelia.consumer.login.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import co.meldelia.consumer.R
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.util.facebook.FacebookManager
import com.example.coreview.ui.BaseActivity
import javax.inject.Inject

class LoginActivity : BaseActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var facebookManager: FacebookManager

    companion object {
        fun createIntent(context: Context, showOnboarding: Boolean): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra("showOnboarding", showOnboarding)
            return intent
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Facebook manager receives the result before the base class handles it.
        facebookManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // A missing extras bundle or key compares as not true, so the login screen becomes the
        // start destination.
        val showOnboarding = intent.extras?.getBoolean("showOnboarding") == true
        if (!showOnboarding) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.loginNavHostFragment) as NavHostFragment
            val navController = navHostFragment.navController
            val graph = navController.navInflater.inflate(R.navigation.login_nav_graph)
            // Start at the login screen instead of onboarding
            graph.setStartDestination(R.id.loginFragment)
            val navH = supportFragmentManager.findFragmentById(R.id.loginNavHostFragment) as NavHostFragment
            // Apply the modified graph; the login screen needs its e-mail argument
            navH.navController.setGraph(graph, Bundle().apply { putString("email", "") })
        }
    }

    /**
     * Throws if the nav host fragment is missing or has no view yet.
     */
    override fun onSupportNavigateUp() = Navigation.findNavController(
        supportFragmentManager.findFragmentById(R.id.loginNavHostFragment)!!
            .requireView()
    ).navigateUp()
}
