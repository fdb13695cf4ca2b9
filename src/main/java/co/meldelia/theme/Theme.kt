/*
 * Defines the app's Material color palettes and the composables that apply them around screen
 * content. MeldeliaTheme picks the dark or light palette from its flag, makes the system bars
 * transparent, then wraps content in a Material 2 MaterialTheme inside MeldeliaThemeM3.
 * MeldeliaTransitionTheme always applies the light palette.
 */
package co.meldelia.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Primary and both secondary slots reuse onPrimary, and the background is teal.
 */
private val DarkColors: Colors =
  darkColors(
    primary = onPrimary,
    primaryVariant = accentPink,
    secondary = onPrimary,
    secondaryVariant = onPrimary,
    background = teal,
    surface = Color(0xFF121212),
    error = Color(0xFFCF6679),
    onPrimary = paleGrey,
    onSecondary = Color.Black,
    onBackground = Color.White,
    onSurface = Color.White,
    onError = Color.Black
  )

/**
 * Only these slots are set; secondaryVariant and every on-color keep the lightColors defaults.
 */
private val LightColors: Colors =
  lightColors(
    primary = primaryBlue,
    primaryVariant = accentPink,
    secondary = primaryBlue,
    background = white,
    surface = white
  )

@Composable
fun MeldeliaTheme(
  darkTheme: Boolean = isSystemInDarkTheme(),
  content: @Composable () -> Unit
) {
  val colors: Colors =
    if (darkTheme) {
      DarkColors
    } else {
      LightColors
    }
  val systemUiController = rememberSystemUiController()
  // Both branches make the bars transparent and pass false for dark icons.
  when (darkTheme) {
    true -> systemUiController.setSystemBarsColor(Color.Transparent, false)
    else -> systemUiController.setSystemBarsColor(Color.Transparent, false)
  }

  MeldeliaThemeM3(darkTheme = darkTheme) {
    // Being innermost, this Material 2 theme is what content reads for colors, typography and
    // shapes.
    MaterialTheme(
      colors = colors,
      typography = typography,
      shapes = Shapes,
      content = content
    )
  }
}

@Composable
fun MeldeliaTransitionTheme(
  content: @Composable () -> Unit
) {
  MaterialTheme(
    colors = LightColors,
    typography = typography,
    shapes = Shapes,
    content = content
  )
}
