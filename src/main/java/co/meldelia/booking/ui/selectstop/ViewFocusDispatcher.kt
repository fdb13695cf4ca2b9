package co.meldelia.booking.ui.selectstop

import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigatorExtras
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.ui.search.`LiveLiterals$SearchHomeFragmentKt`
import co.meldelia.consumer.home.ui.search.SearchHomeFragment
import co.meldelia.consumer.home.ui.search.viewModel.`LiveLiterals$SearchViewModelKt`
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import com.example.coreview.custom.`LiveLiterals$MeldeliaInputTextLayoutKt`
import com.example.coreview.custom.MeldeliaInputTextLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.CvcEditText
import com.stripe.android.view.ExpiryDateEditText
import com.stripe.android.view.StripeEditText
import timber.log.Timber

class ViewFocusDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                val fragment = target as SelectStopFragment
                // coverage probes
                val probes = SelectStopFragment.jacocoInit()
                if (hasFocus) {
                    probes[157] = true
                    // 3 == STATE_EXPANDED
                    BottomSheetBehavior.from(fragment.binding.bottomSheet).state = 3
                    probes[158] = true
                } else {
                    probes[156] = true
                }
                probes[159] = true
            }
            1 -> {
                val fragment = target as SearchHomeFragment
                val probes = SearchHomeFragment.jacocoInit()
                if (hasFocus) {
                    probes[33] = true
                    val viewModel = fragment.viewModel
                    SearchHomeFragment.jacocoInit()[8] = true
                    val viewModelProbes = SearchViewModel.jacocoInit()
                    Timber.Forest.a(`LiveLiterals$SearchViewModelKt`.INSTANCE.getUpdateStateMessage())
                    viewModelProbes[78] = true
                    viewModel.searchResults.postValue(emptyList())
                    viewModelProbes[79] = true
                    viewModel.searchText.postValue(`LiveLiterals$SearchViewModelKt`.INSTANCE.getResetSearchText())
                    viewModelProbes[80] = true
                    viewModel.isSearchActive.postValue(`LiveLiterals$SearchViewModelKt`.INSTANCE.getResetSearchActive())
                    viewModelProbes[81] = true
                    viewModel.emptyState.postValue(SearchViewModel.EmptyState.None)
                    viewModelProbes[82] = true
                    probes[34] = true
                    val navigationProbes = SearchHomeFragment.jacocoInit()
                    val searchCardElement = fragment.binding.searchCard to
                        `LiveLiterals$SearchHomeFragmentKt`.INSTANCE.getSearchToolbarTransitionName()
                    navigationProbes[20] = true
                    val contentElement = fragment.binding.contentLayout to
                        `LiveLiterals$SearchHomeFragmentKt`.INSTANCE.getContentTransitionName()
                    navigationProbes[21] = true
                    val extras = FragmentNavigatorExtras(searchCardElement, contentElement)
                    navigationProbes[22] = true
                    val navController = Navigation.findNavController(fragment.view!!)
                    navigationProbes[23] = true
                    navController.navigate(
                        R.id.action_searchHomeFragment_to_searchHistoryFragment,
                        null,
                        null,
                        extras
                    )
                    navigationProbes[24] = true
                    probes[35] = true
                } else {
                    probes[32] = true
                }
                probes[36] = true
            }
            2 -> {
                val meldeliaInputTextLayout = target as MeldeliaInputTextLayout
                val probes = MeldeliaInputTextLayout.jacocoInit()
                probes[24] = true
                if (hasFocus) {
                    meldeliaInputTextLayout.isErrorEnabled =
                        `LiveLiterals$MeldeliaInputTextLayoutKt`.INSTANCE.getDiscloseIsErrorEnabled()
                    MeldeliaInputTextLayout.jacocoInit()[15] = true
                    meldeliaInputTextLayout.onFocused.invoke()
                    MeldeliaInputTextLayout.jacocoInit()[16] = true
                    probes[26] = true
                } else {
                    probes[25] = true
                }
                probes[27] = true
            }
            3 -> {
                CardFormView.a(target as CardFormView, view, hasFocus)
            }
            4 -> {
                CardNumberEditText.d(target as CardNumberEditText, view, hasFocus)
            }
            5 -> {
                CountryTextInputLayout.a(target as CountryTextInputLayout, view, hasFocus)
            }
            6 -> {
                CvcEditText.c(target as CvcEditText, view, hasFocus)
            }
            7 -> {
                ExpiryDateEditText.c(target as ExpiryDateEditText, view, hasFocus)
            }
            else -> {
                StripeEditText.a(target as StripeEditText, view, hasFocus)
            }
        }
    }
}
