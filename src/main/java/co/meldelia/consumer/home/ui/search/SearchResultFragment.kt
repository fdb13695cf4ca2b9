package co.meldelia.consumer.home.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.transition.ChangeBounds
import co.meldelia.base.ui.RidesAdapter
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentSearchResultBinding
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import com.example.coreview.extensions.hideKeyboard
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SearchResultFragment () : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: SearchViewModel by activityViewModels { viewModelFactory }
    val onItemClick: (Action) -> Unit = { action: Action ->
        if (action is RidesAdapter.ClickAction.SelectPage) {
            val page = action.page
            viewModel.openStop(page)
        }
    }

    val adapter = RidesAdapter(onItemClick)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val animation =
            ChangeBounds().apply { duration = 150L }
        sharedElementEnterTransition = animation
        sharedElementReturnTransition = ChangeBounds().apply { duration = 150L }
        return inflater.inflate(R.layout.fragment_search_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val root = requireView()
        root.setTag(R.string.view_binding_tag, FragmentSearchResultBinding.bind(root))
        setupToolbar(binding.root.findViewById<Toolbar>(R.id.toolbar))
        binding.resultsList.adapter = adapter
        this.viewModel.pages.observe(
            viewLifecycleOwner,
            SearchResultObserver(this, 0),
        )
        this.viewModel.closed.observe(
            viewLifecycleOwner,
            SearchResultObserver(this, 1),
        )
        this.viewModel.emptyState.observe(
            viewLifecycleOwner,
            SearchResultObserver(this, 2),
        )
        this.viewModel.query.observe(
            viewLifecycleOwner,
            SearchResultObserver(this, 3),
        )
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            // 3 == EditorInfo.IME_ACTION_SEARCH
            if (actionId == 3) {
                v.hideKeyboard()
                viewModel.submitQuery(v.text.toString())
            }
            false
        }
        binding.searchInput.requestFocus()
    }

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentSearchResultBinding
        get() = requireView().getTag(R.string.view_binding_tag) as FragmentSearchResultBinding

    companion object
}
