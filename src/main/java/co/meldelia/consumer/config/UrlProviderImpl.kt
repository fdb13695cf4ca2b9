package co.meldelia.consumer.config

import android.content.Context
import co.meldelia.api.config.UrlProvider
import co.meldelia.api.model.request.`LiveLiterals$LoginRequestKt`
import co.meldelia.consumer.R
import javax.inject.Inject

/**
 * Addresses and client settings of the Meldelia API. The server's base URL is the system property
 * `meldelia.api.url` when set (the local API server sets it), else the string resource
 * `meldelia_api_url`.
 */
class UrlProviderImpl @Inject constructor(
    private val context: Context,
) : UrlProvider {

    private val baseUrl: String
        get() = System.getProperty("meldelia.api.url") ?: context.getString(R.string.meldelia_api_url)

    /** The app's client id, as its log-in requests send it (client_id). */
    override val clientId: String = `LiveLiterals$LoginRequestKt`.`Int$param_client_id$class_LoginRequest`().toString()

    override val clientSecret: String = "CLIENT_SECRET_PLACEHOLDER"

    override val redirectUrl: String
        get() = buildUrl(listOf("login"))

    /** The help page of the Meldelia site. */
    override val authUrl: String
        get() = buildUrl(listOf("help"))

    /** The salt of the request signature (sha256 of e-mail + salt). */
    override val tokenUrl: String = "meldelia-request-sign"

    override fun buildUrl(pathFragments: List<String>): String =
        baseUrl.trimEnd('/') + pathFragments.joinToString(separator = "/", prefix = "/")
}
