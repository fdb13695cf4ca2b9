package co.meldelia.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Recomposition scope of [MyAppIcon]: runs the icon again with the captured arguments.
 */
internal class IconsMyAppIconClosure(
    private val iconRes: Int,
    private val modifier: Modifier,
    private val tint: Color,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {

    /**
     * The passed Int is ignored; the captured changed mask is reused with its lowest bit set.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Bits 2 and 4 of the default mask mark modifier and tint as not given
        val modifier = if (default and 2 != 0) Modifier else this.modifier
        // This fallback must equal MyAppIcon's default tint, or a rerun would recolor icons given
        // no tint.
        val tint = if (default and 4 != 0) primaryBlue else this.tint
        val content: @Composable () -> Unit = { MyAppIcon(iconRes, modifier, tint) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }
}
