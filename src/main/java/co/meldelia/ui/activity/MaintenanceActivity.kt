package co.meldelia.ui.activity

import androidx.appcompat.app.AppCompatActivity
import co.meldelia.R

/**
 * The base class inflates this layout, so no onCreate override is needed.
 */
internal class MaintenanceActivity : AppCompatActivity(R.layout.activity_maintenance) {

    // Close the screen as soon as it is no longer visible
    override fun onStop() {
        super.onStop()
        finish()
    }

    companion object
}
