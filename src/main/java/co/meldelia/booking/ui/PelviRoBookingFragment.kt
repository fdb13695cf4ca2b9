/*
 * Shows a booking screen driven by LiveData from the view model, plus a list of selectable tiers.
 * The view binding is created in onViewCreated and kept as a tag on the root view, so it exists
 * before onActivityCreated wires observers and click listeners through it. The nested adapter
 * renders the tier rows, tracks one selected tier and reports each tap through onTierClick to the
 * view model.
 */
package co.meldelia.booking.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentPelviroBookingBinding
import co.meldelia.booking.databinding.ListItemTierBinding
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.core.extension.formatAmount
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import javax.inject.Inject

class PelviRoBookingFragment : ProgressFragment(
    layoutId = R.layout.fragment_pelviro_booking
) {

    /**
     * Must be injected before viewModel is first read, because the lazy viewModels delegate asks
     * this factory for the instance only on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: PelviRoBookingViewModel by viewModels { viewModelFactory }
    override val baseViewModel get() = viewModel

    // The binding is stored as a tag on the root view in onViewCreated and read back from there.
    val binding: FragmentPelviroBookingBinding
        get() = requireView().getTag(R.string.view_binding_key) as FragmentPelviroBookingBinding

    // A tier chosen in the list becomes the booking's ticket; a tier paid by month makes it flexible
    private val onTierClick: (Action) -> Unit = { action ->
        (action as? TierAdapter.TierClickAction.SelectTier)?.let {
            // The second argument is the adapter's hasFractions flag, not the radio state; it is
            // true only when the tapped tier has a non-empty fractions list.
            viewModel.onTierSelected(it.tierId, it.selected)
        }
    }

    /**
     * Created with the fragment rather than its view, so selectedTierId outlives a destroyed and
     * recreated view while the fragment lives.
     */
    val tierAdapter = TierAdapter(onTierClick)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // and never reach a stale binding.
        viewModel.bookingState.map { PelviRoBookingFragmentClosure<Any?, Any?>().apply(it) as BookingJourneyStop? }
            .observe(viewLifecycleOwner, PelviRoBookingObserver(this))
        viewModel.bookingState.map { PelviRoBookingFragmentClosure2<Any?, Any?>().apply(it) as BookingJourneyStop? }
            .observe(viewLifecycleOwner, PelviRoBookingObserver2(this))
        viewModel.bookingState.map { PelviRoBookingFragmentClosure3<Any?, Any?>().apply(it) as PassengerTypes? }
            .observe(viewLifecycleOwner, PelviRoBookingObserver3(this))
        viewModel.hasPassengers.observe(viewLifecycleOwner, PelviRoBookingObserver4(this))
        viewModel.tierPresentations.observe(viewLifecycleOwner, PelviRoBookingObserver5(this))
        viewModel.hasStops.observe(viewLifecycleOwner, PelviRoBookingObserver6(this))
        viewModel.bookingState.map { PelviRoBookingFragmentClosure4<Any?, Any?>().apply(it) as String? }
            .observe(viewLifecycleOwner, PelviRoBookingObserver7(this))
        viewModel.hasTiers.observe(viewLifecycleOwner, PelviRoBookingObserver8(this))
        // Reading binding here relies on onViewCreated having already stored it, which the
        // fragment lifecycle ensures by running onViewCreated before onActivityCreated.
        binding.passengerSelection.setOnClickListener(PelviRoBookingClickListener(this))
        binding.pickUpSelection.setOnClickListener(PelviRoBookingClickListener2(this))
        binding.dropOffSelection.setOnClickListener(PelviRoBookingClickListener3(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // The tag must be set before any read of binding; without it getTag returns null and the
        // cast in the getter throws.
        root.setTag(R.string.view_binding_key, FragmentPelviroBookingBinding.bind(root))
        binding.passList.adapter = tierAdapter
    }

    class TierAdapter(override val onClick: (Action) -> Unit) : BaseAdapter(onClick) {

        /**
         * Holds at most one id, and each bind compares a row's tierId against it to decide which
         * radio button is checked.
         */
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
                // An item that is not a TierPresentationModel makes this cast throw.
                val presentationModel = items[position] as TierPresentationModel
                binding.run {
                    tierBadgeText.text = presentationModel.title
                    tierPriceText.text = presentationModel.description
                    tierDetailText.text = presentationModel.amount?.formatAmount()
                    val fractions = presentationModel.fractions
                    tierDescriptionText.visibility =
                        if (fractions.isNullOrEmpty()) View.GONE else View.VISIBLE
                    // Set on every bind because row views are recycled and would otherwise keep
                    // another row's checked state.
                    tierRadioButton.isChecked = selectedTierId == presentationModel.tierId
                    // Hidden for a null or blank badge; a blank badge still reaches the text below
                    // but stays invisible.
                    tierExtraText.setViewVisibility(!presentationModel.badge.isNullOrBlank())
                    presentationModel.badge?.let { tierExtraText.text = Html.fromHtml(it) }
                    val hasFractions = !fractions.isNullOrEmpty()
                    root.setOnClickListener {
                        selectedTierId = presentationModel.tierId
                        // Rebinds every row so the old selection clears: with tiers A and B and A
                        // selected, tapping B sets the id to B and only B's radio stays checked.
                        notifyDataSetChanged()
                        onClick(TierClickAction.SelectTier(presentationModel.tierId, hasFractions))
                    }
                }
            }
        }
    }
}
