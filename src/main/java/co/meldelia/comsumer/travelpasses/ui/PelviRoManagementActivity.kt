/*
 * Starts the travel pass navigation graph in the activity's NavHostFragment and passes the
 * purchase id as the detail screen's argument. On a fresh start with a product id, it then
 * navigates to the edit screen with that product's name and departure date, so back returns to the
 * detail. Outside callers reach the same controller through navigationHandler.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.ActivityPelviroBinding
import co.meldelia.core.navigation.Navigatable
import co.meldelia.core.navigation.Navigator
import com.example.coreview.ui.BaseActivity
import javax.inject.Inject

/**
 * Hosts the flow of one travel pass (pelviro_nav_graph), opened with [PelviRoManagementActivityArgs]: the pass
 * detail, or, when a product is named ("change booking"), the editing of that ride.
 */
class PelviRoManagementActivity : BaseActivity(), Navigatable {

    @Inject
    lateinit var navigator: Navigator

    val args: PelviRoManagementActivityArgs by navArgs()

    /**
     * Looked up on every access, so it only works once setContentView has added the container.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment).navController

    override val navigationHandler: (Int, (NavController) -> Unit) -> Unit
        get() = { _, navHook -> navHook(navController) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPelviroBinding.inflate(layoutInflater).root)
        navController.setGraph(
            R.navigation.pelviro_nav_graph,
            PelviRoDetailFragmentArgs.Builder(args.productPurchaseId).build().toBundle()
        )
        // Skipped after recreation, when the controller restores its own back stack; navigating
        // again would stack a second edit screen.
        if (savedInstanceState == null && args.productId != null) {
            navController.navigate(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToEditPelviRoFragment(args.productPurchaseId, null)
                    .setProductId(args.productId)
                    .setProductName(args.productName)
                    .setDepartureDate(args.departureDate)
            )
        }
    }

    /**
     * Pops within the graph first, and otherwise defers to the default.
     */
    override fun onSupportNavigateUp(): Boolean = navController.navigateUp() || super.onSupportNavigateUp()
}
