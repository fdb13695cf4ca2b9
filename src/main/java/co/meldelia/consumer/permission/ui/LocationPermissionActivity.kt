/*
 * Activity whose only own behaviour is inflating the single-fragment layout; everything else comes
 * from BaseActivity.
 */
package co.meldelia.consumer.permission.ui

import android.os.Bundle
import co.meldelia.consumer.home.R
import com.example.coreview.ui.BaseActivity

class LocationPermissionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_simple_single_fragment)
    }
}
