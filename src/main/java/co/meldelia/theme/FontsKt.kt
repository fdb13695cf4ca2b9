/*
 * Builds the app's text styles from two bundled font families and publishes them. Private
 * TextStyle values are the single source; public getters and aliases expose those same instances
 * under other names, and a Material Typography maps four of them into its slots. Two styles take
 * fixed colors from the package palette when the file initializes, while primaryText110 reads the
 * theme's primary color during composition. Top-level properties initialize in declaration order,
 * so each alias must stay below the private style it refers to.
 */
package co.meldelia.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import co.meldelia.R

/**
 * Four resource files keyed by weight; the first has no explicit weight, so it registers under the
 * default Normal weight.
 */
internal val bodyFontFamily = androidx.compose.ui.text.font.FontFamily(
    androidx.compose.ui.text.font.Font(
        R.font.inter_variable_regular,
    ),
    androidx.compose.ui.text.font.Font(
        R.font.inter_variable_medium,
        androidx.compose.ui.text.font.FontWeight.Medium,
    ),
    androidx.compose.ui.text.font.Font(
        R.font.inter_variable_semibold,
        androidx.compose.ui.text.font.FontWeight.SemiBold,
    ),
    androidx.compose.ui.text.font.Font(
        R.font.inter_variable_bold,
        androidx.compose.ui.text.font.FontWeight.Bold,
    )
)

/**
 * One file registered as SemiBold; headlineStyle and displayStyle both request SemiBold, which
 * matches that single entry exactly.
 */
private val displayFontFamily = androidx.compose.ui.text.font.FontFamily(
    androidx.compose.ui.text.font.Font(
        R.font.lufga_bold,
        androidx.compose.ui.text.font.FontWeight.SemiBold,
    )
)

private val titleStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 18.sp,
    lineHeight = 26.sp,
)

private val subtitleStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 20.sp,
    lineHeight = 24.sp,
)

private val captionStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 14.sp,
    lineHeight = 18.sp,
)

/**
 * Inherits font, weight, 18sp size and 26sp line height from titleStyle; the repeated values
 * change nothing, so only the centered alignment differs.
 */
private val subheadingStyle = titleStyle.copy(
    fontSize = 18.sp,
    lineHeight = 26.sp,
    textAlign = TextAlign.Center,
)

private val headlineStyle = TextStyle(
    fontFamily = displayFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 24.sp,
    lineHeight = 34.sp,
    textAlign = TextAlign.Center,
)
/**
 * Tracking here is absolute: -0.01sp at any size, unlike displayStyle's em value, which scales
 * with font size.
 */
private val bodyStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 16.sp,
    lineHeight = 24.sp,
    letterSpacing = (-0.01).sp,
)

private val bodySmallStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 16.sp,
    lineHeight = 24.sp,
)

private val bodyMediumStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 16.sp,
    lineHeight = 24.sp,
)

private val labelStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Bold,
    fontSize = 16.sp,
    lineHeight = 24.sp,
)

private val buttonStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Bold,
    fontSize = 16.sp,
    lineHeight = 24.sp,
)

private val smallTextStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 14.sp,
    lineHeight = 20.sp,
)

private val overlineStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Bold,
    fontSize = 14.sp,
    lineHeight = 20.sp,
)

/**
 * The color is read from onSurface once, at initialization, and stays fixed for every use of this
 * style.
 */
private val smallLabelStyle = TextStyle(
    color = onSurface,
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Bold,
    fontSize = 14.sp,
    lineHeight = 20.sp,
)

private val bodyLargeStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 16.sp,
    lineHeight = 24.sp,
)

private val secondaryTextStyle = TextStyle(
    color = primaryBlue,
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 16.sp,
    lineHeight = 24.sp,
)

private val accentTextStyle = TextStyle(
    color = primaryBlue,
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 14.sp,
    lineHeight = 20.sp,
)

private val largeHeadingStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 24.sp,
    lineHeight = 34.sp,
)

private val captionBoldStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.Bold,
    fontSize = 16.sp,
    lineHeight = 24.sp,
    textAlign = TextAlign.Center,
)

/**
 * Em spacing scales with size: -0.01em at 28sp comes to about -0.28sp.
 */
private val displayStyle = TextStyle(
    fontFamily = displayFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 28.sp,
    lineHeight = 36.sp,
    letterSpacing = (-0.01).em,
)

private val hugeTitleStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 40.sp,
    lineHeight = 60.sp,
)

private val titleLargeStyle = TextStyle(
    fontFamily = bodyFontFamily,
    fontWeight = FontWeight.SemiBold,
    fontSize = 18.sp,
    lineHeight = 26.sp,
)

/**
 * Only h1, h2, body1 and body2 are set; every other slot keeps Material's default style.
 */
val typography = Typography(
    h1 = titleStyle,
    h2 = bodySmallStyle,
    body1 = bodyMediumStyle,
    body2 = labelStyle,
)

/**
 * Each getter returns the same private instance on every read rather than building a new style.
 */
val DisplayFontFamily get() = displayFontFamily
val SubtitleStyle get() = subtitleStyle

val CaptionStyle get() = captionStyle

val SubheadingStyle get() = subheadingStyle

val HeadlineStyle get() = headlineStyle

val BodyStyle get() = bodyStyle

val BodySmallStyle get() = bodySmallStyle

val BodyMediumStyle get() = bodyMediumStyle

val BodyLargeStyle get() = bodyLargeStyle

val LabelStyle get() = labelStyle

val ButtonStyle get() = buttonStyle

val SmallTextStyle get() = smallTextStyle

val OverlineStyle get() = overlineStyle

val SmallLabelStyle get() = smallLabelStyle

val SecondaryTextStyle get() = secondaryTextStyle

val AccentTextStyle get() = accentTextStyle

val DisplayStyle get() = displayStyle

val TitleStyle get() = titleStyle

val captionBold get() = captionBoldStyle

val hugeTitle get() = hugeTitleStyle

val LargeHeadingStyle get() = largeHeadingStyle

/**
 * Plain aliases are evaluated once and point to the same objects as their sources; placed above
 * those sources, they would read null during initialization.
 */
val titleTextStyle = titleStyle

val bodyTextStyle = bodyMediumStyle

val linkTextStyle = secondaryTextStyle

val ButtonTextStyle = buttonStyle

/**
 * copy builds a separate style, so buttonStyle itself stays without a color.
 */
val OutlinedButtonTextStyle = buttonStyle.copy(color = primaryBlue)

val GilroyBoldVoiceStyle = displayStyle

val GilroyMediumVoiceStyle = subheadingStyle

val AlmostBlackBigTextStyle = bodyLargeStyle

/**
 * Must run inside composition because it reads MaterialTheme.colors; each call returns a fresh
 * copy of subheadingStyle colored with the current theme's primary.
 */
@androidx.compose.runtime.Composable
fun primaryText110(): TextStyle = subheadingStyle.copy(color = androidx.compose.material.MaterialTheme.colors.primary)
