/*
 * Renders lightly marked-up text with a classic TextView embedded in Compose. markdownToHtml turns
 * the text into HTML, HtmlCompat turns that into styled spans, and LinkMovementMethod makes the
 * link spans tappable. The view and its font are set once in factory; colour, size and text are
 * applied again on every update.
 */
package co.meldelia.util

import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat

/**
 * Text written in a small Markdown subset (`**bold**`, `*italic*`, `[label](url)`), shown in a TextView
 * of the given colour, size and font; links open in the browser.
 */
@Composable
fun FixedMarkdownText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    @FontRes fontResource: Int? = null,
    style: TextStyle = TextStyle.Default
) {
    // An explicit argument wins over the style. If both are unspecified, update leaves the
    // TextView's own theme colour or size unchanged.
    val textColor = if (color != Color.Unspecified) color else style.color
    val size = if (fontSize != TextUnit.Unspecified) fontSize else style.fontSize
    AndroidView(
        modifier = modifier,
        factory = { context ->
            TextView(context).apply {
                movementMethod = LinkMovementMethod.getInstance()
                // The font is set only when the view is created, so a later change of fontResource
                // does not reach an existing view.
                fontResource?.let { typeface = ResourcesCompat.getFont(context, it) }
            }
        },
        update = { textView ->
            if (textColor != Color.Unspecified) textView.setTextColor(textColor.toArgb())
            if (size != TextUnit.Unspecified) textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.value)
            textView.text = HtmlCompat.fromHtml(markdownToHtml(text), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    )
}

/**
 * The characters &, < and > are escaped first so the input cannot form tags, with & first so the
 * entities added here are not escaped twice. Bold runs before italic so that ** is not read as two
 * italics. For example, "**a** *b*" becomes "<b>a</b> <i>b</i>", and newlines become <br> because
 * HTML collapses line breaks.
 */
internal fun markdownToHtml(markdown: String): String = markdown
    .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    .replace(Regex("\\[([^\\]]+)]\\(([^)]+)\\)"), "<a href=\"$2\">$1</a>")
    .replace(Regex("\\*\\*(.+?)\\*\\*"), "<b>$1</b>")
    .replace(Regex("\\*(.+?)\\*"), "<i>$1</i>")
    .replace("\n", "<br>")
