/*
 * Hosts one WebView that loads the URL from the navigation args. PageClient decides for each
 * navigation whether the page loads in place or goes to a chooser, and it shows or hides the
 * progress bar. After each page it runs a script from WebViewFragmentKt. JavaScriptInterface lets
 * page scripts ask for login through navigator. On every resume, if a logged-in user is ready,
 * that user's id and full name are passed into the page through another script.
 */
package co.meldelia.webview.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.navArgs
import co.meldelia.api.config.UrlProvider
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.webview.databinding.ActivityWebViewBinding
import com.example.coreview.ui.BaseActivity
import javax.inject.Inject
import timber.log.Timber

/**
 * Shows the web page of [WebViewActivityArgs.data]. Pages of the selected market stay in the app, others open in
 * the browser the user picks; downloads go to [DownloadHandler]. The logged-in user is handed to the page, and
 * the page can send the user to log in.
 */
class WebViewActivity : BaseActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var getUserUseCase: GetUserUseCase

    @Inject
    lateinit var marketRepository: MarketRepository

    @Inject
    lateinit var urlProvider: UrlProvider

    /**
     * navArgs parses the activity's intent extras on first access.
     */
    private val args: WebViewActivityArgs by navArgs()

    lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set here, before onResume and the PageClient callbacks read it; reading
        // a lateinit earlier throws.
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The up arrow goes through onNavigateUp, which only finishes the activity.
        binding.toolbar.toolbar.setNavigationOnClickListener { onNavigateUp() }
        val data = args.data
        title = data.title ?: WebViewFragmentKt.appName
        with(binding.webView) {
            // JavaScript and DOM storage are needed both by the pages and by the scripts injected
            // into them.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webChromeClient = WebChromeClient()
            webViewClient = PageClient()
            // Page script can reach only methods annotated with @JavascriptInterface, which here
            // is only onLoginRequested, under the given name.
            addJavascriptInterface(JavaScriptInterface(), WebViewFragmentKt.androidInterfaceName)
            setDownloadListener(DownloadHandler(this@WebViewActivity))
            Timber.d("${WebViewFragmentKt.openingWebviewMessage}${data.url}${WebViewFragmentKt.period}")
            loadUrl(data.url)
        }
    }

    override fun onResume() {
        super.onResume()
        // tryReceive returns at once; when no user value is ready, getOrNull gives null and no
        // script runs.
        val user = getUserUseCase().tryReceive().getOrNull()
        if (user is User.LoggedIn) {
            val data = user.userData
            // The id and name are escaped because they sit inside a quoted script string. A name
            // such as O'Neil becomes O\'Neil.
            binding.webView.evaluateJavascript(
                "${WebViewFragmentKt.loginSuccessScript}${escapeForJs(data.id)}${WebViewFragmentKt.userIdScriptSeparator}" +
                    "${escapeForJs("${data.firstName} ${data.lastName}")}${WebViewFragmentKt.loginSuccessScriptSuffix}",
                null
            )
        }
    }

    // Escapes a value for use inside a quoted JavaScript string
    private fun escapeForJs(value: String): String =
        value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")

    /** Opens [url] outside the app, in the app the user chooses. */
    fun openInChooser(url: String) {
        // The activity title is reused as the chooser's heading.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(url)), title))
    }

    override fun onNavigateUp(): Boolean {
        finish()
        return true
    }

    inner class PageClient : WebViewClient() {
        /**
         * Returning false lets the WebView load the URL itself. Returning true cancels the load
         * after the URL has been handed to the chooser.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (isMeldelia(url, urlProvider, marketRepository)) {
                return false
            }
            openInChooser(url)
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.show()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Each load replaces the page's scripts, so the listener script runs again after every
            // finished page.
            view?.evaluateJavascript(WebViewFragmentKt.showLoginListenerScript, null)
            binding.progressBar.hide()
        }
    }

    inner class JavaScriptInterface {
        @JavascriptInterface
        fun onLoginRequested() {
            Timber.d(WebViewFragmentKt.loginRequestedMessage)
            navigator.navigateWithFlags()
        }
    }
}
