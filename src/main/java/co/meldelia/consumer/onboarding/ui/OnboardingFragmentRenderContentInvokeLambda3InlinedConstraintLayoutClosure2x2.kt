/*
 * Renders the onboarding screen inside a ConstraintLayout scope by implementing a composable
 * function type, so the caller invokes it with that scope. A horizontal pager and a column are
 * each tied to one of two constraint references. One PagerState is passed to both the pager and
 * the indicator, so they stay in step. The page content, the constraints and the button's click
 * handler are built from separate closure classes.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import co.meldelia.theme.indicatorActiveColor
import co.meldelia.theme.indicatorInactiveColor
import co.meldelia.ui.components.PrimaryButton

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerState

/**
 * Content of the onboarding ConstraintLayout: the pager of pages above a column holding the page
 * indicator and the "Get started" button, pinned to the bottom.
 */
@OptIn(ExperimentalPagerApi::class)
class OnboardingFragmentRenderContentInvokeLambda3InlinedConstraintLayoutClosure2x2(
    val fragment: OnboardingFragment,
    val pagerState: PagerState,
) : @Composable (ConstraintLayoutScope) -> Unit {

    @Composable
    override fun invoke(scope: ConstraintLayoutScope) {
        // createRefs and constrainAs are members of ConstraintLayoutScope, so they only resolve
        // inside this receiver block.
        with(scope) {
            // createRefs yields references that destructure by position, so these two names are
            // bound to the first two references.
            val (pagerReference, indicatorReference) = createRefs()
            // The page count comes from fragment.pages, so an empty list gives a pager with zero
            // pages. The pager's constraint closure is remembered with indicatorReference as its
            // key, so it is rebuilt only when that reference changes. Each page is drawn by a
            // closure built from the fragment and given the pager scope and the page index.
            HorizontalPager(
                count = fragment.pages.size,
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(
                        pagerReference,
                        remember(indicatorReference) { OnboardingFragmentRenderContentClosure2x1x1x1x1(indicatorReference) }
                    ),
                state = pagerState,
            ) { page ->
                OnboardingFragmentRenderContentClosure2x1x1x2(fragment).invoke(this, page)
            }
            // Column holding the page indicator and the button
            Column(
                modifier = Modifier
                    .constrainAs(indicatorReference, OnboardingFragmentRenderContentClosure2x1x1x3)
                    .padding(
                        start = OnboardingFragmentLiveLiterals.`Int$val-padding`.dp,
                        end = OnboardingFragmentLiveLiterals.`Int$val-padding`.dp,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Setting the alignment here centres the indicator even though the column aligns
                // its children to the start.
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    activeColor = MaterialTheme.colors.indicatorActiveColor,
                    inactiveColor = MaterialTheme.colors.indicatorInactiveColor,
                )
                // The spacing value is applied above and below the button. The click closure
                // receives the fragment.
                PrimaryButton(
                    modifier = Modifier.padding(
                        top = OnboardingFragmentLiveLiterals.`Int$val-spacing`.dp,
                        bottom = OnboardingFragmentLiveLiterals.`Int$val-spacing`.dp,
                    ),
                    text = OnboardingFragmentLiveLiterals.`String$arg-1$call-Button$fun-invoke$lambda-50`,
                    onClick = OnboardingFragmentRenderContentClosure2x1x1x4x1(fragment),
                )
            }
        }
    }
}
