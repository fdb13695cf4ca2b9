/*
 * Hosts the booking screen: it sets the layout, gets BookingViewModel from the injected factory,
 * hands its continue events to a UiEventObserver, and passes activity results down to fragments.
 */
package co.meldelia.booking.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import co.meldelia.base.ui.UiEventObserver
import co.meldelia.booking.R
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.ui.BaseActivity
import javax.inject.Inject

class BookingActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first access in onCreate, so viewModelFactory must already be set by then.
     */
    private val viewModel: BookingViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.booking_activity)
        viewModel.continueEvent.observe(this, UiEventObserver(this, 1))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentById(R.id.container)?.onActivityResult(requestCode, resultCode, data)
        // The container fragment already got the result above and is skipped here so it is not
        // told twice; each top-level fragment's child fragments are told as well.
        supportFragmentManager.fragments.forEach { fragment ->
            fragment.childFragmentManager.fragments.forEach { childFragment -> childFragment.onActivityResult(requestCode, resultCode, data) }
            if (fragment !== supportFragmentManager.findFragmentById(R.id.container)) fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    companion object
}
