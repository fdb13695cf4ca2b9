/*
 * Shows one travel pass for its riders: a toolbar, a title, the rides left, the auto top-up status
 * and a swipeable pager with one item list per rider. onViewCreated binds the layout, stores the
 * binding as a tag on the root view and creates the pager adapter. onActivityCreated reads that
 * binding back, asks the view model to load the pass and observes its LiveData to update the
 * views. Click handlers either navigate with the view model's productPurchaseId or call buy and
 * auto top-up actions on the same view model.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentPelviroDetailBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel
import co.meldelia.core.data.model.Rider
import co.meldelia.core.domain.usecase.RiderWithPassengerType
import co.meldelia.core.extension.formatDate
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import javax.inject.Inject

class PelviRoDetailFragment : ProgressFragment(R.layout.fragment_pelviro_detail) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var riderAdapter: RiderFragmentAdapter

    /**
     * The view model is scoped to the activity, so other fragments of the same activity get the
     * same instance and its state.
     */
    private val viewModelDelegate: PelviRoDetailViewModel by activityViewModels { viewModelFactory }

    private val progressDelegate: View?
        get() = view?.findViewById<View>(R.id.progress)

    // The binding is kept as a tag on the fragment's root view
    val binding: FragmentPelviroDetailBinding
        get() = requireView().getTag(viewBindingTag) as FragmentPelviroDetailBinding

    val travelViewModel: PelviRoDetailViewModel
        get() = viewModelDelegate

    override val baseViewModel: BaseViewModel
        get() = travelViewModel

    /**
     * Runs after onViewCreated, so the binding tag and riderAdapter already exist when the
     * observers below use them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = activity as AppCompatActivity
        activity.supportActionBar?.setDisplayShowHomeEnabled(false)

        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        activity!!.setSupportActionBar(toolbar)
        activity!!.getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        activity!!.setTitle(getString(R.string.ticket_details))
        toolbar.setNavigationOnClickListener { _ ->
            findNavController().navigateUp()
        }

        // The observers are registered after this request; LiveData still gives each new observer
        // its latest value, so no result is missed.
        travelViewModel.showPelviRo()

        // A second observer of the same LiveData below toggles the progress view, so loading hides
        // the content, disables the action button and shows the spinner together.
        travelViewModel.loadingLiveData.observe(viewLifecycleOwner) {
            binding.contentLayout.visibility = if (it == true) View.GONE else View.VISIBLE
            binding.actionButton.isEnabled = it != true
        }
        travelViewModel.title.observe(viewLifecycleOwner) {
            binding.titleText.text = it
        }

        travelViewModel.ridesLeft.observe(viewLifecycleOwner) {
            binding.ticketText.text = when (it) {
                is PelviRoDetailViewModel.RemainingRides.Amount -> it.amount.toString()
                is PelviRoDetailViewModel.RemainingRides.Unlimited -> getString(R.string.rides_unlimited_until, formatDate(it.validUntil))
                PelviRoDetailViewModel.RemainingRides.UnlimitedNoExpiration -> getString(R.string.rides_unlimited)
            }
            // Only a counted amount goes on to the hint logic; both unlimited cases return here
            // and leave the icon and hint as they were.
            val amount = (it as? PelviRoDetailViewModel.RemainingRides.Amount)?.amount ?: return@observe
            // For example, 1 ride left shows the icon and the hint, 0 rides shows the icon but
            // hides the hint again, and 2 rides changes neither.
            if (amount <= 1) {
                binding.infoIcon.visibility = View.VISIBLE
                binding.hintText.visibility = View.VISIBLE
            }
            if (amount == 0) {
                binding.hintText.visibility = View.GONE
            }
        }

        travelViewModel.loadingLiveData.observe(viewLifecycleOwner) {
            progressDelegate?.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        travelViewModel.intEvents.observe(viewLifecycleOwner) { pass ->
            pass?.let { showError(it) }
        }
        // Only a true value hides the status layout, and a false value never makes it visible
        // again.
        travelViewModel.autoTopUpEnabled.observe(
            viewLifecycleOwner
        ) { it ->
            if (it == true) {
                binding.statusLayout.visibility = View.GONE
            }
        }

        travelViewModel.singleEvent.observe(viewLifecycleOwner){
            val passId = it
            passId?.let { it1 ->
                travelViewModel.navigator.navigateToProductDetail(it1)
            }
        }

        // This observer also sets hintText visibility, so its effect and the rides-left observer's
        // effect overwrite each other, depending on which fires last.
        travelViewModel.state.observe(viewLifecycleOwner) { state ->
            binding.hintText.visibility = if(state.noRidersSelected) View.VISIBLE else View.GONE
        }

        binding.headerLayout.setOnClickListener {
            findNavController().navigate(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToRiderTicketDialogFragment(
                    travelViewModel.productPurchaseId, travelViewModel.title.value.orEmpty()
                )
            )
        }
        binding.priceLayout.setOnClickListener {
            findNavController().navigate(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToAutoTopUpFragment(travelViewModel.productPurchaseId)
            )
        }
        binding.detailsLayout.setOnClickListener {
            findNavController().navigate(R.id.pelviRoInfoFragment)
        }
        binding.actionButton.setOnClickListener {
            travelViewModel.buyPelviRo()
        }
        binding.statusLayout.setOnClickListener {
            travelViewModel.setAutoTrue()
        }
        binding.shareIcon.setOnClickListener {
            findNavController().navigate(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToFollowMyRidesFragment(travelViewModel.productPurchaseId)
            )
        }
        // Riders without a rider object are dropped because createFragment dereferences rider with
        // !!. With two or more riders, each page shows the rider's name.
        travelViewModel.riders.observe(viewLifecycleOwner) { riders ->
            riderAdapter.riders.clear()
            riderAdapter.riders.addAll(riders.filter { it.rider != null })
            riderAdapter.showName = riderAdapter.riders.size > 1
            // Changing showName also changes every item id, so the pager rebuilds its pages with
            // the new ARG_SHOW_NAME argument.
            riderAdapter.notifyDataSetChanged()
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(requireView()) {

            val binding = FragmentPelviroDetailBinding.bind(this)
            setTag(viewBindingTag, binding)
            setHasOptionsMenu(true)

            riderAdapter = RiderFragmentAdapter(this@PelviRoDetailFragment)

            binding.pager.adapter = riderAdapter
            binding.pageIndicator.attachTo(binding.pager)
        }
    }

    companion object {
        private const val viewBindingTag = 2131888103
    }

    class RiderFragmentAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        /**
         * Read in createFragment and getItemId; it must be set before notifyDataSetChanged for
         * pages to reflect it.
         */
        var showName = false
        val riders = mutableListOf<RiderWithPassengerType>()

        override fun createFragment(position: Int): Fragment {
            val fragment = PelviRoItemListFragment()
            val bundle = Bundle()
            val rider: Rider = riders[position].rider!!
            bundle.putString("ARG_RIDER_ID", rider.id)
            bundle.putBoolean("ARG_SHOW_NAME", showName)
            fragment.arguments = bundle
            return fragment
        }

        override fun getItemCount(): Int {
            return riders.size
        }

        /**
         * The rider id hash is doubled and the low bit holds showName. For example, hash 5 gives
         * 10 without names and 11 with names, so the same rider gets a new id when showName flips.
         */
        override fun getItemId(position: Int): Long =
            riders[position].rider?.id.hashCode().toLong() * 2 + if (showName) 1 else 0

        /**
         * Walks the current list through getItemId, so an id counts as present only if it matches
         * a current rider and the current showName.
         */
        override fun containsItem(itemId: Long): Boolean =
            riders.indices.any { getItemId(it) == itemId }
    }
}
