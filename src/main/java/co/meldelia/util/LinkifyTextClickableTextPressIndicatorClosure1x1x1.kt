package co.meldelia.util

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Maps a press position to a character offset of the laid-out text and passes it to onClick.
 */
internal class LinkifyTextClickableTextPressIndicatorClosure1x1x1(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val onClick: (Int) -> Unit
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        // While the state holds null, no layout result is stored, and the press is dropped without
        // calling onClick.
        layoutResult.value?.let { result ->
            onClick(result.getOffsetForPosition(offset))
        }
    }
}
