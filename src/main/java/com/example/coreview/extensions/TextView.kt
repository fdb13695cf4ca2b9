/*
 * Replaces each URLSpan in a spannable TextView text with a clickable span that passes the URL to
 * a callback, then reapplies the text and enables link movement.
 */
package com.example.coreview.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView

/** Intercepts the hyperlinks in the text and calls the action with the link. */
fun TextView.interceptHyperLinks(callback: (String) -> Unit) {
    val text = text
    // Plain non-Spannable text gets no spans and is left unchanged.
    if (text is Spannable) {
        val urls = text.getSpans(0, text.length, URLSpan::class.java)
        val spannable = SpannableString(text)
        urls.forEach { span ->
            val interceptingSpan = TextViewInterceptHyperLinksClosure1x1x1(callback, span)
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // The wrapper takes the removed span's exact start and end range.
            spannable.removeSpan(span)
            spannable.setSpan(interceptingSpan, start, end, 0)
        }
        setText(spannable)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
