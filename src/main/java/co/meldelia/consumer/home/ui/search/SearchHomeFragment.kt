package co.meldelia.consumer.home.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import co.meldelia.booking.ui.selectstop.ViewFocusDispatcher
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentSearchHomeBinding
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import dagger.android.support.DaggerFragment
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
        binding.searchView.setOnQueryTextFocusChangeListener(ViewFocusDispatcher(this, 1))
    }
}
