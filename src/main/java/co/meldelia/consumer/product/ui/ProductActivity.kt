/*
 * Shows a product or tag page in Compose: the activity sets the theme and a navigation host, and
 * ProductScreen collects the view model's state flow, starting from Loading, to pick a spinner, a
 * product body or a tag body. A top bar drawn over that body fades in once the shared list
 * scrolls, and a button in a gradient box is pinned to the bottom when the state asks for a
 * banner. ProductView and Tag follow one pattern: a remembered OverScrollState, handed to a
 * ScaleNestedScrollConnection on the list, yields a scale multiplier passed to the first item, and
 * is animated back to zero when over-scrolling stops. The smaller composables build rows, info
 * blocks and notices, and stripHtml flattens HTML descriptions for display.
 */
package co.meldelia.consumer.product.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import android.text.style.MetricAffectingSpan
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.core.text.toSpannable
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.consumer.product.R
import co.meldelia.core.data.model.PhoneNumber
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.TransportMangerInfo
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.core.di.ViewModelFactoryProvider
import co.meldelia.theme.MeldeliaTheme
import co.meldelia.theme.bodyTextStyle
import co.meldelia.theme.linkTextStyle
import co.meldelia.theme.textColor
import co.meldelia.theme.titleTextStyle
import co.meldelia.ui.components.Banner
import co.meldelia.ui.components.PrimaryButton
import co.meldelia.ui.components.ParagraphText
import co.meldelia.ui.components.Gap
import co.meldelia.ui.components.TitleText
import co.meldelia.util.hiltViewModelCustomNavInProvider
import coil.compose.AsyncImage
import com.example.coreview.ui.BaseActivity
import com.google.accompanist.navigation.material.BottomSheetNavigatorSheetState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import javax.inject.Inject
import kotlin.math.min
import timber.log.Timber

/**
 * Reading this local with no provider above the reader runs the default factory, which throws
 * IllegalStateException, so every reader needs an enclosing CompositionLocalProvider.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
val LocalBottomSheetState = compositionLocalOf<BottomSheetNavigatorSheetState> {
    error("No bottom sheet state provided")
}

/**
 * Holds a MutableState rather than a shape, so a descendant can assign a new shape and readers of
 * .value recompose; like the local above, it throws when no provider encloses the reader.
 */
val LocalBottomSheetShape = compositionLocalOf<MutableState<RoundedCornerShape>> {
    error("No bottom sheet shape provided")
}

/**
 * Product or tag page, opened with a page ("EXTRA_PAGE") or a page slug ("EXTRA_SLUG"); hosts the
 * product graph (product, timetable, stop choice, time filter) and hands its view models their factory.
 */
class ProductActivity : BaseActivity(), ViewModelFactoryProvider {

    /**
     * Filled by field injection; until that happens any read, including one through
     * provideViewModelFactory, throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: InjectingSavedStateViewModelFactory

    /**
     * Returns the same injected factory on every call, so view models created for destinations
     * inside this activity share one factory.
     */
    override fun provideViewModelFactory(): InjectingSavedStateViewModelFactory = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MeldeliaTheme {
                // Remembered so the same state object survives recomposition; it starts with 16 dp
                // rounded top corners and is provided to the whole nav host, so any screen below
                // can read or replace it.
                val bottomSheetShape = remember { mutableStateOf(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)) }
                CompositionLocalProvider(LocalBottomSheetShape provides bottomSheetShape) {
                    // Every destination of the root graph renders inside the provider above, which
                    // is what makes LocalBottomSheetShape readable there.
                    DestinationsNavHost(navGraph = NavGraphs.rootGraph)
                }
            }
        }
    }
}

/**
 * Root destination: it draws the body chosen by the state, then overlays the top bar and the
 * optional bottom button, all sharing one LazyListState so the bar reacts to the body's scroll.
 */
@RootNavGraph
@Composable
fun ProductScreen(
    navigator: DestinationsNavigator
) {
    val model = hiltViewModelCustomNavInProvider<ProductViewModel>()

    // VARIABLES
    val state = model.stateFlow.collectAsState(ProductViewModel.State.Loading)

    Scaffold {
        Box(
            modifier = Modifier.navigationBarsPadding()
        ) {
            // Created here rather than inside the bodies so the top bar can read the position the
            // list writes. Example: index 0 with offset 50 px gives 0.5; any index of 1 or more
            // gives at least 1, capped to 1.
            val scrollState = rememberLazyListState()
            // Scroll progress used to fade in the top bar, capped at 1
            val scrollAmount = min(
                1f,
                scrollState.firstVisibleItemScrollOffset / 100f + scrollState.firstVisibleItemIndex
            )

            // Any other state draws no body; the top bar and banner logic below still run.
            when (val data = state.value) {
                is ProductViewModel.State.Product -> ProductView(
                    state = data,
                    scrollState = scrollState,
                    viewModel = model
                )

                is ProductViewModel.State.Loading -> LoadingScreen()
                is ProductViewModel.State.Tag -> Tag(
                    state = data,
                    scrollState = scrollState
                )

                else -> {

                }
            }

            // Drawn after the body, so it sits on top of it; full height with SpaceBetween keeps
            // the bar at the top edge and pushes the banner box to the bottom edge.
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxHeight()
            ) {
                // The cast throws ClassCastException if the composition's context is not an
                // Activity; the result is handed to the leading row.
                val activity = LocalContext.current as Activity
                // The title comes from whatever state is current, Loading included.
                DynamicTopBar(
                    title = state.value.title,
                    offset = scrollAmount,
                    leadingRow = ProductActivityProductScreenClosure1x1x1x1(activity),
                    trailingRow = ProductActivityProductScreenClosure1x1x1x2(model)
                )
                // The box casts the state to Product, so showBanner must be true only for Product
                // states; for any other state the cast throws ClassCastException.
                if (state.value.showBanner) {
                    // The gradient runs from transparent to opaque surface colour top to bottom,
                    // so list content fades out behind the button instead of ending at a hard
                    // edge.
                    Box(
                        modifier = Modifier
                            .background(
                                brush = Brush.verticalGradient(
                                    listOf(
                                        MaterialTheme.colors.surface.copy(alpha = 0f),
                                        MaterialTheme.colors.surface.copy(alpha = 0.5f),
                                        MaterialTheme.colors.surface.copy(alpha = 0.9f),
                                        MaterialTheme.colors.surface.copy(alpha = 1f)
                                    ),
                                    startY = 0f
                                )
                            )
                    ) {
                        val product = state.value as ProductViewModel.State.Product
                        // The label is the product's string resource; the click handler gets the
                        // State holder itself rather than its current value.
                        PrimaryButton(
                            modifier = Modifier.padding(
                                start = 16.dp,
                                end = 16.dp,
                                bottom = 16.dp,
                                top = 8.dp
                            ),
                            text = stringResource(id = product.stringRes),
                            onClick = ProductActivityProductScreenClosure1x1x1x3x1(navigator, model, state)
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun LoadingScreen() {
    // Fills the whole screen and centres a single indeterminate spinner on both axes.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
    ) {
        CircularProgressIndicator()
    }
}

/**
 * Only zero versus positive matters for offset: any positive value targets alpha 1, so the bar
 * fades in fully after the first pixel of scroll, animated over time rather than tracking the
 * finger.
 */
@Composable
fun DynamicTopBar(
    title: String = "",
    offset: Float = 0f,
    leadingRow: @Composable RowScope.() -> Unit = {},
    trailingRow: @Composable RowScope.() -> Unit = {},
) {
    val alpha by animateFloatAsState(
        targetValue = if (offset > 0f) 1f else 0f
    )

    // One alpha drives shadow elevation (0 to 4 dp), background opacity and title opacity
    // together; at alpha 0.5 the shadow is 2 dp.
    Column(
        modifier = Modifier
            .shadow(elevation = (alpha * 4).dp)
            .background(MaterialTheme.colors.surface.copy(alpha = alpha))
            .fillMaxWidth()
    ) {
        // Pads by the status bar height so the row sits below the system bar while the background
        // still extends behind it.
        Spacer(
            modifier = Modifier.statusBarsPadding()
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 8.dp,
                    end = 8.dp,
                    top = 8.dp,
                    bottom = 8.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            leadingRow()
            // Weight 1 gives the title the space left after the leading and trailing rows take
            // their natural width.
            TitleText(
                text = title,
                modifier = Modifier
                    .alpha(alpha)
                    .weight(1f)
            )
            trailingRow()
        }
    }
}

@Composable
fun RoundToolBarButton(
    drawableId: Int,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val haptic = LocalHapticFeedback.current
    // Haptic feedback fires after the caller's onClick returns, and the caller's modifier is
    // extended with a circular surface background behind the icon.
    IconButton(
        onClick = {
            onClick()
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        },
        modifier = modifier.background(MaterialTheme.colors.surface, CircleShape)
    ) {
        Icon(
            painter = painterResource(id = drawableId),
            contentDescription = "Toolbar button"
        )
    }
}

@Composable
fun ProductListItem(
    product: Product,
    onClick: () -> Unit
) {
    // clickable comes after padding, so the 16 dp margins around the row do not respond to taps.
    Row(
        modifier = Modifier
            .padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            )
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the first image is used; a product with no images passes null as the model.
        AsyncImage(
            model = product.images.firstOrNull()?.url,
            contentDescription = "Image of ${product.title}",
            placeholder = painterResource(id = R.drawable.ic_elective_coverage),
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(
                    width = 80.dp,
                    height = 60.dp
                )
        )
        Gap()
        Column(
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = product.title,
                style = titleTextStyle
            )
            // Descriptions are HTML; stripHtml renders them and toString then drops any spans that
            // remain.
            ParagraphText(
                text = stripHtml(product.description).toString()
            )
        }
    }
}

@Composable
fun ProductView(
    state: ProductViewModel.State.Product,
    scrollState: LazyListState,
    viewModel: ProductViewModel
) {
    val coroutineScope = rememberCoroutineScope()

    // Remembered without keys, so the offset survives recompositions and state changes. Example
    // for the multiplier: an offset of 300 gives 1.3, while 600 would give 1.6 and is capped at
    // 1.5.
    val overScrollState = remember { OverScrollState(false) }

    // Header scale grows with the over-scroll distance, up to a fixed maximum
    val overScrollScaleMultiplier = min(
        overScrollState.offsetValue / 1000 + 1,
        1.5f
    )

    // Relaunches each time isOverScrolling flips; when it turns false the offset animates back to
    // 0, returning the header to scale 1. A flip back to true cancels a running animation.
    LaunchedEffect(key1 = overScrollState.isOverScrolling) {
        if (!overScrollState.isOverScrolling) {
            overScrollState.animateOffsetTo(0f)
        }
    }

    // Keyed on state and scope, so a new state value builds a new connection around the same
    // OverScrollState.
    val nestedScrollConnection = remember(state, coroutineScope) {
        ScaleNestedScrollConnection(
            overScrollState = overScrollState,
            coroutineScope = coroutineScope
        )
    }

    LazyColumn(
        modifier = Modifier
            .nestedScroll(nestedScrollConnection),
        state = scrollState,
    ) {
        // Item order is fixed: header with the scale multiplier, an item built from state, the
        // notice, one row per perk, and a last item that also gets the view model.
        item(content = ProductActivityProductViewClosure2x1(state, overScrollScaleMultiplier))

        item(content = ProductActivityProductViewClosure2x2(state))

        item {
            SpecialNotice()
        }

        // Items carry no keys, so perk rows are tracked by position in the list.
        for (perk in state.perks) {
            item(content = ProductActivityProductViewClosure2x3x1(perk))
        }

        item(content = ProductActivityProductViewClosure2x4(state, viewModel))
    }
}

@Composable
fun Tag(
    state: ProductViewModel.State.Tag,
    scrollState: LazyListState
) {
    val coroutineScope = rememberCoroutineScope()

    // Same over-scroll handling as ProductView; this body differs by a 16 dp bottom padding on the
    // list and by product rows instead of perks.
    val overScrollState = remember { OverScrollState(false) }

    // Header scale grows with the over-scroll distance, up to a fixed maximum
    val overScrollScaleMultiplier = min(
        overScrollState.offsetValue / 1000 + 1,
        1.5f
    )

    // When over-scrolling ends the offset animates back to 0; a new flip cancels the running
    // animation.
    LaunchedEffect(key1 = overScrollState.isOverScrolling) {
        if (!overScrollState.isOverScrolling) {
            overScrollState.animateOffsetTo(0f)
        }
    }

    val nestedScrollConnection = remember(state, coroutineScope) {
        ScaleNestedScrollConnection(
            overScrollState = overScrollState,
            coroutineScope = coroutineScope
        )
    }

    LazyColumn(
        modifier = Modifier
            .padding(
                top = 0.dp,
                bottom = 16.dp
            )
            .nestedScroll(nestedScrollConnection),
        state = scrollState,
    ) {
        item(content = ProductActivityTagClosure2x1(state, overScrollScaleMultiplier))

        item(content = ProductActivityTagClosure2x2(state))

        // With no products, both the notice and the product rows are left out; the header, the
        // second item and the last item remain.
        if (state.products.isNotEmpty()) {
            item {
                SpecialNotice()
            }

            for (product in state.products) {
                item(content = ProductActivityTagClosure2x3x1(product))
            }
        }

        item(content = ProductActivityTagClosure2x4(state))
    }
}

@Composable
internal fun MoreInfo(
    info: String
) {
    // Emits a title and a paragraph with no container, so the caller's layout stacks them; both
    // use the same 10 dp side padding to stay aligned.
    TitleText(
        text = "Legal Info",
        modifier = Modifier
            .padding(
                start = 10.dp,
                end = 10.dp
            )
    )

    Gap(10.dp)

    ParagraphText(
        modifier = Modifier
            .padding(
                start = 10.dp,
                end = 10.dp
            ),
        text = info
    )
}

@Composable
internal fun TransportManagerInfo(
    info: TransportMangerInfo,
    onClickPhone: (PhoneNumber) -> Unit,
    onClickMoreInfo: (String) -> Unit
) {
    // Each button appears only when its field is non-null; an info with neither company nor phone
    // shows just the title and gap.
    Column(
        modifier = Modifier
            .padding(
                start = 10.dp,
                end = 10.dp
            )
    ) {
        TitleText(
            text = stringResource(
                R.string.needider_about_placeholder,
                info.name
            )
        )

        Gap(8.dp)

        info.company?.let { moreInfo ->
            val onClick = remember(onClickMoreInfo, moreInfo) {
                ProductActivityTransportManagerInfoClosure1x1x1x1(onClickMoreInfo, moreInfo)
            }
            Button(
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 8.dp),
                content = ProductActivityTransportManagerInfoClosure1x1x2(moreInfo)
            )
        }

        info.phone?.let { phoneNumber ->
            Button(
                onClick = ProductActivityTransportManagerInfoClosure1x2x1(onClickPhone, phoneNumber),
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 8.dp),
                content = ProductActivityTransportManagerInfoClosure1x2x2(phoneNumber)
            )

            // The gap follows only the phone button, so none is added when phone is null.
            Gap(8.dp)
        }
    }
}

@Composable
fun AssistanceInfo(
    onClick: () -> Unit
) {
    TitleText(
        text = "Need Additional Assistance?",
        modifier = Modifier
            .padding(
                start = 10.dp,
                end = 10.dp
            )
    )
    Gap(8.dp)

    val linkedText = buildAnnotatedString {

        append("You are covered for \nAMB EMERGENCY MEDICAL TRANSPORT. One call covers both scheduled transport and ambulance, whichever Service may prove necessary. We sincerely hope you will not be in the unfortunate position of needing Ambulance Service but we provide it for your peace of mind.")
        // Only the style pushed next is popped below, so this annotation stays open to the end of
        // the text and also covers the customer support sentence.
        pushStringAnnotation(
            "STRING_ANNOTATION",
            "link"
        )
        // Link colour comes from the theme's primary colour, bold weight is forced, and only the
        // font style is taken from linkTextStyle.
        pushStyle(
            SpanStyle(
                color = MaterialTheme.colors.primary,
                fontWeight = FontWeight.Bold,
                fontStyle = linkTextStyle.fontStyle
            )
        )
        append("ASSISTANCE.SEEMS YOU HAVE SCHEDULED A TRIP THAT REQUIRES ASSISTANCE DUE TO YOUR HANDICAP. OTHERWISE MAKE THE TRIP REQUEST WITH THE APP, AND FIRST CALL 911 FOR EMERGENCIES. HAVE YOUR COVERAGE CARD HANDY TO PROVE YOU ARE INSURED.\n")
        pop()
        append("\nFor Customer Support, please call ")
    }

    // The click callback gets the tapped character offset; querying the range from that offset to
    // itself returns annotations covering that character, so taps on the opening paragraph find
    // none and do nothing.
    ClickableText(
        text = linkedText,
        modifier = Modifier
            .padding(
                start = 10.dp,
                end = 10.dp
            ),
        style = bodyTextStyle.copy(
            color = MaterialTheme.colors.textColor
        ),
        onClick = {
            linkedText
                .getStringAnnotations(
                    "STRING_ANNOTATION",
                    it,
                    it
                )
                .firstOrNull()?.let { annotation ->
                    Timber.d("link: $annotation tapped")
                    onClick()
                }
        }
    )
}

@Composable
internal fun Perk(perk: PagePresentationModel.Perk) {
    Row(
        modifier = Modifier
            .padding(
                bottom = 8.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A perk without an image passes null as the model; the description sits to the right,
        // vertically centred with the icon.
        AsyncImage(
            model = perk.perk.image?.url,
            contentDescription = "Icon for perk " + perk.perk.id,
            placeholder = painterResource(
                id = R.drawable.ic_elective_coverage
            ),
            modifier = Modifier
                .size(
                    width = 80.dp,
                    height = 60.dp
                )
        )

        Gap()

        ParagraphText(
            text = perk.perk.description
        )
    }
}

@Composable
fun SpecialNotice() {
    // Fixed text shown as a banner; ProductView always includes it, Tag only when there are
    // products.
    Banner(
        text = "Your health information is totally safe. But in order for us to provide support, we need certain details about your condition to determine your coverage.\n\nYour care team is full of Protective Health Information-accredited pros who securely protect your health data."
    )
}

// Renders HTML to text without font-changing spans and with trailing whitespace removed
internal fun stripHtml(text: String): CharSequence {
    // The separator flags put a single line break after each block element instead of a blank
    // line, so two paragraphs A and B come out as A, a newline, then B.
    val spannable = HtmlCompat.fromHtml(
        text,
        HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or
            HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING or
            HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM or
            HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or
            HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_DIV or
            HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
    ).toSpannable()

    // Collects spans that change text metrics, such as bold, italic, size and typeface spans;
    // colour and underline spans do not affect metrics and stay.
    val spans = spannable.getSpans(
        0,
        text.length - 1,
        MetricAffectingSpan::class.java
    )

    // Removing each collected span leaves the text in the size and weight of whatever style the
    // caller applies.
    spans
        .forEach {
            spannable.removeSpan(it)
        }

    // trimEnd drops the line break the separator flags leave after the last block; it returns a
    // subsequence of the spannable, so the remaining spans come along.
    return spannable.trimEnd()
}
