package co.meldelia.consumer.home.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigatorExtras
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentSearchHomeBinding
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import dagger.android.support.DaggerFragment
import timber.log.Timber
import javax.inject.Inject

/**
 * Start of the search tab: a search card; focusing it opens the search results with a shared-element
 * transition of the card and the content.
 */
class SearchHomeFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: SearchViewModel by activityViewModels { viewModelFactory }

    private val args: SearchHomeFragmentArgs by navArgs()

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentSearchHomeBinding
        get() = requireView().getTag(R.string.view_binding_tag) as FragmentSearchHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_search_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        root.setTag(R.string.view_binding_tag, FragmentSearchHomeBinding.bind(root))
        binding.locationText.text = args.category
        binding.searchView.setOnQueryTextFocusChangeListener { _, hasFocus -> if (hasFocus) openSearch() }
    }

    /** The search box got the focus: a fresh search screen, reached with the card and content as shared elements. */
    private fun openSearch() {
        Timber.d("Resetting the search state.")
        viewModel.pages.postValue(emptyList())
        viewModel.query.postValue("")
        viewModel.isLoading.postValue(false)
        viewModel.emptyState.postValue(SearchViewModel.EmptyState.None)
        val extras = FragmentNavigatorExtras(binding.searchCard to "searchCard", binding.contentLayout to "contentLayout")
        Navigation.findNavController(requireView())
            .navigate(R.id.action_searchHomeFragment_to_searchHistoryFragment, null, null, extras)
    }
}
