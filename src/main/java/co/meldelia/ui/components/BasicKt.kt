/*
 * Shared Compose building blocks for screens: a padded background box, a spacer as tall as the
 * navigation bar, and a family of buttons. CustomButton, PrimaryButton and SecondaryButton share
 * one layout: a Column wrapping a Box that centers a Material Button and, while loading, draws a
 * progress spinner over it. Their click handlers give haptic feedback, hide the soft keyboard, run
 * the caller's action, start a sheet call when a ModalBottomSheetState is passed, and clear focus.
 * SecondaryButton runs these steps in a different order. PlainButtonRes and buttonNeutralOnSurface
 * only adapt their arguments and delegate to PlainButton and CustomButton, and most sizes, texts
 * and flags are read from LiveLiterals.
 */
package co.meldelia.ui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.meldelia.theme.drawColoredShadow
import co.meldelia.theme.BodyLargeStyle
import co.meldelia.theme.chip
import co.meldelia.theme.highlight
import co.meldelia.theme.onChip
import co.meldelia.theme.primaryBlue
import co.meldelia.theme.SecondaryTextStyle
import co.meldelia.theme.shadow
import co.meldelia.theme.white
import co.meldelia.ui.components.`LiveLiterals$BasicKt` as LiveLiterals
import com.google.accompanist.insets.navigationBarsHeight
import com.google.accompanist.insets.navigationBarsWithImePadding
import kotlinx.coroutines.launch

/**
 * Box with padding.
 */
@Composable
fun BoxWithPadding(
    innerPadding: PaddingValues,
    content: @Composable() (BoxScope.() -> Unit)
) {
    // Modifier order matters here: background comes before padding, so the colour also fills the
    // padded area. The navigation-bar and IME insets are then added inside the caller's padding,
    // so content stays clear of the system bar and the keyboard.
    Box(
        modifier = Modifier
            .background(MaterialTheme.colors.background)
            .padding(innerPadding)
            .navigationBarsWithImePadding(),
        contentAlignment = Alignment.TopCenter,
        content = content
    )
}

/**
 * Fills the full width with the primary colour at the height of the navigation-bar inset, so the
 * area behind the system navigation bar matches the theme.
 */
@Composable
fun BottomSpacer() {
    Column(
        content = {

            Spacer(
                modifier = Modifier.background(MaterialTheme.colors.primary)
                    .navigationBarsHeight()
                    .fillMaxWidth()
            )
        }
    )
}

/**
 * The basic button.
 */
@Composable
fun CustomButton(
    modifier: Modifier = Modifier,
    text: String = LiveLiterals.customButtonText,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        disabledBackgroundColor = shadow,
        disabledContentColor = white
    ),
    onClick: () -> Unit = CustomButtonAction,
    loading: Boolean = false,
    state: ModalBottomSheetState? = null,
    enabled: Boolean = LiveLiterals.customButtonEnabled
) {


    // Coroutines launched from the click handler run in this composition-bound scope and are
    // cancelled if the button leaves composition.
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val haptic = LocalHapticFeedback.current
    val keyboard = LocalSoftwareKeyboardController.current

    // The value passed to drawColoredShadow depends on enabled. An enabled button passes
    // customButtonShadowAlpha, and a disabled one passes 0f. The number is wrapped in dp here and
    // unwrapped again with .value below, so the shadow receives the raw float.
    val gapSize = (if (enabled) LiveLiterals.customButtonShadowAlpha else 0f).dp
    val elevation = 0.dp
    // Corner radius and content padding are read once per composition and reused below for the
    // shape and PaddingValues.
    val cornerRadius = LiveLiterals.customButtonCornerRadius.dp
    val paddingStart = LiveLiterals.customButtonPadding.dp

    // Define the composable with a column layout
    Column(modifier = modifier) {

        // The Box stacks its children in the same area, centered, which lets the spinner sit on
        // top of the button instead of beside it.
        Box(contentAlignment = Alignment.Center) {

            // Create a 'Button' with customized modifiers and properties
            Button(
                onClick = {
                    // Clicks are ignored while loading
                    if (!loading) {
                        // While loading, none of these steps run, so a double tap during a pending
                        // action does not fire onClick twice. The button stays enabled while
                        // loading, so the guard must live inside the handler.
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        keyboard?.hide()

                        // The caller's action runs before any sheet call is started, so it can
                        // change state the sheet depends on.
                        onClick()
                        // The sheet call only starts when a sheet state was supplied. It is
                        // launched as a coroutine in the remembered scope, not run inline in the
                        // click callback.
                        state?.let { scope.launch { showCustomButtonSheet(it) } }
                        focusManager.clearFocus()
                    }
                },
                modifier = Modifier.focusable(LiveLiterals.customButtonFocusable)
                    .focusRequester(focusRequester)
                    .fillMaxWidth()
                    .drawColoredShadow(
                        primaryBlue,
                        gapSize.value,
                        LiveLiterals.customButtonShadowCornerRadius.dp,
                        LiveLiterals.customButtonShadowBlur.dp,
                        LiveLiterals.customButtonShadowOffsetY.dp,
                    ),
                enabled = enabled, // Button state

                elevation = ButtonDefaults.elevation(
                    defaultElevation = elevation,
                    pressedElevation = elevation,
                    disabledElevation = elevation
                ),
                shape = RoundedCornerShape(cornerRadius),// Button shape
                colors = colors,
                contentPadding = PaddingValues(paddingStart),
                content = {

                    Text(
                        text = LiveLiterals.customButtonLeadingText,
                        modifier = Modifier.padding(vertical = 0.dp),
                        style = BodyLargeStyle

                    )

                    if (!loading) {
                        // While loading, only the leading text stays inside the button and the
                        // caller's label is dropped, so the spinner is not drawn on top of the
                        // label.
                        Text(
                            text = text,
                            modifier = Modifier.padding(vertical = 0.dp),
                            maxLines = LiveLiterals.customButtonMaxLines,
                            style = BodyLargeStyle

                        )
                    }
                }
            )

            // The spinner is declared after the Button, so inside the Box it is drawn above it.
            if (loading) {

                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiterals.customButtonProgressSize.dp),
                    color = MaterialTheme.colors.onPrimary,
                    strokeWidth = LiveLiterals.customButtonProgressStroke.dp
                )
            }
        }
    }

}

/**
 * Basic button that holds an icon/drawable.
 */
@Composable
fun CustomIconButton(
    modifier: Modifier = Modifier,
    icon: Int,
    contentDescription: String,
    tint: Color = Color.Black,
    iconSize: Dp = LiveLiterals.iconButtonIconSize.dp,
    state: ModalBottomSheetState? = null,
    enabled: Boolean = LiveLiterals.iconButtonEnabled,
    onClick: () -> Unit = CustomIconButtonAction
) {


    // Unlike the text buttons, this one has no loading flag. Every click on an enabled icon button
    // runs the full handler.
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val haptic = LocalHapticFeedback.current
    val keyboard = LocalSoftwareKeyboardController.current

    Column(modifier = modifier) {
        // The minimum height keeps the touch target at least iconButtonMinHeight even when
        // iconSize is small.
        IconButton(
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                keyboard?.hide()
                onClick()
                state?.let { scope.launch { showCustomIconButtonSheet(it) } }
                focusManager.clearFocus()
            },
            modifier = Modifier
                .heightIn(min = LiveLiterals.iconButtonMinHeight.dp),
            enabled = enabled
        ) {
            // The focus modifiers sit on the Icon, not on the IconButton, so focus moves to the
            // drawable inside the button. The icon argument must be a drawable resource id for
            // painterResource.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = contentDescription,
                modifier = Modifier.size(iconSize)
                    .focusable(LiveLiterals.iconButtonFocusable)
                    .focusRequester(focusRequester),
                tint = tint,
            )
        }
    }
}

@Composable
fun PlainButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    style: TextStyle = SecondaryTextStyle,
    color: Color? = null,
    textAlign: TextAlign = TextAlign.Start,
    enabled: Boolean = LiveLiterals.plainButtonEnabled
) {
    // Has no background, ripple or loading state. Its only feedback is the text colour and a
    // haptic pulse.
    val haptic = LocalHapticFeedback.current
    val interactionSource = remember { MutableInteractionSource() }
    // Collecting the pressed state from a shared interaction source lets the text colour react
    // while the finger is down.
    val isPressed = interactionSource.collectIsPressedAsState()
    // An explicit color always wins when the button is enabled. Without one, the text is highlight
    // while pressed and primary otherwise. A disabled button always shows shadow, even if a color
    // was passed. For example, enabled with color null: at rest the text is primary, and pressed
    // it is highlight.
    val finalColor = if (enabled) (color ?: if (isPressed.value) MaterialTheme.colors.highlight else MaterialTheme.colors.primary) else shadow
    // The indication is null, so the pressed colour replaces the ripple. The modifier stays
    // clickable when disabled, and the handler itself ignores the tap.
    Text(
        text = text,
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = {
                if (enabled) {
                    // Haptic feedback and the action only run when the button is enabled.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onClick()
                }
            }
        ),
        style = style,
        color = finalColor,
        textAlign = textAlign
    )
}

@Composable
fun PlainButtonRes(
    modifier: Modifier = Modifier,
    @StringRes textRes: Int,
    onClick: () -> Unit,
    style: TextStyle = SecondaryTextStyle,
    color: Color? = null,
    textAlign: TextAlign = TextAlign.Start,
    enabled: Boolean = LiveLiterals.plainButtonResEnabled
) {
    // Resolves textRes to a string in the current configuration, then passes every other argument
    // through unchanged.
    PlainButton(
        modifier = modifier,
        text = stringResource(textRes),
        onClick = onClick,
        style = style,
        color = color,
        textAlign = textAlign,
        enabled = enabled
    )
}

/**
 * Primary button.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String = LiveLiterals.primaryButtonText,
    onClick: () -> Unit = PrimaryButtonAction,
    loading: Boolean = false,
    state: ModalBottomSheetState? = null,
    enabled: Boolean = LiveLiterals.primaryButtonEnabled
) {


    // Same set-up as CustomButton, but colours, corner radius and padding are fixed from
    // LiveLiterals and the theme instead of coming from parameters.
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val haptic = LocalHapticFeedback.current
    val keyboard = LocalSoftwareKeyboardController.current

    // Kept as a plain Float, so it goes straight to drawColoredShadow. A disabled button passes
    // 0f, an enabled one primaryButtonShadowAlpha.
    val gapSize = (if (enabled) LiveLiterals.primaryButtonShadowAlpha else 0f)
    val elevation = 0.dp

    // Define the composable with a column layout
    Column(modifier = modifier) {

        // The Box centers the loading spinner over the button area.
        Box(contentAlignment = Alignment.Center) {

            // Create a 'Button' with customized modifiers and properties
            Button(
                onClick = {
                    // Clicks are ignored while loading
                    if (!loading) {
                        // The loading guard above skips the haptic feedback, keyboard hiding,
                        // action, sheet call and focus clearing while loading.
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        keyboard?.hide()

                        onClick()
                        // Started only when a sheet state is given. The launch happens after
                        // onClick returns and before focus is cleared.
                        state?.let { scope.launch { showPrimaryButtonSheet(it) } }
                        focusManager.clearFocus()
                    }
                },
                modifier = Modifier.focusable(LiveLiterals.primaryButtonFocusable)
                    .focusRequester(focusRequester)
                    .fillMaxWidth()
                    .drawColoredShadow(
                        primaryBlue,
                        gapSize,
                        LiveLiterals.primaryButtonShadowCornerRadius.dp,
                        LiveLiterals.primaryButtonShadowBlur.dp,
                        LiveLiterals.primaryButtonShadowOffsetY.dp,
                    ),
                enabled = enabled, // Button state
                elevation = ButtonDefaults.elevation(
                    defaultElevation = elevation,
                    pressedElevation = elevation,
                    disabledElevation = elevation
                ),
                shape = RoundedCornerShape(LiveLiterals.primaryButtonCornerRadius.dp),
                colors = ButtonDefaults.buttonColors(
                    disabledBackgroundColor = shadow,
                    disabledContentColor = white,
                ),
                contentPadding = PaddingValues(LiveLiterals.primaryButtonPadding.dp),
                content = {
                    Text(
                        text = LiveLiterals.primaryButtonLeadingText,
                        modifier = Modifier.padding(vertical = 0.dp),
                        style = BodyLargeStyle

                    )

                    if (!loading) {
                        // While loading, only the leading text stays inside the button, and the
                        // spinner below takes the label's place.
                        Text(
                            text = text,
                            modifier = Modifier.padding(vertical = 0.dp),
                            maxLines = LiveLiterals.primaryButtonMaxLines,
                            style = BodyLargeStyle
                        )
                    }
                }
            )

            if (loading) {

                // Uses the onPrimary colour so the spinner contrasts with the button behind it.
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiterals.primaryButtonProgressSize.dp),
                    color = MaterialTheme.colors.onPrimary,
                    strokeWidth = LiveLiterals.primaryButtonProgressStroke.dp
                )
            }
        }
    }

}

/**
 * Secondary button.
 */
@ExperimentalMaterialApi
@ExperimentalComposeUiApi
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String = LiveLiterals.secondaryButtonText,
    onClick: () -> Unit = SecondaryButtonAction,
    loading: Boolean = false,
    state: ModalBottomSheetState? = null,
) {


    // No enabled parameter exists here, and loading alone controls whether the button accepts
    // clicks.
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val haptic = LocalHapticFeedback.current
    val keyboard = LocalSoftwareKeyboardController.current

    val elevation = 0.dp

    // Define the composable with a column layout
    Column(modifier = modifier) {

        // The Box overlays the spinner on the button, as in the other buttons.
        Box(contentAlignment = Alignment.Center) {

            // Create a 'Button' with customized modifiers and properties
            Button(
                onClick = {
                    state?.let { scope.launch { showSecondaryButtonSheet(it) } }
                    focusManager.clearFocus()

                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    keyboard?.hide()
                    onClick()
                },

                modifier = Modifier.focusable(LiveLiterals.secondaryButtonFocusable)
                    .focusRequester(focusRequester)
                    .fillMaxWidth(),
                enabled = !loading,
                elevation = ButtonDefaults.elevation(
                    defaultElevation = elevation,
                    pressedElevation = elevation,
                    disabledElevation = elevation
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = MaterialTheme.colors.chip,
                    disabledBackgroundColor = MaterialTheme.colors.chip,
                ),
                shape = RoundedCornerShape(LiveLiterals.secondaryButtonCornerRadius.dp),
                contentPadding = PaddingValues(LiveLiterals.secondaryButtonPadding.dp),
                content = {
                    Text(
                        text = LiveLiterals.secondaryButtonLeadingText,
                        modifier = Modifier.padding(vertical = 0.dp),
                        style = BodyLargeStyle
                    )

                    if (!loading) {
                        // The label sets onChip directly, so its colour does not depend on the
                        // button's content colour.
                        Text(
                            text = text,
                            modifier = Modifier.padding(vertical = 0.dp),
                            color = MaterialTheme.colors.onChip,
                            maxLines = LiveLiterals.secondaryButtonMaxLines,
                            style = BodyLargeStyle
                        )
                    }
                }
            )

            if (loading) {

                // The spinner replaces the label while loading and is drawn above the disabled
                // button.
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiterals.secondaryButtonProgressSize.dp),
                    color = MaterialTheme.colors.onPrimary,
                    strokeWidth = LiveLiterals.secondaryButtonProgressStroke.dp
                )
            }
        }
    }

}

/**
 * Button in the neutral chip colours, for use on a surface.
 */
@Composable
fun buttonNeutralOnSurface(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    // Delegates to CustomButton with chip background and onChip content. Disabled colours match
    // CustomButton's defaults. loading and state are left at their defaults, so this button never
    // shows a spinner or starts a sheet call.
    CustomButton(
        modifier = modifier,
        text = text,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.chip,
            contentColor = MaterialTheme.colors.onChip,
            disabledBackgroundColor = shadow,
            disabledContentColor = white
        ),
        onClick = onClick,
        enabled = enabled
    )
}
