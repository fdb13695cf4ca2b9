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
import com.example.coreview.extensions.visibleIf
import kotlinx.android.synthetic.main.select_journey_view.view.*
import timber.log.Timber

class SelectJourneyView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.select_journey_view, this, true)

        btnMenu
            .setOnClickListener {
                with(PopupMenu(context, view).apply { inflate(R.menu.cancel_booking) }) {
                    setOnMenuItemClickListener(CancelBookingMenuListener(this@SelectJourneyView))
                    show()
                }
            }
    }

    internal lateinit var viewModel: SelectJourneyViewModel

    fun bind(viewModel: SelectJourneyViewModel, owner: LifecycleOwner) {
        Timber.a("Binding view model...")
        this.viewModel = viewModel
        visibleIf(viewModel.eligibleJourneys.isNotEmpty())

        val title: String = when (viewModel.isSelectable) {
            true -> context.getString(R.string.eligibleDayPassesLabel)
            false -> context.getString(R.string.eligibleBookedPassesLabel)
        }
        findViewById<TextView>(R.id.itemKey).text = title

        journeyItemAdapter = EligibleJourneyItemAdapter(context!!, viewModel.eligibleJourneys)
        selectTime.setAdapter(journeyItemAdapter)

        btnMenu.visibleIf(viewModel.flaggedAndQualified)
        itemText.text = viewModel.locationName
        itemLayout.isEnabled = viewModel.anyItemFlagged
        itemLayout.isEndIconVisible = viewModel.anyItemFlagged
        if (!viewModel.anyItemFlagged) {
            itemLayout.hint = "Not editable"
        }

        selectTime.setOnItemClickListener(JourneyItemClickListener(viewModel, this))

        viewModel.imageStates.observe(owner, SelectJourneyObserver(this, 0))

        viewModel.selectedJourney.observe(owner, SelectJourneyObserver(this, 1))

        viewModel.errorMessage.observe(owner, SelectJourneyObserver(this, 2))
    }

    internal lateinit var journeyItemAdapter: EligibleJourneyItemAdapter
}
