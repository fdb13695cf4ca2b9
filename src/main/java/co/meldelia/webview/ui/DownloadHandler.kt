/*
 * Handles a WebView download by trying to open its url in a quick-view activity, branching on the
 * runtime type of target; any other type is ignored.
 */
package co.meldelia.webview.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.DownloadListener

/**
 * Opens a WebView download URL in a quick-view activity.
 */
class DownloadHandler(val target: Any) : DownloadListener {
    override fun onDownloadStart(url: String, userAgent: String?, contentDisposation: String?, mimeType: String?, contentLength: Long) {
        if (target is WebViewActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    val intent = Intent(Intent.ACTION_QUICK_VIEW).apply { data = Uri.parse(url) }
                    target.startActivity(intent)
                    // Runs only if startActivity did not throw, so a failed quick view leaves the
                    // activity open for openInChooser.
                    target.finish()
                } catch (e: ActivityNotFoundException) {
                   target.openInChooser(url)
                }
            } else {
                target.openInChooser(url)
            }
        } else if (target is WebViewFragment) {
            val intent = Intent(Intent.ACTION_QUICK_VIEW).apply { data = Uri.parse(url) }
            // The back stack is popped before the start is tried, so the fragment leaves whichever
            // intent ends up handling the url.
            target.fragmentManager?.popBackStack()
            try {
                target.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                target.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(url)), null))
            }
        }
    }
}
