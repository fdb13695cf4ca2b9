/*
 * Shows three lists of rides and travel plans fed by a view model, and turns every adapter click
 * into a view model call through one shared handler. The layout is inflated in onCreateView, then
 * onViewCreated binds it and keeps the binding as a tag on the root view; the binding property
 * reads that tag back, so it works only while a bound view exists. onActivityCreated then wires
 * pull-to-refresh and attaches observers for four LiveData streams, each tied to the view
 * lifecycle.
 */
package co.meldelia.consumer.home.ui.rides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper

import co.meldelia.base.ui.RidesAdapter
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentRidesBinding

import com.example.coreview.custom.OnSnapScrollListener
import com.example.coreview.ui.adapter.Action

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import timber.log.Timber

class RidesFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val viewModel: RidesViewModel by viewModels { viewModelFactory }

    /**
     * All three adapters share this handler; the when has no else branch, so any action type not
     * listed is only logged and otherwise ignored.
     */
    private val onItemClicked: (Action) -> Unit = {action->
        Timber.d("$action")
        when (action) {
            is TravelPlanAdapter.ClickAction.Search -> viewModel.onBrowseRides()
            is RidesAdapter.ClickAction.OpenSettings -> viewModel.openSettings()

            is RidesAdapter.ClickAction.SelectPage -> viewModel.onPageSelected(action.page)
            is RidesAdapter.ClickAction.SelectPelviRo -> viewModel.onPelviRoClicked(action.pelviRo)

            is TravelPlanAdapter.ClickAction.Login -> viewModel.onLoginClicked()
            is TravelPlanAdapter.ClickAction.Track -> viewModel.onTrackClicked(action.travelPlan)
            is TravelPlanAdapter.ClickAction.Ticket -> viewModel.onTicketOpened(action.travelPlanParent)
            is TravelPlanAdapter.ClickAction.Navigate -> viewModel.onFindStopClicked(action.travelPlan)
            is TravelPlanAdapter.ClickAction.ShowAll -> viewModel.onShowAllClicked()
            is TravelPlanAdapter.ClickAction.ChangeBooking -> viewModel.onRideSelected(action.travelPlan)
            is TravelPlanAdapter.ClickAction.RateJourney -> viewModel.onRateJourney(action.travelPlan)
            is TravelPlanAdapter.ClickAction.ReportIssue -> viewModel.onCommentOnJourney(action.travelPlan)
        }
    }

    /**
     * Adapters are fields created with the fragment rather than the view, so the same instances
     * are reattached each time the view is rebuilt.
     */
    internal val ridesAdapter = RidesAdapter(onItemClicked)
    internal val travelPlanAdapter = TravelPlanAdapter(onItemClicked)
    /**
     * Same adapter type as ridesAdapter but a separate instance, so past rides hold their own
     * list.
     */
    internal val pastRidesAdapter = RidesAdapter(onItemClicked)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keep the binding on the root view so it can be looked up later
        val root = requireView()
        root.setTag(R.id.xml_binding_tag, FragmentRidesBinding.bind(root))

        // The binding getter reads the tag set just above, so this block must come after setTag.
        binding.apply {

            val snapHelper = PagerSnapHelper()
            // The snap helper makes firstList settle on one item at a time, and the scroll
            // listener below passes the settled position to the page indicator.
            snapHelper.attachToRecyclerView(firstList)

            firstList.adapter = travelPlanAdapter
            firstList.addItemDecoration(TravelPlanAdapter.PeakDecorator())
            firstList.addOnScrollListener(
                OnSnapScrollListener(snapHelper) { position ->
                    pageIndicator.setSelected(position)
                }
            )

            secondList.adapter = ridesAdapter
            thirdList.adapter = pastRidesAdapter

            // Tapping the empty-state text does the same as the Search action.
            noDataText.setOnClickListener { viewModel.onBrowseRides() }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.refreshLayout.setOnRefreshListener {
            viewModel.load()
        }

        //Observe the state variables
        viewModel.loading.observe(viewLifecycleOwner, RidesFragmentObserver(this, 0))
        // The index tells the shared observer class which stream it receives: 0 loading, 1
        // bookings, 2 nearby pages, 3 next pages.
        viewModel.bookings.observe(viewLifecycleOwner, RidesFragmentObserver(this, 1))
        viewModel.nearbyRidesPages.observe(viewLifecycleOwner, RidesFragmentObserver(this, 2))
        viewModel.nextRidesPages.observe(viewLifecycleOwner, RidesFragmentObserver(this, 3))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_rides, container, false)

    /**
     * Fails through requireView when there is no view, and the cast fails if onViewCreated has not
     * stored the tag yet.
     */
    internal val binding: FragmentRidesBinding
        get() = requireView().getTag(R.id.xml_binding_tag) as FragmentRidesBinding
}
