/*
 * Shows the followers of the user's rides in a recycler list, with a toolbar back action and two
 * ways to open the add-follower screen. The view binding is created once the view exists and is
 * stored as a tag on the root view, and every later use reads it back from that tag, so binding
 * must not be read before onViewCreated has run. The view model is built lazily through the
 * injected factory. Its two live values are observed with the view lifecycle, and it is refreshed
 * each time the fragment resumes.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentFollowMyRidesBinding
import co.meldelia.comsumer.travelpasses.databinding.ListItemFollowerBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel
import co.meldelia.core.data.model.Follower
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory

import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.extensions.setupToolbar

import javax.inject.Inject

class FollowMyRidesFragment : ProgressFragment(R.layout.fragment_follow_my_rides) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first access, so viewModelFactory must be injected before then, or the lateinit
     * read throws.
     */
    val viewModel by viewModels<FollowMyRidesViewModel> { viewModelFactory }
    /**
     * The adapter lives as long as the fragment, not the view, and is attached again to each new
     * recycler view in onActivityCreated.
     */
    val followerAdapter = FollowerAdapter()

    // The binding is kept as a tag on the fragment's root view
    val binding: FragmentFollowMyRidesBinding
        get() = requireView().getTag(2131888103) as FragmentFollowMyRidesBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // The binding getter depends on this tag being set, and onActivityCreated runs after this
        // point, so its reads find the binding.
        root.setTag(2131888103, FragmentFollowMyRidesBinding.bind(root))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.adapter = followerAdapter
        // The toolbar's navigation action pops one entry off the back stack.
        setupToolbar(binding.root.findViewById<Toolbar>(R.id.toolbar), getString(2131887280)) {
            requireView().findNavController().popBackStack()
        }

        // Observing with viewLifecycleOwner ends both observers when the view is destroyed, so
        // they do not pile up when the view is recreated.
        viewModel.followers.observe(viewLifecycleOwner, FollowMyRidesObserver(this, 0))

        viewModel.fewFollowers.observe(viewLifecycleOwner, FollowMyRidesObserver(this, 1))

        // The empty text and the add-rider text both navigate to the same add-follower
        // destination.
        binding.emptyText.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_followMyRidesFragment_to_addFollowerFragment)
        }
        binding.txtAddRider.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_followMyRidesFragment_to_addFollowerFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the data after returning from another screen, such as
        // add-follower.
        viewModel.refresh()
    }

    override val baseViewModel: BaseViewModel
        get() = viewModel

    inner class FollowerAdapter : RecyclerView.Adapter<FollowerAdapter.ViewHolder>() {
        val followers = mutableListOf<Follower>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ListItemFollowerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val follower = followers[position]

            holder.binding.apply {
                // The arrow icon is hidden on every follower row.
                arrowIcon.setViewVisibility(false)
                nameText.text = follower.name
                detailText.text = follower.email
            }
        }

        override fun getItemCount(): Int = followers.size

        inner class ViewHolder(val binding: ListItemFollowerBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
