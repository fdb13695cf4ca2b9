package co.meldelia.util

import androidx.compose.ui.text.TextLayoutResult

/**
 * Empty text layout callback used by ClickableText.
 */
internal object LinkifyTextClickableTextClosure : Function1<TextLayoutResult, Unit> {
    /**
     * Ignores the layout result; calling it has no effect.
     */
    override fun invoke(p1: TextLayoutResult) {}
}
