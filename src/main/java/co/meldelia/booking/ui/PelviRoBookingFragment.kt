package co.meldelia.booking.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentPelviroBookingBinding
import co.meldelia.booking.databinding.ListItemTierBinding
import co.meldelia.core.extension.formatAmount
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import javax.inject.Inject

class PelviRoBookingFragment : ProgressFragment(
    layoutId = R.layout.fragment_pelviro_booking
) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val viewModel: PelviRoBookingViewModel by viewModels { viewModelFactory }

    // The binding is stored as a tag on the root view in onViewCreated and read back from there.
    private val binding: FragmentPelviroBookingBinding
        get() = requireView().getTag(R.string.view_binding_key) as FragmentPelviroBookingBinding

    private val onTierClick: (Action) -> Unit = { action ->
        (action as? TierAdapter.TierClickAction.SelectTier)?.let {
            viewModel.setTierSelection(it.tierId, it.selected)
        }
    }

    private val tierAdapter = TierAdapter(onTierClick)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Transformations.map(viewModel.bookingState) { state ->
            if (state.passengerIndex < state.passengers.size)
                state.passengers[state.passengerIndex].name
            else ""
        }.observe(viewLifecycleOwner, Observer(::setPassengerName))

        Transformations.map(viewModel.bookingState) {
            it.fromPlace?.name
        }.observe(viewLifecycleOwner, Observer(::setOriginName))

        Transformations.map(viewModel.bookingState) {
            it.toPlace?.name
        }.observe(viewLifecycleOwner, Observer(::setDestinationName))

        viewModel.hasPassengers.observe(viewLifecycleOwner, Observer(::setPassengerButton))

        viewModel.tierPresentations.observe(viewLifecycleOwner, Observer(tierAdapter::setItems))

        viewModel.hasStops.observe(viewLifecycleOwner, Observer(::isFlexBusBooked))

        Transformations.map(viewModel.bookingState) {
            it.period?.getDisplayString(requireContext()) ?: ""
        }.observe(viewLifecycleOwner, Observer(::setDateName))

        viewModel.hasTiers.observe(viewLifecycleOwner, Observer(::setLoading))

        binding.run {
            dateSelection.setOnClickListener {
                setFragmentResultListener(PERIOD_SELECTION) { _, data ->
                    if (data.containsKey(INTENT_START_DATE) && data.containsKey(INTENT_END_DATE)) {
                        val startDate = data.getLong(INTENT_START_DATE)
                        val endDate = data.getLong(INTENT_END_DATE)
                        viewModel.setDateSelection(startDate, endDate)
                    }
                }
                PeriodSelectionDialogFragment.newInstance()
                    .show(childFragmentManager, "period_selection")
            }
            originSelection.setOnClickListener {
                setFragmentResultListener(FROM_PLACE_SELECTION) { _, data ->
                    if (data.containsKey(INTENT_TRIP_PLACE)) {
                        val place = data.getString(INTENT_TRIP_PLACE)?.toPlace()
                        if (place != null) {
                            viewModel.setFromPlace(place)
                        }
                    }
                }
                val direction = PelviRoBookingFragmentDirections.viewPlaceSelection(PLACE_TYPE_FROM)
                findNavController().navigate(direction)
            }
            destinationSelection.setOnClickListener {
                setFragmentResultListener(TO_PLACE_SELECTION) { _, data ->
                    if (data.containsKey(INTENT_TRIP_PLACE)) {
                        val place = data.getString(INTENT_TRIP_PLACE)?.toPlace()
                        if (place != null) {
                            viewModel.setToPlace(place)
                        }
                    }
                }
                val direction = PelviRoBookingFragmentDirections.viewPlaceSelection(PLACE_TYPE_TO)
                findNavController().navigate(direction)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        root.setTag(R.string.view_binding_key, FragmentPelviroBookingBinding.bind(root))
        binding.passList.adapter = tierAdapter
    }

    private fun setPassengerName(name: String) {
        binding.passengerName.text = name
    }

    private fun setOriginName(name: String?) {
        binding.originSelection.setValue(name)
    }

    private fun setDestinationName(name: String?) {
        binding.destinationSelection.setValue(name)
    }

    private fun setDateName(date: String) {
        binding.dateSelection.setValue(date)
    }

    private fun setPassengerButton(hasPassengers: Boolean) {
        binding.passengerName.setViewVisibility(hasPassengers)
    }

    private fun isFlexBusBooked(flexBusBooked: Boolean) {
        binding.dateSelection.setViewVisibility(!flexBusBooked)
    }

    private fun setLoading(hasTiers: Boolean) {
        binding.passList.setViewVisibility(hasTiers)
    }

    class TierAdapter(override val onClick: (Action) -> Unit) : BaseAdapter(onClick) {

        var selectedTierId: String? = null

        class ItemViewHolder(val binding: ListItemTierBinding) : RecyclerView.ViewHolder(binding.root)

        sealed class TierClickAction : Action {
            data class SelectTier(val tierId: String, val selected: Boolean) : Action
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_item_tier, parent, false
            )
            return ItemViewHolder(ListItemTierBinding.bind(view))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            with (holder as ItemViewHolder) {
                val presentationModel = items[position] as TierPresentationModel
                binding.run {
                    tierBadgeText.text = presentationModel.title
                    tierPriceText.text = presentationModel.description
                    tierDetailText.text = presentationModel.amount?.formatAmount()
                    val fractions = presentationModel.fractions
                    tierDescriptionText.visibility =
                        if (fractions.isNullOrEmpty()) View.GONE else View.VISIBLE
                    tierRadioButton.isChecked = selectedTierId == presentationModel.tierId
                    tvAdditionalInfo.setViewVisibility(!presentationModel.badge.isNullOrBlank())
                    presentationModel.badge?.let { tvAdditionalInfo.text = Html.fromHtml(it) }
                    val hasFractions = !fractions.isNullOrEmpty()
                    root.setOnClickListener {
                        selectedTierId = presentationModel.tierId
                        notifyDataSetChanged()
                        onClick(TierClickAction.SelectTier(presentationModel.tierId, hasFractions))
                    }
                }
            }
        }
    }
}
