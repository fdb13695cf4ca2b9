/*
 * Applies one SearchViewModel LiveData value to the search screen, with kind picking the branch.
 * Kind 0 replaces the adapter items, 1 sets input focusability, 2 fills the empty-state panel, and
 * any other kind writes the query into the input.
 */
package co.meldelia.consumer.home.ui.search

import androidx.lifecycle.Observer
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.SearchEmptyStateBinding
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import com.example.coreview.extensions.setViewVisibility

class SearchResultObserver      constructor(private val fragment: SearchResultFragment, private val kind: Int) : Observer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun onChanged(t: Any) {
    when (kind) {
      // Unchecked cast, so a value that is not a List fails here rather than at the call site.
      0 -> fragment.adapter.setItems(t as List<Nothing>)

      1 -> fragment.binding.searchInput.isFocusable = t as Boolean

      2 -> {
        val state = t as SearchViewModel.EmptyState
        // Shown for every state except None; a None state only hides the panel and leaves its text
        // and listener as they were.
        fragment.binding.emptyState.root.setViewVisibility(
          state !is SearchViewModel.EmptyState.None,
        )
        // Bound again from the fragment root on each emission, so the views are looked up fresh
        // every time.
        val bindingLocal =
          SearchEmptyStateBinding.bind(fragment.binding.root)
        // Each handled state sets both texts and replaces the click listener, so a previous
        // state's action cannot remain attached.
        if (state is SearchViewModel.EmptyState.NoResults) {
          bindingLocal.messageText.text = fragment.getString(
            R.string.no_search_result_message,
            state.query,
          )
          bindingLocal.actionButton.text =
            fragment.getString(R.string.action_view_nearby)
          bindingLocal.actionButton.setOnClickListener(
            EmptyStateClickListener(fragment, 2),
          )
        } else if (state is SearchViewModel.EmptyState.Nearby) {
          bindingLocal.messageText.text =
            fragment.getString(R.string.no_search_result)
          bindingLocal.actionButton.text = fragment.getString(R.string.cta_choose_city)
          bindingLocal.actionButton.setOnClickListener(
            EmptyStateClickListener(
              fragment,
              1,
            ),
          )
        } else if (state is SearchViewModel.EmptyState.NoLocation) {
          bindingLocal.messageText.text =
            fragment.getString(R.string.empty_list_switch_locations_message)
          bindingLocal.actionButton.text =
            fragment.getString(R.string.action_location_permission)
          bindingLocal.actionButton.setOnClickListener(
            EmptyStateClickListener(
              fragment,
              0,
            ),
          )
        }
      }

      else -> {
        val query = t as String
        fragment.binding.searchInput.setText(query)
        // A blank query leaves focus on the search input; any other text moves focus to the
        // results layout.
        if (query.isNotBlank()) fragment.binding.resultsLayout.requestFocus()
      }
    }
  }
}
