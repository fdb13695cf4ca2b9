package co.meldelia.api.config

/**
 * Interface for providing URLs and client credentials.
 */
public interface UrlProvider {
    public fun buildUrl(pathFragments: List<String>): String

    /**
     * Client ID
     */
    public val clientId: String

    /**
     * Client secret
     */
    public val clientSecret: String

    /**
     * Redirect URL
     */
    public val redirectUrl: String

    /**
     * Auth URL
     */
    public val authUrl: String

    /**
     * Token URL
     */
    public val tokenUrl: String

    /**
     * Empty companion lets extension functions be declared on it and called as UrlProvider.name.
     */
    public companion object
}
