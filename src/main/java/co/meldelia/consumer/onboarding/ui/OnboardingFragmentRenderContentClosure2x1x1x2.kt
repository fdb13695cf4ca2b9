/*
 * Renders one pager page by passing the index to the fragment's renderPage; the PagerScope is
 * ignored.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.runtime.Composable
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope

// One page of the onboarding pager.
@OptIn(ExperimentalPagerApi::class)
internal class OnboardingFragmentRenderContentClosure2x1x1x2(private val fragment: OnboardingFragment) :
    @Composable (PagerScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: PagerScope, page: Int) {
        // The pager passes a zero-based page index, so the first page arrives as 0.
        fragment.renderPage(page)
    }
}
