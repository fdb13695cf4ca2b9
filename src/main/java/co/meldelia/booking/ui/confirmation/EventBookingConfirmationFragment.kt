/*
 * Shows a booking confirmation screen: a snapping horizontal list of travel plans fed by the view
 * model, three chips that forward actions to it, and a toolbar whose up arrow goes back through
 * it. onViewCreated builds the view binding and stores it as a view tag, and every binding getter
 * reads it back from there, so they only work while the view exists. Calendar entries emitted by
 * the view model are written into the device calendar provider by sendCalendarEvents, which runs
 * through a closure once the fragment is resumed.
 */
package co.meldelia.booking.ui.confirmation

import android.content.ContentValues
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentConfirmationEventBinding
import co.meldelia.booking.domain.model.CalendarEntry
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.custom.OnSnapScrollListener
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import java.util.TimeZone
import timber.log.Timber
import javax.inject.Inject

class EventBookingConfirmationFragment :
    ProgressFragment(R.layout.fragment_confirmation_event){

    /**
     * Reads back the binding that onViewCreated stored; requireView throws before the view is
     * created or after it is destroyed.
     */
    private val viewBinding: FragmentConfirmationEventBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentConfirmationEventBinding

    internal val binding: FragmentConfirmationEventBinding
        get() = viewBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * viewModels is lazy, so the injected factory only has to be set before the first access to
     * viewModel.
     */
    internal val viewModel: EventBookingConfirmationViewModel
            by viewModels(factoryProducer = { viewModelFactory })

    private val args: EventBookingConfirmationFragmentArgs by navArgs()

    /**
     * Only ticket clicks reach the view model; every other Action is ignored.
     */
    private val onItemClicked: (Action) -> Unit = { action ->
        if (action is TravelPlanAdapter.ClickAction.Ticket) viewModel.ticketClicked(
            action.travelPlanParent)
    }
    internal val adapter = TravelPlanAdapter(onItemClicked)

    /**
     * Lists every calendar id, picks the first one the cursor returned, then inserts one event per
     * entry. With no calendars it returns before inserting anything. Start and end are epoch
     * milliseconds from the entry times, the description repeats the title, and the timezone is
     * the device default.
     */
    internal suspend fun sendCalendarEvents(
        calendarEntries: List<CalendarEntry>,
    ) {
        val cr = requireActivity().contentResolver
        val EVENT_PROJECTION = arrayOf<String>(
            "_id",
            "name",
        )
        val ids = ArrayList<Int>()
        val calendarsCursor =
            cr.query(CalendarContract.Calendars.CONTENT_URI, EVENT_PROJECTION, null, null, null)
        // Each row's id is read through the "_id" column index and collected in cursor order.
        while (calendarsCursor!!.moveToNext()) {
            val id = calendarsCursor.getInt(calendarsCursor.getColumnIndex("_id"))
            ids.add(id)
        }
        calendarsCursor.close()
        Timber.d(ids.toString())
        // The events go to the user's first calendar
        val calendarId = ids.firstOrNull() ?: return
        calendarEntries.forEach {
            val cv = ContentValues()
            cv.put(CalendarContract.Events.DTSTART, it.beginTime.time)
            cv.put(CalendarContract.Events.DTEND, it.endTime.time)
            cv.put(CalendarContract.Events.TITLE, it.title)
            cv.put(CalendarContract.Events.EVENT_LOCATION, it.location)
            cv.put(CalendarContract.Events.DESCRIPTION, it.title)
            cv.put(CalendarContract.Events.CALENDAR_ID, calendarId)
            cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            cr.insert(CalendarContract.Events.CONTENT_URI, cv)
        }
    }

    /**
     * onActivityCreated runs after onViewCreated, so the binding tag is already set when
     * viewBinding is read here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        val toolbar = viewBinding.rootLayout.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, "", onNavigationUp = {
            viewModel.gotoPreviousScreen()
        })
        toolbar.elevation = 0f
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow_red)

        // The purchase id from the navigation arguments becomes the view model's query input;
        // postValue delivers it later on the main thread.
        viewModel.queryInput.postValue(args.purchaseId)

        viewBinding.firstChip.setOnClickListener {
            viewModel.productActionClicked(EventBookingConfirmationViewModel.ProductAction.MessageOperator)
        }
        viewBinding.thirdChip.setOnClickListener {
            viewModel.productActionClicked(EventBookingConfirmationViewModel.ProductAction.DownloadCertificate)
        }
        viewBinding.secondChip.setOnClickListener {
            viewModel.addEventToCalendar()
        }
        // The page indicator count follows the size of each submitted list.
        viewModel.travelPlans.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            viewBinding.pageIndicator.setCount(it.size)
        }
        // The calendar is written once its permissions are granted
        viewModel.calendarEntriesEvent.observe(viewLifecycleOwner, Observer {
            // launchWhenResumed holds the write until the fragment is at least resumed.
            lifecycleScope.launchWhenResumed {
                EventBookingConfirmationFragmentOnAddCalendarEventsClosure(this@EventBookingConfirmationFragment, it).invoke(this)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentConfirmationEventBinding.bind(view)
        // The tag must be set before the viewBinding reads below, or the cast in the getter fails.
        view.setTag(R.id.viewBinding, binding)
        // The snap helper settles the list on one item at a time, and the scroll listener passes
        // snap changes to the setup closure.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(viewBinding.eventList)
        viewBinding.eventList.adapter = adapter
        viewBinding.eventList.addItemDecoration(TravelPlanAdapter.PeakDecorator())
        viewBinding.eventList.addOnScrollListener(OnSnapScrollListener(snapHelper,
            EventBookingConfirmationFragmentSetupViewClosure(this))
        )
    }

    override val baseViewModel: BaseViewModel
        get() = viewModel
}
