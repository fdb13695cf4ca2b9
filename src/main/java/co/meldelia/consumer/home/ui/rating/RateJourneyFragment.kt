/*
 * Shows a bottom sheet where the user rates a journey with one to five stars and can then add a
 * comment or report an issue, all drawn with Compose inside a ComposeView. Dagger injection in
 * onCreate supplies the factory that the lazy viewModel needs, and the view model is built from
 * the navigation arguments. The screens read rating, text and navigation state from the view model
 * and write edits back to it. They share three composition-local states (scroll elevation, title,
 * toolbar visibility) that customTopBar reads. The sheet closes through dismiss(): from the close
 * icon, a submit button or a view-model event. Every such close, as well as a swipe or back press,
 * reaches onDismiss, which notifies the view model.
 */
package co.meldelia.consumer.home.ui.rating

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.consumer.R
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.theme.MeldeliaTheme
import co.meldelia.theme.BodyStyle
import co.meldelia.theme.iconTint
import co.meldelia.ui.components.CenterTopAppBar
import co.meldelia.ui.components.ParagraphText
import co.meldelia.ui.components.buttonNeutralOnSurface
import co.meldelia.ui.components.hintText
import co.meldelia.ui.components.largeHeading
import co.meldelia.ui.components.PageHeading
import co.meldelia.ui.components.spacer
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.example.coreview.extensions.dp as dpToPx
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.imePadding
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RateJourneyFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    internal val args by navArgs<RateJourneyFragmentArgs>()
    /**
     * The navigation arguments go to the injected factory as a bundle. The delegate is lazy, so
     * the first read must come after onCreate has injected viewModelFactory; an earlier read
     * throws because the lateinit field is still unset.
     */
    internal val viewModel: RateJourneyViewModel by viewModels {
        viewModelFactory.create(this, args.toBundle())
    }

    @Inject
    lateinit var viewModelFactory: InjectingSavedStateViewModelFactory

    /**
     * The dialog is built with getTheme's rating style. The resize soft-input mode lets the sheet
     * shrink above the keyboard instead of being covered. The behavior is captured only when the
     * dialog is shown, so bottomSheet stays uninitialized until then.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).let {
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            it.setOnShowListener { _ ->
                bottomSheet = it.behavior
            }
            it
        }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is notified before the superclass tears the dialog down.
        viewModel.animateOnDismiss()
        super.onDismiss(dialog)
    }

    /**
     * Set by the show listener in onCreateDialog; addCommentScreen reads it, so that screen must
     * not compose before the dialog is shown.
     */
    lateinit var bottomSheet: BottomSheetBehavior<FrameLayout>

    override fun getTheme() = R.style.BottomSheetDialogRatingStyle

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate and before anything reads viewModel, which depends
        // on viewModelFactory.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            render()
        }
    }

    /**
     * Each local holds a MutableState, so a screen can write a new value during composition and
     * the top bar, reading the same local, recomposes.
     */
    internal val localElevations = compositionLocalOf { mutableStateOf(0f) }
    internal val localTitle = compositionLocalOf { mutableStateOf("") }
    /**
     * The default lambda runs only when the default is first needed, so args.expanded is read then
     * rather than while the fragment is being constructed.
     */
    internal val localToolbarVisible = compositionLocalOf { mutableStateOf(args.expanded) }

    @Composable
    internal fun customTopBar() {
        val localHapticFeedback = LocalHapticFeedback.current
        val elevation = localElevations.current.value
        // The elevation is the scroll offset in pixels, reduced to a shadow depth capped at 2: a 8
        // px scroll gives 1 dp, and anything from 16 px up gives 2 dp.
        val zElevation = minOf(elevation / 8, 2f)
        // The title fades in once the content has been scrolled far enough
        val titleAlpha = animateFloatAsState(
            targetValue = if (elevation >= 56.dpToPx) 1f else 0f,
            animationSpec = spring()
        )
        // Empty insets with no bottom padding keep the bar's padding fixed; only the 8 dp top
        // padding applies.
        CenterTopAppBar(
            contentPadding = rememberInsetsPaddingValues(insets = Insets.Empty, applyBottom = false),
            centerView = {
                Text(
                    text = localTitle.current.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .alpha(titleAlpha.value),
                    textAlign = TextAlign.Center
                )
            },
            modifier = Modifier.padding(top = 8.dp),
            navigationIcon = {
                Image(
                    imageVector = Icons.Rounded.Close,
                    contentDescription = stringResource(id = R.string.close),
                    modifier = Modifier
                        .clickable {
                            // Haptic feedback comes first, then dismiss(), which ends in
                            // onDismiss.
                            localHapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                            dismiss()
                        }
                        .size(24.dp),
                )
            },
            backgroundColor = Color.White,
            elevation = zElevation.dp
        )
    }

    @Composable
    internal fun render() {
        // Any value emitted by the event closes the sheet; the emitted value itself is ignored.
        viewModel.event.observe(viewLifecycleOwner) {
            dismiss()
        }

        MeldeliaTheme { RateJourneyFragmentRenderClosure2(this).invoke() }
    }

    @Composable
    internal fun navigationScreen() {
        // Switching viewModel.nav cross-fades from the current destination to the new one.
        Crossfade(targetState = viewModel.nav) { NavigationScreenContent(this).invoke(it) }
    }

    @Composable
    internal fun addCommentScreen() {
        // The keyed-on-true effect runs once when this screen enters composition and expands the
        // sheet fully so the text field has room. It relies on bottomSheet having been set by the
        // show listener.
        val scrollState = rememberScrollState()
        LaunchedEffect(true) {
            bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
        localToolbarVisible.current.value = true
        localTitle.current.value = stringResource(id = R.string.add_comment_optional)
        Column(
            modifier = Modifier
                .imePadding()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // A weight with fill = false lets the scrolling part take only the height it needs, up
            // to what is left. The SpaceBetween arrangement then keeps the submit button at the
            // bottom.
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(start = 24.dp, end = 24.dp)
                    .verticalScroll(scrollState)
            ) {
                // Whenever the scrollable height changes, for example when the text wraps onto a
                // new line or the keyboard shrinks the sheet, the content scrolls to the end so
                // the field stays visible.
                LaunchedEffect(scrollState.maxValue) {
                    scrollState.animateScrollTo(scrollState.maxValue)
                }
                // The scroll offset is published as the top bar's elevation, which drives its
                // shadow and title fade.
                localElevations.current.value = scrollState.value.toFloat()
                spacer(24)
                PageHeading(stringResource(id = R.string.add_comment_optional))
                spacer(8)
                ParagraphText(text = stringResource(id = R.string.leave_comment_howcanweimprove))
                spacer(24)
                plainTextField(Modifier.fillMaxWidth(), R.string.add_comment_placeholder)
            }
            // Submit works only once the text has non-blank content. Tapping it just closes the
            // sheet; the typed text is already in the view model through updateText.
            buttonNeutralOnSurface(
                modifier = Modifier.padding(24.dp),
                text = stringResource(id = R.string.submit),
                onClick = { dismiss() },
                enabled = !viewModel.text().isNullOrBlank()
            )
        }
    }

    @Composable
    internal fun rateJourneyScreen(showConfetti: Boolean) {
        // The transition starts at the current rated state, and its target is forced to true on
        // every composition. If the screen opens already rated, it starts idle. Otherwise it runs
        // from false to true.
        val rated = viewModel.rating() != null
        val confettiState = remember { MutableTransitionState(rated) }
        confettiState.targetState = true
        Box {
            Column(
                modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val travelPlan = remember { args.travelPlan }
                // The drag handle shows only while no toolbar is visible; with the toolbar shown,
                // a 24 dp gap takes its place.
                if (!localToolbarVisible.current.value) {
                    Column(
                        modifier = Modifier
                            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 16.dp)
                            .fillMaxWidth()
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_sheet_handle),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            tint = MaterialTheme.colors.iconTint
                        )
                    }
                } else {
                    spacer(24)
                }
                // showConfetti picks only the heading size; both branches show the same text.
                if (showConfetti) {
                    largeHeading(
                        stringResource(id = R.string.rate_journey_help, travelPlan.productName)
                    )
                } else {
                    PageHeading(
                        stringResource(id = R.string.rate_journey_help, travelPlan.productName)
                    )
                }
                // Switching between the unrated and rated content fades over 500 ms after a 300 ms
                // delay, the same values as fadeInDurationMillis and fadeInDelayMillis.
                Crossfade(
                    targetState = rated,
                    animationSpec = tween(durationMillis = 500, delayMillis = 300),
                    content = { RateJourneyFragmentRateJourneyScreenClosure1x1x2(this@RateJourneyFragment, confettiState, travelPlan).invoke(it) }
                )
            }
            // Celebrate a top rating that has not been submitted yet
            if (viewModel.rating() == 5 && viewModel.submittedRating() == null) {
                // In this branch the rating is 5, so rated is true and the animation plays.
                confetti(rated)
            }
        }
    }

    @Composable
    private fun confetti(showConfetti: Boolean) {
        // The animation is pushed 100 dp down inside the Box, overlapping the rating content. It
        // plays a single time from the raw confetti resource once its composition has loaded.
        Box(modifier = Modifier.offset(y = 100.dp)) {
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti))
            LottieAnimation(
                composition,
                isPlaying = showConfetti,
                iterations = 1,
                alignment = Alignment.TopCenter
            )
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun plainTextField(modifier: Modifier, placeholder: Int) {
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        Box(modifier = modifier) {
            BasicTextField(
                value = viewModel.text() ?: "",
                onValueChange = {
                    viewModel.updateText(it)
                },
                modifier = Modifier
                    .fillMaxSize()
                    .bringIntoViewRequester(bringIntoViewRequester),
                textStyle = BodyStyle
            )
            if (viewModel.text().isNullOrBlank()) {
                hintText(textRes = placeholder)
            }
        }
    }

    @Composable
    internal fun ratingBar(onRate: (Int) -> Unit = {}) {
        // The range 0..4 gives five stars with an 8 dp gap between each pair and none after the
        // last. Each star reports a one-based rating: the third star, index 2, calls onRate(3).
        val lastStar = 4
        Row {
            (0..lastStar).forEachIndexed { index, _ ->
                star(index) { onRate(index + 1) }
                if (index < lastStar) {
                    spacer(8)
                }
            }
        }
    }

    @Composable
    private fun star(idx: Int, onRateSuccess: (Int) -> Unit) {
        // A star is filled when its one-based position is at or below the current rating: with
        // rating 3, stars 1 to 3 are filled and 4 and 5 are outlined. A null rating counts as 0,
        // so all are outlined.
        val rateIndex = idx + 1
        val starRating = rateIndex <= (viewModel.rating() ?: 0)
        val localHapticFeedback = LocalHapticFeedback.current
        // The buttons are enabled only while there is no rating, so a rating can be picked once
        // from this bar.
        IconButton(
            onClick = {
                localHapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onRateSuccess(idx)
            },
            modifier = Modifier.size(40.dp),
            enabled = viewModel.rating() == null
        ) {
            Icon(
                imageVector = if (starRating) Icons.Rounded.Star else Icons.Rounded.StarBorder,
                contentDescription = null
            )
        }
    }

    @Composable
    internal fun reportIssue() {
        // This screen follows addCommentScreen's layout but neither expands the sheet nor changes
        // toolbar visibility; it sets only the title.
        val scrollState = rememberScrollState()
        localTitle.current.value = stringResource(id = R.string.report_an_issue_prompt)
        Column(
            modifier = Modifier
                .then(RateJourneyFragmentReportIssueInlinedImePaddingClosure(Modifier))
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(start = 24.dp, end = 24.dp)
                    .verticalScroll(scrollState)
            ) {
                // Keeps the end of the content in view whenever its scrollable height changes.
                LaunchedEffect(scrollState.maxValue) {
                    scrollState.animateScrollTo(scrollState.maxValue)
                }
                // The scroll offset feeds the top bar's shadow depth and title fade.
                localElevations.current.value = scrollState.value.toFloat()
                spacer(24)
                PageHeading(stringResource(id = R.string.report_an_issue_prompt))
                spacer(8)
                ParagraphText(text = stringResource(id = R.string.report_an_issue_description))
                spacer(24)
                plainTextField(Modifier.fillMaxWidth(), R.string.report_an_issue_prompt_hint)
            }
            // Enabled only for non-blank text; tapping closes the sheet, and the text already sits
            // in the view model.
            buttonNeutralOnSurface(
                modifier = Modifier.padding(24.dp),
                text = stringResource(id = R.string.submit),
                onClick = { dismiss() },
                enabled = !viewModel.text().isNullOrBlank()
            )
        }
    }
}

// Sizes, timings and rating steps of the rating screen
internal const val iconSizeDp = 40
/**
 * Matches the 8 dp spacer placed between stars in ratingBar.
 */
internal const val iconEndPaddingDp = 8
internal const val sheetTopPaddingDp = 24
internal const val subtitleSpacingDp = 8
internal const val fadeInDurationMillis = 500
internal const val fadeInDelayMillis = 300
/**
 * The five steps match the values ratingBar reports, from 1 for the first star to 5 for the last.
 */
internal const val ratingStepOne = 1
internal const val ratingStepTwo = 2
internal const val ratingStepThree = 3
internal const val ratingStepFour = 4
internal const val ratingStepFive = 5
internal const val minRatingValue = ratingStepFive
internal const val ratingTitlePrefix = "Rating: "
