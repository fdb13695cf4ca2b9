/*
 * Reacts to focus changes on three views, chosen by kind: 0 expands the stop card's bottom sheet,
 * 1 clears search state and opens search history with a shared-element transition, and 2 sets an
 * input layout's error flag and runs its onFocused callback. Each branch acts only when focus is
 * gained. Losing focus, or a kind above 2, does nothing.
 */
package co.meldelia.booking.ui.selectstop

import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigatorExtras
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.ui.search.SearchHomeFragment
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import com.example.coreview.custom.`LiveLiterals$MeldeliaInputTextLayoutKt`
import com.example.coreview.custom.MeldeliaInputTextLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import timber.log.Timber

/**
 * target must have the type its kind expects, or the cast throws ClassCastException.
 */
class ViewFocusDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                val fragment = target as SelectStopFragment
                if (hasFocus) {
                    // 3 == STATE_EXPANDED
                    BottomSheetBehavior.from(fragment.binding.stopCard).state = 3
                }
            }
            1 -> {
                val fragment = target as SearchHomeFragment
                if (hasFocus) {
                    val viewModel = fragment.viewModel
                    Timber.d("Search opened: state reset")
                    // postValue applies these later on the main thread, so the reset may land
                    // after navigate is called.
                    viewModel.pages.postValue(emptyList())
                    viewModel.query.postValue("")
                    viewModel.isLoading.postValue(false)
                    viewModel.emptyState.postValue(SearchViewModel.EmptyState.None)
                    // The destination must use the transition names "searchCard" and
                    // "contentLayout" for the shared elements to match.
                    val searchCardElement = fragment.binding.searchCard to "searchCard"
                    val contentElement = fragment.binding.contentLayout to "contentLayout"
                    val extras = FragmentNavigatorExtras(searchCardElement, contentElement)
                    // requireView throws IllegalStateException if the fragment has no view.
                    val navController = Navigation.findNavController(fragment.requireView())
                    navController.navigate(
                        R.id.action_searchHomeFragment_to_searchHistoryFragment,
                        null,
                        null,
                        extras
                    )
                }
            }
            2 -> {
                val meldeliaInputTextLayout = target as MeldeliaInputTextLayout
                if (hasFocus) {
                    meldeliaInputTextLayout.isErrorEnabled =
                        `LiveLiterals$MeldeliaInputTextLayoutKt`.discloseIsErrorEnabled
                    // Runs after the error flag is set.
                    meldeliaInputTextLayout.onFocused.invoke()
                }
            }
            // 3 and up were Stripe card-form internals merged into this class by R8: no app code reaches them
            else -> Unit
        }
    }
}
