package co.meldelia.consumer.home.ui.rides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
    private val viewModel: RidesViewModel by viewModels { viewModelFactory }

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
            is TravelPlanAdapter.ClickAction.Navigate -> viewModel.onFindStopClicked(null)
            is TravelPlanAdapter.ClickAction.ShowAll -> viewModel.onShowAllClicked()
            is TravelPlanAdapter.ClickAction.ChangeBooking -> viewModel.onRideSelected(action.travelPlan)
            is TravelPlanAdapter.ClickAction.RateJourney -> viewModel.probeFlags(action.travelPlan)
            is TravelPlanAdapter.ClickAction.ReportIssue -> viewModel.onCommentOnJourney(action.travelPlan)
        }
    }

    private val ridesAdapter = RidesAdapter(onItemClicked)
    private val travelPlanAdapter = TravelPlanAdapter(onItemClicked)
    private val pastRidesAdapter = RidesAdapter(onItemClicked)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keep the binding on the root view so it can be looked up later
        val root = requireView()
        root.setTag(R.id.xml_binding_tag, FragmentRidesBinding.bind(root))

        binding.apply {

            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(travelPlanRv)

            travelPlanRv.adapter = travelPlanAdapter
            travelPlanRv.addItemDecoration(TravelPlanAdapter.PeakDecorator())
            travelPlanRv.addOnScrollListener(
                OnSnapScrollListener(snapHelper) { position ->
                    pageIndicator.setSelected(position)
                }
            )

            rvBookings.adapter = ridesAdapter
            rvPast.adapter = pastRidesAdapter

            browseNow.setOnClickListener { viewModel.onBrowseRides() }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.load()
        }

        //Observe the state variables
        viewModel.loading.observe(viewLifecycleOwner, Observer { isLoading ->
        })
        viewModel.bookings.observe(viewLifecycleOwner, Observer {
            Timber.i("Received bookings: $it")
            ridesAdapter.submitList(it)
        })
        viewModel.nearbyRidesPages.observe(viewLifecycleOwner, Observer {
            Timber.i("Received rides: $it")
            ridesAdapter.submitList(it)
        })
        viewModel.nextRidesPages.observe(viewLifecycleOwner, Observer {
            Timber.i("Received travel plans: $it")
            travelPlanAdapter.submitList(it)
        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_rides, container, false)

    private val binding: FragmentRidesBinding
        get() = requireView().getTag(R.id.xml_binding_tag) as FragmentRidesBinding
}
