package co.meldelia.util

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString

/**
 * Handles a click at a character offset in LinkifyText: opens the annotated link unless it is
 * handled in app, and reports the linked text to onClick.
 */
internal class LinkifyTextLinkifyTextClosure2(
    private val annotatedString: AnnotatedString,
    private val handleInApp: Boolean,
    private val onClick: ((String) -> Unit)?,
    private val uriHandler: UriHandler
) : Function1<Int, Unit> {
    override fun invoke(offset: Int) {
        // Only the first annotation at the offset is used; an offset with no annotation does
        // nothing.
        annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.let { annotation ->
            if (handleInApp) {
                onClick?.invoke(annotatedString.subSequence(annotation.start, annotation.end).toString())
            } else {
                // Opens the URI before onClick runs; onClick gets the annotated text span, not
                // annotation.item.
                uriHandler.openUri(annotation.item)
                onClick?.invoke(annotatedString.subSequence(annotation.start, annotation.end).toString())
            }
        }
    }
}
