/*
 * Shows a travel pass's info screen, with a toolbar, subtitle, price text and a list of riders,
 * where taps lead to detail, activity and rider-edit screens. onViewCreated creates the view
 * binding and stores it as a view tag. onActivityCreated, which runs afterwards, reads it back to
 * wire observers and click listeners. Data comes from two view models: one shared with the host
 * activity for pass-level values, and one owned by this fragment for riders and the details row.
 * Rider taps travel from the adapter's rows through onClick into navigation events on the
 * fragment's view model.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentPelviRoInfoBinding
import co.meldelia.comsumer.travelpasses.databinding.ListItemFollowerBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.interceptHyperLinks
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps Java signatures of generic types declared here, such as the (Action) -> Unit function
 * type, free of wildcards.
 */
@JvmSuppressWildcards
class PelviRoInfoFragment : ProgressFragment(R.layout.fragment_travel_pass_info) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity, while viewModel below lives only as long as this fragment.
     */
    private val pelviRoDetailViewModel: PelviRoDetailViewModel by activityViewModels { viewModelFactory }

    val viewModel: PelviRoInfoViewModel by viewModels { viewModelFactory }

    override val baseViewModel: BaseViewModel
        get() = viewModel

    // The binding is stored as a tag on the root view in onViewCreated
    internal val binding: FragmentPelviRoInfoBinding
        get() = requireView().getTag(R.string.view_binding_tag) as FragmentPelviRoInfoBinding

    /**
     * Relies on onViewCreated having already stored the binding tag, because reading binding
     * before that fails in requireView or in the cast of a missing tag.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, getString(R.string.title_info)) {
            findNavController().navigateUp()
        }
        pelviRoDetailViewModel.apply {
            pendingMessage.observe(viewLifecycleOwner) {
                binding.subtitleText.text = it.toString()
            }
            // Each property gets its own PelviRoInfoObserver instance, told apart by the integer
            // passed with it.
            title.observe(viewLifecycleOwner, PelviRoInfoObserver(0, this@PelviRoInfoFragment))
            routeInfo.observe(viewLifecycleOwner, PelviRoInfoObserver(1, this@PelviRoInfoFragment))
            autoTopUpEnabled.observe(viewLifecycleOwner, PelviRoInfoObserver(2, this@PelviRoInfoFragment))
            lastNumberOfRidesPurchased.observe(viewLifecycleOwner, PelviRoInfoObserver(3, this@PelviRoInfoFragment))
        }
        viewModel.run {
            riders.observe(viewLifecycleOwner, PelviRoInfoObserver(5, this@PelviRoInfoFragment))
            hasUnnamedPassengerTypes.observe(viewLifecycleOwner) {
                // Comparing with true treats null like false, so the details row stays hidden
                // until the value is known to be true.
                binding.detailsLayout.isVisible = it == true
            }
        }
        binding.detailsLayout.setOnClickListener {
            // Navigation is posted as an event on the view model rather than called on the
            // NavController here, unlike the toolbar's up action.
            viewModel.navigationEvents.postValue(
                NavigationEvent.NavigateTo(
                    PelviRoInfoFragmentDirections.actionToPelviRoDetailFragment(viewModel.productPurchaseId)
                )
            )
        }
        binding.tabLayout.setOnClickListener {
            viewModel.navigationEvents.postValue(
                NavigationEvent.NavigateTo(
                    PelviRoInfoFragmentDirections.actionToPelviRoActivity(viewModel.productPurchaseId)
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // Binds to the layout already inflated from the constructor's layout id and stores the
        // result under a tag, which the binding getter reads back.
        root.setTag(R.string.view_binding_tag, FragmentPelviRoInfoBinding.bind(root))
        binding.recyclerView.adapter = riderAdapter
        binding.priceContainer.interceptHyperLinks {
            // This lambda runs when a link inside the price container is tapped.
            pelviRoDetailViewModel.intercomService.show()
        }
    }

    /**
     * Declared before riderAdapter because property initializers run in declaration order. If the
     * two were swapped, the adapter would be built with null for this lambda.
     */
    val onClick: (Action) -> Unit = {
        Timber.d("On item click $it")
        when (it) {
            is PelviRoInfoFragment.ClickAction.SelectRiderClicked -> {
                Timber.d("Calling on Select rider. ${it.riderId}")
                viewModel.run {
                    navigationEvents.postValue(
                        NavigationEvent.NavigateTo(
                            PelviRoInfoFragmentDirections.actionToEditRiderFragment(
                                productPurchaseId,
                                it.riderId
                            )
                        )
                    )
                }
            }
            else -> {
                Timber.d("Crap")
            }
        }
    }


    /**
     * Each fragment instance gets its own adapter, which onViewCreated attaches to the list.
     */
    val riderAdapter = RiderAdapter(onClick)

    class RiderAdapter(clickListener: (Action) -> Unit) : BaseAdapter(clickListener) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return ViewHolder(ListItemFollowerBinding.inflate(inflater, parent, false))
        }

        class ViewHolder(val binding: ListItemFollowerBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as ViewHolder
            /**
             * Every item is cast to RiderPresentationModel, so any other item type throws
             * ClassCastException here.
             */
            val item = items[position] as PelviRoInfoViewModel.RiderPresentationModel
            item.run {
                // For example, a rider with firstName "Ana" and lastName "Ruiz" is shown as "Ana
                // Ruiz".
                holder.binding.detailText.text =
                    "${rider.firstName} ${rider.lastName}"


                holder.binding.nameText.text = passengerType
                holder.binding.root.setOnClickListener {
                    // onClick resolves to a BaseAdapter member, because this nested class has no
                    // access to the fragment's own onClick property.
                    onClick(ClickAction.SelectRiderClicked(rider.id))
                }
            }
        }
    }


    abstract class ClickAction : Action {
        /**
         * Implements Action directly rather than ClickAction, so onClick matches it by its own
         * nested type.
         */
        class SelectRiderClicked(val riderId: String) : Action
    }

}
