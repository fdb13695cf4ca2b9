/*
 * Defines fixed ARGB colors and theme-aware extension properties on Material Colors. Each getter
 * checks Colors.isLight and returns either a top-level constant or a value from Lights or Darks,
 * so screens get light or dark variants through MaterialTheme.colors. The getters are @Composable,
 * so they can only be read during composition.
 */
package co.meldelia.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Color(Long) reads the value as 0xAARRGGBB, so the leading FF makes the color fully opaque.
 */
val primaryBlue = Color(0xFF634EEA)

val accentPink = Color(0xFFF1EEFD)
val accentTeal = Color(0xFF202223)
val warmGrey = Color(0xFFBFBFC4)
val pinkSoft = Color(0xFFE1E1E4)
val paleGrey = Color(0xFFF2F2F3)
val white = Color(0xFFFFFFFF)
val lightSurface = Color(0xFFD76700)
val warnOrange = Color(0xFFFBF0E0)
val errorRed = Color(0xFFFC157A)
val onSurface = Color(0xFFFF275B)
val outlineGrey = Color(0xFFFF5574)
val successGreen = Color(0xFF1877F2)
/**
 * Alpha 0x66 is 102 of 255, about 40% opaque black.
 */
val scrim = Color(0x66000000)
val divider = Color(0xFF9283F0)
val snackbarPink = Color(0xFFFFEBEB)
val highlight = Color(0xFF4A2526)
val teal = Color(0xFF202223)
val onPrimary = Color(0xFF826EFF)
val textMuted = Color(0xFF424449)
val iconGrey = Color(0xFF43310F)
val borderGrey = Color(0xFFEC801D)
val chipBlue = Color(0xFF323437)
/**
 * Alpha 0x4D is 77 of 255, about 30% opacity over the same RGB as primaryBlue.
 */
val shadow = Color(0x4D634EEA)

/**
 * Several getters return the same value in both branches or share results with other getters, so
 * changing one Lights or Darks entry affects many names.
 */
val Colors.surfaceVariant: Color
    @Composable
    get() = if (isLight) Lights.secondaryColor else Darks.secondary

val Colors.secondaryVariantColor: Color
    @Composable
    get() = if (isLight) Lights.surfaceColor else Darks.background

val Colors.tertiary: Color
    @Composable
    get() = if (isLight) Lights.tertiaryColor else Darks.surface

val Colors.outline: Color
    @Composable
    get() = if (isLight) Lights.secondaryColor else Darks.secondary

val Colors.backgroundVariant: Color
    @Composable
    get() = if (isLight) Lights.primaryColor else Darks.accent

val Colors.errorContainer: Color
    @Composable
    get() = if (isLight) paleGrey else co.meldelia.theme.chipBlue

/**
 * Inside this getter the qualified name refers to the top-level constant, not this extension
 * property of the same name.
 */
val Colors.divider: Color
    @Composable
    get() = if (isLight) co.meldelia.theme.divider else co.meldelia.theme.divider

val Colors.textMuted: Color
    @Composable
    get() = if (isLight) pinkSoft else co.meldelia.theme.textMuted

val Colors.highlight: Color
    @Composable
    get() = if (isLight) accentPink else accentPink

val Colors.chip: Color
    @Composable
    get() = if (isLight) paleGrey else co.meldelia.theme.chipBlue

val Colors.icon: Color
    @Composable
    get() = if (isLight) warnOrange else iconGrey

val errorColor = errorRed

/**
 * Color.Unspecified means no color is set, and Compose Icon applies no tint when given it.
 */
val ButtonIconTint = Color.Unspecified

val Colors.onChip: Color
    @Composable
    get() = if (isLight) accentTeal else white

val Colors.hintColor: Color
    @Composable
    get() = if (isLight) Lights.tertiaryColor else Darks.surface

val Colors.textSecondary: Color
    @Composable
    get() = if (isLight) Lights.secondaryColor else Darks.secondary

val Colors.textColor: Color
    @Composable
    get() = if (isLight) accentTeal else white

val Colors.inputText: Color
    @Composable
    get() = if (isLight) accentTeal else white

val Colors.inputPlaceholder: Color
    @Composable
    get() = if (isLight) Lights.tertiaryColor else Darks.surface

val Colors.iconTint: Color
    @Composable
    get() = if (isLight) co.meldelia.theme.primaryBlue else onPrimary

val Colors.inactiveContent: Color
    @Composable
    get() = if (isLight) Lights.surfaceColor else Darks.surface

/**
 * The light branch is qualified so it names the top-level constant rather than this property.
 */
val Colors.primaryBlue: Color
    @Composable
    get() = if (isLight) co.meldelia.theme.primaryBlue else onPrimary

val Colors.indicatorActiveColor: Color
    @Composable
    get() = if (isLight) co.meldelia.theme.primaryBlue else onPrimary

val Colors.indicatorInactiveColor: Color
    @Composable
    get() = if (isLight) pinkSoft else Darks.secondary
