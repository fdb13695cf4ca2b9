/*
 * Shows a list of items in a RecyclerView and turns item taps into selection, tracking and
 * navigation on a view model shared with the host activity. The binding is created in
 * onViewCreated and kept as a tag on the root view, so the binding getter only works after that
 * step and while the view exists. LiveData from the shared view model is observed from
 * onActivityCreated, tied to the view lifecycle. Fragment arguments decide whether the title and
 * count texts are shown.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.PelviRoItemListBinding
import co.meldelia.comsumer.travelpasses.ui.adapter.PelviRoItemAdapter
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoItemListViewModel
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.ui.adapter.Action
import javax.inject.Inject
import timber.log.Timber

class PelviRoItemListFragment : ProgressFragment(R.layout.travel_pass_item_list) {

    /**
     * Must be injected before viewModel or parentViewModel is first read, since both lazy
     * delegates call this factory.
     */
    @Inject
    lateinit var viewModelFactory:  ViewModelFactory


    private val viewModel: PelviRoItemListViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the host activity, so the selected item and navigation events are seen by other
     * fragments of that activity.
     */
    private val parentViewModel: PelviRoDetailViewModel by activityViewModels { viewModelFactory }

    /**
     * Hands the list view model to ProgressFragment as its base view model.
     */
    override val baseViewModel: BaseViewModel
        get() = viewModel

    // The binding is cached as a keyed tag on the root view in onViewCreated
    internal val binding: PelviRoItemListBinding
        get() = requireView().getTag(2131888103) as PelviRoItemListBinding

    /**
     * Each branch posts the tapped item as the selection with postValue, records it with a label,
     * then posts a navigation event carrying the item's id and remark; postValue delivers later on
     * the main thread.
     */
    private val onItemClick: (Action) -> Unit = { action ->
        when (action) {
            is PelviRoItemAdapter.ClickAction.Edit -> {
                Timber.d("Edit Clicked " + action.pelviRo.productName)
                parentViewModel.pelviRoSelection.selectedItem.postValue(action.pelviRo)
                parentViewModel.trackPelviRoSelection(action.pelviRo, "Edit")
                parentViewModel.navigationEvents.postValue(
                    NavigationEvent.NavigateTo(
                        PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToEditPelviRoFragment(
                            action.pelviRo.id,
                            action.pelviRo.remark
                        )
                    )
                )
            }
            is PelviRoItemAdapter.ClickAction.Book -> {
                Timber.d("Book Clicked " + action.pelviRo.productName)
                parentViewModel.pelviRoSelection.selectedItem.postValue(action.pelviRo)
                parentViewModel.trackPelviRoSelection(action.pelviRo, "Book")
                parentViewModel.navigationEvents.postValue(
                    NavigationEvent.NavigateTo(
                        PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToEditPelviRoFragment(
                            action.pelviRo.id,
                            action.pelviRo.remark
                        )
                    )
                )
            }
        }
    }

    /**
     * Built once with the fragment, so it outlives view recreation and is attached again to each
     * new RecyclerView in onViewCreated.
     */
    internal val adapter = PelviRoItemAdapter(onItemClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // The tag must be set before the binding getter is read on the next line; otherwise getTag
        // returns null and the cast fails.
        root.setTag(2131888103, PelviRoItemListBinding.bind(root))
        binding.recyclerView.adapter = adapter
        // With no arguments, both texts keep the visibility set in the layout; the title defaults
        // to shown when the key is missing.
        arguments?.let {
            binding.titleText.setViewVisibility(it.getBoolean(ARG_SHOW_NAME, true))
            binding.countText.setViewVisibility(it.getBoolean(ARG_SHOW_NAME, false))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers use one class told apart by index 0 or 1; viewLifecycleOwner removes them
        // when the view is destroyed.
        parentViewModel.riders.observe(viewLifecycleOwner, PelviRoItemListObserver(0, this))
        parentViewModel.pelviRoItemPresentationModels.observe(viewLifecycleOwner, PelviRoItemListObserver(1, this))
    }

    override fun onResume() {
        super.onResume()
        // Asks for a fresh layout pass of the container each time the fragment resumes.
        binding.container.requestLayout()
    }

    companion object {
        const val ARG_SHOW_NAME = "ARG_SHOW_NAME"
    }
}
