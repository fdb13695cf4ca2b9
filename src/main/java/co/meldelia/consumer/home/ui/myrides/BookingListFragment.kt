/*
 * Base fragment for a travel-plan list. It inflates the booking list layout, binds it once the
 * view exists and stores that binding as a root-view tag, then calls the subclass's bindViews.
 * Adapter clicks are sent, by action type, to a view model shared across the hosting activity. The
 * binding getter works only after onViewCreated has stored the tag, and only while the view
 * exists.
 */
package co.meldelia.consumer.home.ui.myrides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentBookingListBinding
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.ui.adapter.Action
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BookingListFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Action kinds not listed here are silently ignored, because the when has no else branch.
     */
    val onActionClick: (Action) -> Unit = {
        when (it) {
            is TravelPlanAdapter.ClickAction.Ticket -> {
                viewModel.onTicketOpened(it.travelPlanParent)
            }
            is TravelPlanAdapter.ClickAction.ChangeBooking -> {
                viewModel.onRideSelected(it.travelPlan)
            }
            is TravelPlanAdapter.ClickAction.Navigate -> {
                viewModel.onFindStopClicked(it.travelPlan)
            }
            is TravelPlanAdapter.ClickAction.Track -> {
                viewModel.onTrackClicked(it.travelPlan)
            }
            is TravelPlanAdapter.ClickAction.RateJourney -> {
                viewModel.onRateJourney(it.travelPlan)
            }
            is TravelPlanAdapter.ClickAction.ReportIssue -> {
                viewModel.onCommentOnJourney(it.travelPlan)
            }
        }
    }
    /**
     * Keep this below onActionClick: property initializers run in declaration order, so if it came
     * first the handler would still be null here.
     */
    internal val adapter = TravelPlanAdapter(onActionClick)
    /**
     * The delegate resolves on first access, so the injected factory is only read at that point.
     */
    val viewModel: MyRidesViewModel by activityViewModels { viewModelFactory }

    // The binding is kept as a tag on the root view so subclasses can reach it.
    val binding: FragmentBookingListBinding
        get() = requireView().getTag(R.id.bindingTag) as FragmentBookingListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_booking_list, container, false)
    }

    abstract fun bindViews()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().let {
            val binding = FragmentBookingListBinding.bind(it)
            // The tag is stored before bindViews runs, so subclasses can already read binding
            // inside it.
            it.setTag(R.id.bindingTag, binding)
        }
        bindViews()
    }
}
