/*
 * Wraps content in a Material 3 theme. The composable makes the status bar transparent, picks a
 * dark or light colour scheme from the darkTheme flag, and passes that scheme with typographyM3 to
 * MaterialTheme for everything inside content.
 */
package co.meldelia.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Only five text styles are set here, and every other Material 3 slot keeps the library default.
 * displayLarge and titleLarge are identical, as are headlineLarge, headlineMedium and titleMedium.
 * Letter spacing is in em, so it scales with font size: 0.15em at 18sp gives 2.7sp, and -0.01em at
 * 28sp gives -0.28sp.
 */
val typographyM3 = Typography(
    displayLarge = TextStyle(
        fontFamily = bodyFontFamily,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.15.em,
        lineHeight = 26.sp,
        textAlign = TextAlign.Center,
    ),
    headlineLarge = TextStyle(
        fontFamily = DisplayFontFamily,
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = (-0.01).em,
        lineHeight = 36.sp,
    ),
    headlineMedium = TextStyle(
        fontFamily = DisplayFontFamily,
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = (-0.01).em,
        lineHeight = 36.sp,
    ),
    titleLarge = TextStyle(
        fontFamily = bodyFontFamily,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.15.em,
        lineHeight = 26.sp,
        textAlign = TextAlign.Center,
    ),
    titleMedium = TextStyle(
        fontFamily = DisplayFontFamily,
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = (-0.01).em,
        lineHeight = 36.sp,
    )
)

@Composable
fun MeldeliaThemeM3(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val systemUiController = rememberSystemUiController()

    // Both branches make the status bar transparent. They differ only in the second argument,
    // which the accompanist controller uses to choose dark or light status bar icons.
    if (darkTheme) {
        systemUiController.setStatusBarColor(
            Color.Transparent,
            `LiveLiterals$ThemeM3Kt`.darkThemeFlagM3
        ) // for dark theme
    } else {
        systemUiController.setStatusBarColor(
            Color.Transparent,
            `LiveLiterals$ThemeM3Kt`.dynamicColorFlagM3
        )
    }

    val seedColorValue = Color(`LiveLiterals$ThemeM3Kt`.seedColor)

    // Slots not named in either scheme keep the Material 3 defaults for that mode. seedColorValue
    // is used only as the dark onBackground.
    val colorScheme = if (darkTheme) {
        darkColorScheme(
            primary = onPrimary,
            onPrimaryContainer = white,
            background = teal,
            onBackground = seedColorValue,
            surface = teal,
            error = outlineGrey,
        )
    } else {
        lightColorScheme(
            primary = primaryBlue,
            onPrimaryContainer = white,
            background = white,
            onBackground = Lights.onBackgroundColor,
            surface = white,
            error = errorColor,
        )
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = typographyM3,
        content = content
    )
}
