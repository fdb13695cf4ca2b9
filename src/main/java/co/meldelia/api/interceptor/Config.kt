package co.meldelia.api.interceptor

/** Request settings of the API client. */
object Config {
    /** The business the app books for; blank sends no `BusinessId` header. */
    const val BusinessId: String = ""
}
