/*
 * Shows a single-booking form whose fields show and hide, enable, and fill in from the view
 * model's state. The binding is created in onViewCreated and kept as a tag on the root view. The
 * binding getter reads it back, so it can only be used between onViewCreated and the view's
 * destruction. onActivityCreated maps bookingState into separate LiveData slices and observes each
 * with the view lifecycle. Each observer pushes one value into one widget. Clicks on the four
 * selection fields are passed to the view model.
 */
package co.meldelia.booking.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentSingleBookingBinding
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.core.viewmodel.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
open class SingleBookingFragment : ProgressFragment(R.layout.fragment_single_booking) {

    companion object

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate calls this
     * factory lazily on first access.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    // The binding is created in onViewCreated and kept as a tag on the root view
    val binding: FragmentSingleBookingBinding
        get() = requireView().getTag(2131888103) as FragmentSingleBookingBinding
    val viewModel: SingleBookingViewModel by viewModels { viewModelFactory }
    override val baseViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // Stored under the same tag key the binding getter reads, so any binding access before
        // this line fails the cast.
        root.setTag(2131888103, FragmentSingleBookingBinding.bind(root))
    }

    @ExperimentalCoroutinesApi
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each map makes its own derived LiveData; observing with viewLifecycleOwner ties every
        // observer to the view's lifecycle.
        viewModel.bookingState.map { it.outboundPickUpStop }
            .observe(viewLifecycleOwner, Observer(::updateOriginStop))
        viewModel.bookingState.map { it.outboundDropOffStop }
            .observe(viewLifecycleOwner, Observer(::updateDestinationStop))
        // Visibility follows outboundDepartureStop, not the pickup or drop-off stop observed
        // above.
        viewModel.bookingState.map { it.outboundDepartureStop }
            .observe(viewLifecycleOwner, Observer(::updateDateSelectionVisibility))
        viewModel.bookingState.map { it.passengerTypes }
            .observe(viewLifecycleOwner, Observer(::updatePassengerTypes))
        viewModel.hasFareDetails.observe(
            viewLifecycleOwner,
            Observer(::updatePassengerSelectionVisibility)
        )
        viewModel.hasTicketDetails.observe(
            viewLifecycleOwner,
            Observer(::updatePassengerSelectionEnabled)
        )
        binding.dateSelection.setOnClickListener { viewModel.onDateSelectionClicked() }
        binding.originSelection.setOnClickListener { viewModel.onOriginSelectionClicked() }
        binding.passengerSelection.setOnClickListener { viewModel.onPassengersSelectionClicked() }
        binding.destinationSelection.setOnClickListener { viewModel.onDestinationSelectionClicked() }

    }

    private fun updatePassengerTypes(passengerTypes: PassengerTypes?) {
        // A null PassengerTypes or a null selected list clears the text to "".
        binding.passengerSelection.textValue =
            passengerTypes?.selectedPassengerTypes?.formatPassengers() ?: ""
    }

    private fun updatePassengerSelectionEnabled(hasTicketDetails: Boolean?) {
        // A null value counts as false, so the field stays disabled.
        binding.passengerSelection.isEnabled = hasTicketDetails == true
    }

    private fun updatePassengerSelectionVisibility(visible: Boolean?) {
        binding.passengerSelection.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    private fun updateDestinationStop(selectedStop: BookingJourneyStop?) {
        binding.destinationSelection.textValue = selectedStop?.displayName ?: ""
    }

    private fun updateDateSelectionVisibility(selectedStop: BookingJourneyStop?) {
        binding.dateSelection.visibility = if (selectedStop != null) View.VISIBLE else View.GONE
    }

    private fun updateOriginStop(selectedStop: BookingJourneyStop?) {
        binding.originSelection.textValue = selectedStop?.displayName ?: ""
    }
}
