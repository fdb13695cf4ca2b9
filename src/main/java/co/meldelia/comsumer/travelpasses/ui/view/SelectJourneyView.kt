/*
 * A compound view that lists one location's eligible journeys in a dropdown and lets the user pick
 * a journey or cancel a booking. bind must run before any use. It stores the view model and the
 * adapter that the listeners read, and it sets labels and editability from view model flags. It
 * also attaches three observers that redraw the icon, the chosen journey and the error. The init
 * block only wires the menu button to a cancel-booking popup.
 */
package co.meldelia.comsumer.travelpasses.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.LifecycleOwner
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.ui.viewModel.SelectJourneyViewModel
import co.meldelia.comsumer.travelpasses.databinding.SelectJourneyViewBinding
import com.example.coreview.extensions.setViewVisibility as visibleIf
import timber.log.Timber

class SelectJourneyView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    internal val binding = SelectJourneyViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val view = binding.root

        binding.btnMenu
            .setOnClickListener {
                // A new popup, anchored to the root layout, is built on every tap.
                with(PopupMenu(context, view).apply { inflate(R.menu.cancel_booking) }) {
                    setOnMenuItemClickListener(CancelBookingMenuListener(this@SelectJourneyView))
                    show()
                }
            }
    }

    // Only bind sets this, so a cancel menu click before bind throws when the listener reads it.
    internal lateinit var viewModel: SelectJourneyViewModel

    fun bind(viewModel: SelectJourneyViewModel, owner: LifecycleOwner) {
        Timber.d("Binding view model...")
        this.viewModel = viewModel
        visibleIf(viewModel.eligibleJourneys.isNotEmpty())

        val title: String = when (viewModel.isSelectable) {
            true -> context.getString(R.string.eligibleDayPassesLabel)
            false -> context.getString(R.string.eligibleBookedPassesLabel)
        }
        findViewById<TextView>(R.id.itemKey).text = title

        journeyItemAdapter = EligibleJourneyItemAdapter(context!!, viewModel.eligibleJourneys)
        binding.selectTime.setAdapter(journeyItemAdapter)

        binding.btnMenu.visibleIf(viewModel.flaggedAndQualified)
        binding.itemText.text = viewModel.locationName
        // Editing and the end icon are enabled only when anyItemFlagged is true. Otherwise the
        // hint reads "Not editable".
        binding.itemLayout.isEnabled = viewModel.anyItemFlagged
        binding.itemLayout.isEndIconVisible = viewModel.anyItemFlagged
        if (!viewModel.anyItemFlagged) {
            binding.itemLayout.hint = "Not editable"
        }

        binding.selectTime.setOnItemClickListener(JourneyItemClickListener(viewModel, this))

        // The observers follow the owner's lifecycle, so they stop updating this view once the
        // owner is destroyed.
        viewModel.imageState.observe(owner, SelectJourneyObserver(this, 0))

        viewModel.selectedJourney.observe(owner, SelectJourneyObserver(this, 1))

        viewModel.errorMessageLiveData.observe(owner, SelectJourneyObserver(this, 2))
    }

    internal lateinit var journeyItemAdapter: EligibleJourneyItemAdapter
}
