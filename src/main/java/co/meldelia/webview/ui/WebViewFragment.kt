/*
 * Shows a web page in a WebView with a toolbar and progress bar, and links the page to the
 * signed-in user. onViewCreated stores the view binding as a tag on the root view for the binding
 * property to read back, sets up the toolbar and WebView, then loads the url from the WebViewData
 * argument. On each resume, a logged-in user is passed to a page function if the page still shares
 * origin with the start url. The page asks for login through the JavaScript interface.
 */
package co.meldelia.webview.ui

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar

import co.meldelia.core.data.model.User
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.webview.BuildConfig
import co.meldelia.webview.R
import co.meldelia.webview.databinding.FragmentWebViewBinding

import com.example.coreview.model.WebViewData

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import timber.log.Timber

class WebViewFragment : DaggerFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var getUser: GetUserUseCase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_web_view, container, false)
    }

    override fun onResume() {
        super.onResume()

        // Get the logged-in user, if one is available right now
        val user = getUser().tryReceive().getOrNull()

        // Read from the arguments, not from the WebView, so a page that has since moved to another
        // scheme, host or port gets no user data.
        val startUrl = arguments?.getParcelable<WebViewData>(WEB_VIEW_DATA)?.url

        // Check if the user is logged in and the page shown is from the site that was opened
        if (user is User.LoggedIn && isSameOrigin(startUrl, binding.webView.url)) {
            // The id and name become the call window.receiveUserDataFromAndroid('<id>', '<name>'),
            // and escapeForJs keeps a quote or newline in them inside the single-quoted literals.
            val fid = user.userData.id
            val name = "${user.userData.firstName} ${user.userData.lastName}"

            // Logs only the last maxAttempts characters of the id: with 3 and id abc12345 the line
            // reads Sending auth event for 345...
            Timber.d("${WebViewFragmentKt.sendingAuthEventMessage}${fid.takeLast(WebViewFragmentKt.maxAttempts)}${WebViewFragmentKt.ellipsis}")
            // Pass the user's id and name to the page
            binding.webView.evaluateJavascript("${WebViewFragmentKt.loginSuccessScript}${escapeForJs(fid)}${WebViewFragmentKt.userIdScriptSeparator}${escapeForJs(name)}${WebViewFragmentKt.loginSuccessScriptSuffix}", null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keep the binding on the root view so that binding can read it back
        val root = requireView()
        // Must run before any use of binding, whose getter casts this same tag back and throws
        // while it is unset.
        root.setTag(2131888103, FragmentWebViewBinding.bind(root))

        with(activity as AppCompatActivity) {
            val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowHomeEnabled(WebViewFragmentKt.liveFlagN)
            supportActionBar?.setDisplayHomeAsUpEnabled(WebViewFragmentKt.liveFlagO)
            supportActionBar?.setDisplayUseLogoEnabled(WebViewFragmentKt.liveFlagP)
            // Back goes to the activity's back handling, not to the WebView's page history.
            toolbar.setNavigationOnClickListener { (it.context as? Activity)?.onBackPressed() }
        }

        with(binding.webView) {
            // JavaScript must be on for evaluateJavascript and the Android interface to work; the
            // debugging setting is static, so it applies to every WebView in the process.
            settings.javaScriptEnabled = WebViewFragmentKt.liveFlagK
            WebView.setWebContentsDebuggingEnabled(WebViewFragmentKt.liveFlagL)
            settings.domStorageEnabled = WebViewFragmentKt.liveFlagM
            webChromeClient = WebChromeClient()
            webViewClient = MeldeliaWebViewClient(binding.progressBar)
            // The page reaches JavaScriptInterface as window.Android, for example
            // Android.onLoginRequested().
            addJavascriptInterface(JavaScriptInterface(), WebViewFragmentKt.androidInterfaceName)
        }

        val data = arguments?.getParcelable<WebViewData>(WEB_VIEW_DATA)

        Timber.d("${WebViewFragmentKt.openingWebviewMessage}${data?.url}${WebViewFragmentKt.period}")
        // With flushCache false only the in-memory cache is cleared and disk files stay.
        binding.webView.clearCache(WebViewFragmentKt.flushCache)
        // Precondition: the WEB_VIEW_DATA argument is set, since data!! throws otherwise.
        binding.webView.loadUrl(data!!.url)
        binding.webView.setDownloadListener(DownloadHandler(this))
        activity?.title = data.title ?: WebViewFragmentKt.appName
    }

    // Tells whether two urls share scheme, host and port
    private fun isSameOrigin(a: String?, b: String?): Boolean {
        if (a == null || b == null) return false
        val first = Uri.parse(a)
        val second = Uri.parse(b)
        // A url without a host gives false, and Uri.getPort returns -1 when no port is written, so
        // an explicit :443 and an implied port count as different.
        return first.host != null &&
            first.scheme.equals(second.scheme, ignoreCase = true) &&
            first.host.equals(second.host, ignoreCase = true) &&
            first.port == second.port
    }

    // Escapes a value for use inside a quoted JavaScript string
    private fun escapeForJs(value: String?): String? =
        value?.replace("\\", "\\\\")
            ?.replace("'", "\\'")
            ?.replace("\"", "\\\"")
            ?.replace("\n", "\\n")
            ?.replace("\r", "\\r")

    /**
     * Shows the progress bar when a navigation starts and hides it on a load error or when a page
     * finishes.
     */
    class MeldeliaWebViewClient(val progressBar: ContentLoadingProgressBar) : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // Schedules the progress bar update on its UI thread
            progressBar.show()
            // With liveFlagR false the WebView loads the url itself.
            return WebViewFragmentKt.liveFlagR
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, e: WebResourceError?) {
            super.onReceivedError(view, request, e)

            progressBar.hide()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // After every page load the page's window.showLoginListener() is called.
            view!!.evaluateJavascript(WebViewFragmentKt.showLoginListenerScript, null)
            progressBar.hide()
        }
    }

    inner class JavaScriptInterface {
        @JavascriptInterface
        fun onLoginRequested() {
            Timber.d(WebViewFragmentKt.loginRequestedMessage)
            navigator.navigateWithFlags()
        }
    }

    /**
     * Valid only between onViewCreated and the destruction of the view; requireView throws when
     * there is no view.
     */
    val binding: FragmentWebViewBinding get() = requireView().getTag(2131888103) as FragmentWebViewBinding

    companion object {
        const val WEB_VIEW_DATA = "data"
    }
}

// Text and flag values used by WebViewFragment
internal object WebViewFragmentKt {
    /**
     * All values are mutable and read at each use, so a change affects only later calls.
     */
    var liveFlagK : Boolean = true
    var liveFlagL : Boolean = BuildConfig.debug
    var liveFlagM : Boolean = true
    var liveFlagN : Boolean = false
    var liveFlagO : Boolean = true
    var liveFlagP : Boolean = true
    var liveFlagR : Boolean = false
    var ellipsis : String = "..."
    var period : String = "."
    var androidInterfaceName : String = "Android"
    var loginSuccessScript : String = "window.receiveUserDataFromAndroid('"
    var loginSuccessScriptSuffix : String = "')"
    var showLoginListenerScript : String = "window.showLoginListener()"
    var sendingAuthEventMessage : String = "Sending auth event for "
    var userIdScriptSeparator : String = "', '"
    var loginRequestedMessage : String = "Login requested, sending user to authentication screen"
    var flushCache : Boolean = false
    var maxAttempts : Int = 3
    var openingWebviewMessage : String = "Opening webview url: "
    var appName : String = "Ridewell"
}
