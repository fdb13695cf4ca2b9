package co.meldelia.consumer.config

import android.content.Context
import co.meldelia.api.config.UrlProvider
import co.meldelia.consumer.R
import javax.inject.Inject

/**
 * Addresses and client settings of the Meldelia API. The server's base URL ([clientId]) is the
 * system property `meldelia.api.url` when set (the local API server sets it), else the string
 * resource `meldelia_api_url`.
 */
class UrlProviderImpl @Inject constructor(
    private val context: Context,
) : UrlProvider {

    override val clientId: String
        get() = System.getProperty("meldelia.api.url") ?: context.getString(R.string.meldelia_api_url)

    override val clientSecret: String = "CLIENT_SECRET_PLACEHOLDER"

    override val redirectUrl: String
        get() = buildUrl(listOf("login"))

    /** The help page of the Meldelia site. */
    override val authUrl: String
        get() = buildUrl(listOf("help"))

    /** The salt of the request signature (sha256 of e-mail + salt). */
    override val tokenUrl: String = "meldelia-request-sign"

    override fun buildUrl(pathFragments: List<String>): String =
        clientId.trimEnd('/') + pathFragments.joinToString(separator = "/", prefix = "/")
}
