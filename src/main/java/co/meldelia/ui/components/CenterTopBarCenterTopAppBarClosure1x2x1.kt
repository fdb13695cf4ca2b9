package co.meldelia.ui.components

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * Shows [content] with the high content alpha provided through [LocalContentAlpha].
 *
 * @param content composable content inside the composition local context
 * @param changed change flags of the enclosing composable call
 */
internal class CenterTopBarCenterTopAppBarClosure1x2x1(
    private val content: @Composable () -> Unit,
    changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Only content composed inside this provider uses the high alpha. Composables outside it
        // keep the surrounding alpha.
        CompositionLocalProvider(
            LocalContentAlpha provides ContentAlpha.high,
            content = content
        )
    }
}
