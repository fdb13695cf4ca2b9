package co.meldelia.webview.ui

import co.meldelia.api.config.UrlProvider
import co.meldelia.core.data.repository.MarketRepository
import kotlinx.coroutines.runBlocking

// True when the url starts with the selected market's base url but does not start with the provider's auth url.
 fun isMeldelia(url: String?, provider: UrlProvider, marketRepository : MarketRepository): Boolean =
    when {
        url == null -> {
            false
        }
        // runBlocking blocks the calling thread until the selected market is fetched.
        !startsWithBaseUrl(url, runBlocking { marketRepository.fetchSelectedMarket()?.baseUrl.orEmpty() }) -> {
            false
        }
        !url.startsWith(provider.authUrl) -> {
            true
        }
        else -> {
            false
        }
    }

private fun startsWithBaseUrl(url: String, baseUrl: String): Boolean {
    // With no selected market the base is empty and nothing matches.
    if (baseUrl.isEmpty() || !url.startsWith(baseUrl, ignoreCase = true)) return false
    if (baseUrl.endsWith("/") || url.length == baseUrl.length) return true
    // Requires a separator after the base, so base "a.b" matches "a.b/c" or "a.b?x" but not
    // "a.bc".
    return url[baseUrl.length] in "/?#"
}
