package co.meldelia.booking.ui.selectstop

import android.view.KeyEvent
import android.widget.TextView
import co.meldelia.consumer.home.ui.search.`LiveLiterals$SearchResultFragmentKt`
import co.meldelia.consumer.home.ui.search.SearchResultFragment
import com.example.coreview.extensions.hideKeyboard
import io.intercom.android.sdk.databinding.IntercomActivityArticleSearchBinding
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class EditorActionDispatcher(
    val target: Any,
    val kind: Int,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        when (kind) {
            0 -> {
                val fragment = target as SelectStopFragment
                // coverage probes
                val probes = SelectStopFragment.jacocoInit()
                // 3 == EditorInfo.IME_ACTION_SEARCH
                if (actionId == 3) {
                    probes[151] = true
                    v!!.hideKeyboard()
                    probes[152] = true
                    val viewModel = fragment.viewModel
                    val value = v.text.toString()
                    val viewModelProbes = SelectStopViewModel.jacocoInit()
                    viewModelProbes[51] = true
                    if (value.isBlank()) {
                        viewModelProbes[52] = true
                        handled = `LiveLiterals$SelectStopViewModelKt`.INSTANCE.getDirectionsClickedLabel()
                        viewModelProbes[53] = true
                    } else {
                        viewModel.launch(
                            block = `SelectStopViewModel$onSearchClicked$1`(viewModel, value, null)
                                as suspend CoroutineScope.() -> Unit
                        )
                        viewModelProbes[54] = true
                        Timber.Forest.a(`LiveLiterals$SelectStopViewModelKt`.INSTANCE.getNewLocationPrefix() + value)
                        viewModelProbes[55] = true
                        handled = `LiveLiterals$SelectStopViewModelKt`.INSTANCE.getOnCleared()
                        viewModelProbes[56] = true
                    }
                    viewModelProbes[57] = true
                    probes[153] = true
                } else {
                    handled = `LiveLiterals$SelectStopFragmentKt`.INSTANCE.getSelectStopFragmentSearchTextView()
                    probes[154] = true
                }
                probes[155] = true
            }
            1 -> {
                val fragment = target as SearchResultFragment
                val probes = SearchResultFragment.jacocoInit()
                if (actionId == 3) {
                    probes[78] = true
                    v!!.hideKeyboard()
                    probes[79] = true
                    fragment.viewModel.submitQuery(fragment.binding.searchEditText.text.toString())
                    probes[80] = true
                    handled = `LiveLiterals$SearchResultFragmentKt`.INSTANCE.getDefaultEnabled()
                    probes[81] = true
                } else {
                    handled = `LiveLiterals$SearchResultFragmentKt`.INSTANCE.getSearchResultFragmentSearchTextView()
                    probes[82] = true
                }
            }
            else -> {
                handled = IntercomArticleSearchActivity.k(
                    target as IntercomActivityArticleSearchBinding,
                    v,
                    actionId,
                    event
                )
            }
        }
        return handled
    }
}
