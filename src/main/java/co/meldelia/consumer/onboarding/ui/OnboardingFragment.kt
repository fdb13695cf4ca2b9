/*
 * Shows a three-page onboarding screen in Compose inside a fragment. RenderContent builds a
 * scaffold with a centred top bar, then a constraint layout whose content comes from a separate
 * closure object that is given this fragment and a pager state starting at page 0. Each page is
 * drawn by renderPage from the pages entry at its index, with the image on top and the title and
 * subtitle below it. The injected navigator must be set before the top bar composes, because
 * CustomTopBar reads it to decide whether to show a back button.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import co.meldelia.consumer.R
import co.meldelia.consumer.login.ui.VerticalSpacer
import co.meldelia.consumer.onboarding.ui.model.OnboardingPage
import co.meldelia.core.navigation.Navigator
import co.meldelia.theme.AlmostBlackBigTextStyle
import co.meldelia.theme.GilroyBoldVoiceStyle
import co.meldelia.theme.GilroyMediumVoiceStyle
import co.meldelia.theme.textSecondary
import co.meldelia.ui.components.CenterTopAppBar

import com.example.coreview.ui.BaseComposeFragment
import com.google.accompanist.insets.navigationBarsWithImePadding
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState

import javax.inject.Inject

class OnboardingFragment: BaseComposeFragment() {

    /**
     * Being lateinit, reading this before injection throws UninitializedPropertyAccessException.
     * CustomTopBar reads it on each composition.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * The list order fixes the page index, so the only valid indices are 0 to 2. Each entry gives
     * the image, title and subtitle resource IDs, in the order renderPage reads them.
     */
    val pages = listOf(
        OnboardingPage(R.drawable.img_onboarding_page_1, R.string.onboarding_title_1, R.string.onboarding_subtitle_1),
        OnboardingPage(R.drawable.img_onboarding_page_2, R.string.onboarding_title_2, R.string.onboarding_subtitle_2),
        OnboardingPage(R.drawable.img_onboarding_page_3, R.string.onboarding_title_3, R.string.onboarding_subtitle_3),
    )

    @Composable
    fun renderPage(index: Int) {
        // An index outside the list, such as 3, throws IndexOutOfBoundsException, so callers must
        // stay within pages.indices.
        val onboarding = pages[index]
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // fillMaxHeight(0.5f) gives the image half of the outer column's maximum height. A
            // null contentDescription marks it as decorative, so accessibility services do not
            // announce it.
            Image(
                painter = painterResource(id = onboarding.imageRes),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(0.5f),
                alignment = Alignment.CenterStart,
            )
            // The 16dp padding applies only to the text block, so the image keeps its place at the
            // start edge.
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = onboarding.titleRes),
                    modifier = Modifier.align(Alignment.Start),
                    style = GilroyBoldVoiceStyle
                )
                // Puts vertical space between the title and the subtitle.
                VerticalSpacer()
                Text(
                    text = stringResource(id = onboarding.subtitleRes),
                    color = MaterialTheme.colors.textSecondary,
                    style = AlmostBlackBigTextStyle
                )
            }
        }

    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    override fun RenderContent() {
        // The bottom bar is empty. navigationBarsWithImePadding adds padding for the navigation
        // bar and the on-screen keyboard insets.
        Scaffold(
            topBar = { CustomTopBar(R.string.middle_top_bar_title) },
            bottomBar = {},
            modifier = Modifier.navigationBarsWithImePadding()
        ) { _ ->
            Box {
                // rememberPagerState keeps the current page across recompositions, and it starts
                // on the first page.
                val pagerState = rememberPagerState(initialPage = 0)
                ConstraintLayout(modifier = Modifier.fillMaxHeight()) {
                    // The fragment and pager state are passed in, and the object is invoked with
                    // the ConstraintLayout scope as its receiver.
                    OnboardingFragmentRenderContentInvokeLambda3InlinedConstraintLayoutClosure2x2(this@OnboardingFragment, pagerState).invoke(this)
                }
            }
        }
    }

    @Composable
    fun CustomTopBar(
        @StringRes title: Int
    ) {
        // With zero elevation, the bar sits flat on the background colour with no shadow.
        CenterTopAppBar(
            elevation = 0.dp,
            title = {
                Text(
                    text = stringResource(title),
                    color = MaterialTheme.colors.primary,
                    style = GilroyMediumVoiceStyle
                )
            },
            backgroundColor = MaterialTheme.colors.background,
            modifier = Modifier
                .padding(
                    top = 0.dp,
                ),
            actions = {
                if (navigator.canNavigateBack()) {
                    // The back button appears only when canNavigateBack returns true at
                    // composition time, and a tap delegates to the navigator.
                    IconButton(onClick = { navigator.navigateBack() }) {
                        Icon(
                            modifier = Modifier.size(24.dp),
                            painter =  painterResource(R.drawable.ic_back),
                            tint = MaterialTheme.colors.primary,
                            contentDescription = "Back"
                        )
                    }
                }
            }
        )
    }

}
