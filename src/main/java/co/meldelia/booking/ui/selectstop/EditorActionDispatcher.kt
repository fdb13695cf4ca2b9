/*
 * Handles keyboard actions for two search fields and casts target by kind: 0 means
 * SelectStopFragment, and anything else means SearchResultFragment. On the search action it hides
 * the keyboard and passes the typed text to that fragment's view model. The returned Boolean tells
 * the text view whether the action was consumed.
 */
package co.meldelia.booking.ui.selectstop

import android.view.KeyEvent
import android.widget.TextView
import co.meldelia.consumer.home.ui.search.SearchResultFragment
import com.example.coreview.extensions.hideKeyboard
import kotlinx.coroutines.launch
import timber.log.Timber

class EditorActionDispatcher(
    val target: Any,
    val kind: Int,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Stays false on the non-zero branch for any other action, so the default editor handling
        // runs.
        var handled = false
        when (kind) {
            0 -> {
                val fragment = target as SelectStopFragment
                // 3 == EditorInfo.IME_ACTION_SEARCH
                if (actionId == 3) {
                    v!!.hideKeyboard()
                    val viewModel = fragment.viewModel
                    val value = v.text.toString()
                    // Blank text such as "  " starts no search.
                    if (value.isBlank()) {
                        handled = `LiveLiterals$SelectStopViewModelKt`.directionsClickedLabel
                    } else {
                        // The search runs in a new coroutine, so this listener returns before it
                        // finishes.
                        viewModel.launch { viewModel.searchLocation(value) }
                        Timber.d(`LiveLiterals$SelectStopViewModelKt`.newLocationPrefix + value)
                        handled = `LiveLiterals$SelectStopViewModelKt`.onCleared
                    }
                } else {
                    handled = `LiveLiterals$SelectStopFragmentKt`.selectStopFragmentSearchTextView
                }
            }
            else -> {
                val fragment = target as SearchResultFragment
                if (actionId == 3) {
                    v!!.hideKeyboard()
                    // Unlike kind 0, blank text is submitted as well.
                    fragment.viewModel.submitQuery(v.text.toString())
                    handled = true
                }
            }
        }
        return handled
    }
}
