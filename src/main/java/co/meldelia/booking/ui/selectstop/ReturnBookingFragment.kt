/*
 * Shows the return-trip booking screen and keeps it in step with booking state held in the
 * activity-scoped BookingViewModel. The fragment-scoped ReturnBookingViewModel is handed to
 * ProgressFragment as its view model and handles passenger clicks. onViewCreated stores the view
 * binding on the root view, and onActivityCreated then reads it back to attach listeners, so that
 * call order is required. Each observed value and each clickable view is routed through
 * ReturnBookingObserver or ReturnBookingClickListener, chosen by an integer index.
 */
package co.meldelia.booking.ui.selectstop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentReturnBookingBinding
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.booking.ui.ReturnBookingViewModel
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import javax.inject.Inject

class ReturnBookingFragment : ProgressFragment(R.layout.fragment_return_booking) {

    /**
     * Must be injected before either view model is first read, because both delegates build
     * through this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // The binding is stored as a tag on the fragment's root view in onViewCreated
    val binding: FragmentReturnBookingBinding
        get() = requireView().getTag(BINDING_TAG_KEY) as FragmentReturnBookingBinding

    /**
     * Scoped to the activity, so other fragments in the same activity share this booking state.
     */
    val bookingViewModel: BookingViewModel by activityViewModels { viewModelFactory }

    val returnBookingViewModel: ReturnBookingViewModel by viewModels { viewModelFactory }

    override val baseViewModel: BaseViewModel get() = returnBookingViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each map yields a LiveData that emits one field whenever bookingState changes; observing
        // with viewLifecycleOwner ends updates when the view is destroyed.
        bookingViewModel.bookingState.map { it.outboundPickUpStop }
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 0))
        bookingViewModel.bookingState.map { it.outboundDropOffStop }
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 1))
        bookingViewModel.bookingState.map { it.outboundDepartureStop }
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 2))
        bookingViewModel.bookingState.map { it.returnDepartureStop }
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 3))

        bookingViewModel.bookingState.map { it.passengerTypes }
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 4))

        bookingViewModel.isContinueEnabled
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 5))
        bookingViewModel.isLoading
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 6))
        bookingViewModel.isPelviRoBooking
            .observe(viewLifecycleOwner, ReturnBookingObserver(this, 7))

        // The listener indices are separate from the observer indices; origin uses 3 here while 3
        // above means the return departure stop.
        binding.originSelection.setOnClickListener(ReturnBookingClickListener(this, 3))
        binding.destinationSelection.setOnClickListener(ReturnBookingClickListener(this, 4))
        binding.dateSelection.setOnClickListener(ReturnBookingClickListener(this, 0))
        binding.timeSelection.setOnClickListener(ReturnBookingClickListener(this, 1))
        binding.passengerSelection.setOnClickListener { returnBookingViewModel.onPassengersSelectionClicked() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // Until this tag is set, the binding getter casts null to a non-null type and throws.
        root.setTag(BINDING_TAG_KEY, FragmentReturnBookingBinding.bind(root))
    }

    companion object {
        // Resource id used as the view tag key for the binding
        private const val BINDING_TAG_KEY = 2131888103
    }
}
