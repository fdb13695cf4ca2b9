/*
 * Wraps a Compose Text so that taps reach onClick. Every layout the Text produces is stored in
 * remembered state, and the tap handler built from that state and onClick reads the stored layout.
 * The caller's own onTextLayout still receives each layout right after it is stored.
 */
package co.meldelia.util

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text whose taps are handed to [onClick] as the character offset under the finger (LinkifyText's links). */
@Composable
internal fun ClickableLinkifyText(
    text: AnnotatedString,
    modifier: Modifier,
    color: Color,
    fontSize: TextUnit,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
    maxLines: Int,
    softWrap: Boolean,
    overflow: TextOverflow,
    onTextLayout: (TextLayoutResult) -> Unit = LinkifyTextClickableTextClosure,
    style: TextStyle,
    onClick: (Int) -> Unit
) {
    // Holds the most recent layout. It is null until the Text has been laid out once.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // Keying on onClick restarts tap detection when the callback changes. The layout state object
    // stays the same across recompositions, so the detector always reads the latest layout through
    // it.
    val pressIndicator = Modifier.pointerInput(onClick) {
        detectTapGestures(onTap = LinkifyTextClickableTextPressIndicatorClosure1x1x1(layoutResult, onClick))
    }
    // The positional arguments follow Text's parameter order up to lineHeight, and the rest are
    // passed by name.
    Text(
        text, modifier.then(pressIndicator), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines, style = style,
        onTextLayout = { layoutResult.value = it; onTextLayout(it) },
    )
}
