/*
 * Sets up the repeat booking screen. The pass id, the chosen outbound and return journey ids and
 * the pass items, taken from the activity-scoped detail view model, are copied into
 * RepeatBookingViewModel, which is then asked to update capacity. Its day list, events, readiness
 * and loading flag come back through RepeatBookingObserver instances, and the day list feeds
 * WeekDayAdapter. Rows are diffed by date, and only days with a bookable journey can be ticked.
 * The action button asks the view model to make the bookings.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentRepeatBookingsBinding
import co.meldelia.comsumer.travelpasses.databinding.ListItemRepeatBookingBinding
import co.meldelia.comsumer.travelpasses.domain.model.describe
import co.meldelia.comsumer.travelpasses.ui.viewModel.DayItem
import co.meldelia.comsumer.travelpasses.ui.viewModel.JourneyItem
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import javax.inject.Inject

/**
 * Repeats the journeys just chosen on the other days of their week: a row a day, ticked days are booked on save.
 */
class RepeatBookingFragment : ProgressFragment(R.layout.fragment_repeat_bookings) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    internal val viewModel: RepeatBookingViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so it is the same instance the detail screen filled.
     */
    private val detailViewModel: PelviRoDetailViewModel by activityViewModels { viewModelFactory }

    private val args: RepeatBookingFragmentArgs by navArgs()

    override val baseViewModel: BaseViewModel
        get() = viewModel

    // The binding is kept as a tag on the fragment's root view
    internal val binding: FragmentRepeatBookingsBinding
        get() = requireView().getTag(R.id.view_binding_tag) as FragmentRepeatBookingsBinding

    /**
     * Built with the fragment rather than the view, so its items survive a view rebuild; it is
     * reattached to each new RecyclerView below.
     */
    internal val adapter = WeekDayAdapter(RepeatBookingFragmentOnClickClosure)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before any read of binding, because the getter casts this tag and throws while
        // it is unset.
        view.setTag(R.id.view_binding_tag, FragmentRepeatBookingsBinding.bind(view))
        binding.recyclerView.adapter = adapter
        setupToolbar(binding.toolbar.toolbar, getString(R.string.repeat_booking_save)) {
            findNavController().navigateUp()
        }

        viewModel.pelviRoItemId = args.pelviRoId
        viewModel.outboundJourneyId = args.selectedOutBoundJourneyId
        viewModel.returnJourneyId = args.selectedReturnJourneyId
        // Prefers the detail screen's full item list. If that has no value yet, only its selected
        // item is used, and with neither the list is empty.
        viewModel.pelviRoItems = detailViewModel.pelviRoItems.value
            ?: listOfNotNull(detailViewModel.pelviRoSelection.selectedItem.value)
        // Journeys picked on the previous screen start selected, and a missing return id is simply
        // dropped.
        viewModel.selectedItemIds.addAll(listOfNotNull(args.selectedOutBoundJourneyId, args.selectedReturnJourneyId))

        // The same observer class serves all four streams, and each instance is built with its own
        // index.
        viewModel.dayItems.observe(viewLifecycleOwner, RepeatBookingObserver(this, 0))
        viewModel.intEvents.observe(viewLifecycleOwner, RepeatBookingObserver(this, 1))
        viewModel.dayItemsReady.observe(viewLifecycleOwner, RepeatBookingObserver(this, 2))
        viewModel.loadingLiveData.observe(viewLifecycleOwner, RepeatBookingObserver(this, 3))
        binding.actionButton.setOnClickListener { viewModel.makeBookings() }

        // Runs last, once the ids, items and selection above are in place.
        viewModel.execute { viewModel.updateCapacity() }
    }

    inner class WeekDayAdapter(val onClick: (Action) -> Unit) : RecyclerView.Adapter<WeekDayAdapter.ViewHolder>() {

        inner class ClickAction(val dayItem: DayItem) : Action

        /**
         * Setting a new list diffs it against the old one. A row is the same day when the dates
         * match, and unchanged when the closure compares equal and isSelected is equal. For
         * example, ticking Tuesday yields one change, for that row only.
         */
        var items: List<DayItem> = emptyList()
            set(value) {
                val old = field
                field = value
                DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                    override fun getOldListSize() = old.size
                    override fun getNewListSize() = value.size
                    override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                        old[oldPosition].date == value[newPosition].date
                    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                        RepeatBookingFragmentWeekDayAdapterCompareClosure(old[oldPosition], value[newPosition]) &&
                            old[oldPosition].isSelected == value[newPosition].isSelected
                }).dispatchUpdatesTo(this)
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ListItemRepeatBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val dayItem = items[position]
            with(holder.binding) {
                titleText.text = dayItem.title
                showJourney(subtitleText, dayItem.outboundJourney)
                showJourney(repeatText, dayItem.returnJourney)
                checkBox.isChecked = dayItem.isSelected
                // A day can be ticked only if either direction is Bookable, so a day where both
                // are NotGoing or NoSeats gets a disabled box.
                val bookable = listOf(dayItem.outboundJourney, dayItem.returnJourney).any { it is JourneyItem.Bookable }
                checkBox.isEnabled = bookable
                val listener = PelviRoClickDispatcher(this@WeekDayAdapter, dayItem, this@RepeatBookingFragment, 0)
                // On a non-bookable day the listeners are set to null, which also clears any
                // listener left by a recycled holder.
                checkBox.setOnClickListener(listener.takeIf { bookable })
                root.setOnClickListener(listener.takeIf { bookable })
            }
        }

        private fun showJourney(view: TextView, journey: JourneyItem) {
            // Visibility is set for every journey because holders are reused, and only DontShow
            // hides the line.
            view.setViewVisibility(journey !is JourneyItem.DontShow)
            when (journey) {
                is JourneyItem.Bookable -> {
                    view.text = journey.eligibleJourneyItem.describe(view.context)
                    // The drawable sits on the left, and the zeros mean no drawable on the other
                    // sides.
                    view.setCompoundDrawablesWithIntrinsicBounds(journey.drawableRes, 0, 0, 0)
                }
                is JourneyItem.NotGoing -> view.setText(journey.textRes)
                is JourneyItem.NoSeats -> view.setText(journey.textRes)
                JourneyItem.DontShow -> Unit
            }
        }

        inner class ViewHolder(val binding: ListItemRepeatBookingBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
