package com.example.coreview.extensions

import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

/** Passes the URL of the wrapped [URLSpan] to [callback] when clicked. */
class TextViewInterceptHyperLinksClosure1x1x1(private val callback: (String) -> Unit,
                                  private val span: URLSpan): ClickableSpan() {
    /**
     * The URLSpan's own onClick is never run; only the callback receives the URL.
     */
    override fun onClick(widget: View) {
        callback(span.url)
    }
}
