// Local stand-in for the Meldelia API server: the backend behind co.meldelia.api.service.MeldeliaService,
// run in the same JVM on 127.0.0.1 at a free port (okhttp3 MockWebServer with a Dispatcher), answering
// from an in-memory Store seeded from seed.json. start() sets System property "meldelia.api.url".
package co.meldelia.stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import java.net.InetAddress

object LocalMeldeliaServer {
    private var server: MockWebServer? = null
    private var baseUrl: String? = null
    @Volatile private var current: Store? = null

    /** While true the server closes each connection unanswered, as if the device had no network; reset() ends it. */
    @Volatile var offline = false

    /** The live store; tests may read it (a verification code, a session) or change it. */
    val store: Store get() = current ?: synchronized(this) { current ?: Store.load().also { current = it } }

    /** Starts the server once; (re)sets System property "meldelia.api.url" and returns the base URL (with trailing slash). */
    @Synchronized
    fun start(): String {
        val url = baseUrl ?: run {
            store
            val s = MockWebServer()
            s.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (offline) MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) else handle(request)
            }
            s.start(InetAddress.getByName("127.0.0.1"), 0)
            server = s
            "http://127.0.0.1:${s.port}/".also { baseUrl = it }
        }
        // each Robolectric sandbox has its own server: point the app at this one
        System.setProperty("meldelia.api.url", url)
        return url
    }

    /** Reseeds the store: users, sessions, rides, purchases and reservations go back to seed.json. */
    @Synchronized
    fun reset() {
        offline = false
        current = Store.load()
    }

    private val routes = mutableListOf<Route>()

    internal fun route(method: String, pattern: String, auth: Boolean, handler: Call.() -> MockResponse) {
        routes += Route(method, pattern.trim('/').split('/'), auth, handler)
    }

    init {
        catalogueRoutes()
        accountRoutes()
        bookingRoutes()
        passRoutes()
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return error(400, 400, "Bad request")
        val segments = url.pathSegments
        val method = request.method ?: "GET"
        val candidates = routes.filter { it.matches(segments) }.sortedBy { r -> r.segments.count { it.startsWith("{") } }
        val route = candidates.firstOrNull { it.method == method }
            ?: return if (candidates.isEmpty()) error(404, 404, "No route for ${url.encodedPath}") else error(405, 405, "Method not allowed")
        val params = route.segments.zip(segments).filter { it.first.startsWith("{") }.associate { it.first.trim('{', '}') to it.second }
        return synchronized(this) {
            val store = store
            val call = Call(store, Renderer(store, baseUrl ?: url.resolve("/").toString()), request, url, params)
            if (route.auth && call.user == null) return@synchronized error(401, 401, "Unauthorized")
            try {
                route.handler(call)
            } catch (e: ApiError) {
                error(e.status, e.code, e.message ?: "")
            } catch (e: Exception) {
                error(500, 500, e.toString())
            }
        }
    }

    /** Literal segments must be equal, `{name}` takes any one segment; a literal match wins over a `{name}`. */
    internal class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: Call.() -> MockResponse) {
        fun matches(path: List<String>) = path.size == segments.size &&
            segments.zip(path).all { (s, p) -> s.startsWith("{") || s == p }
    }
}

internal class ApiError(val status: Int, val code: Int, message: String) : RuntimeException(message)

/** Fails the call with an error body the app's Response.toFailure() reads: {code, message}. */
internal fun fail(status: Int, code: Int, message: String): Nothing = throw ApiError(status, code, message)

internal val gson = GsonBuilder().serializeNulls().create()

internal fun json(body: Any?, status: Int = 200): MockResponse =
    MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

/** An empty body: Response<Void> and Unit calls, and a payment that needed no further step. */
internal fun noContent(): MockResponse = MockResponse().setResponseCode(204)

internal fun error(status: Int, code: Int, message: String) = json(obj("code" to code, "message" to message), status)

internal class Call(
    val store: Store, val render: Renderer, val request: RecordedRequest, val url: HttpUrl, val params: Map<String, String>,
) {
    val body: JsonElement by lazy {
        val text = request.body.clone().readUtf8()
        if (text.isBlank()) JsonNull.INSTANCE else runCatching { JsonParser.parseString(text) }.getOrElse { fail(400, 400, "Malformed JSON") }
    }
    val obj: JsonObject get() = body.takeIf { it.isJsonObject }?.asJsonObject ?: fail(400, 400, "A JSON object is expected")

    /** The user of the `Authorization: Bearer <access_token>` header, if the token is a live session. */
    val user: User? by lazy {
        val header = request.getHeader("Authorization") ?: return@lazy null
        val token = header.removePrefix("Bearer").trim()
        store.sessions[token]?.let { store.user(it) }
    }
    val me: User get() = user ?: fail(401, 401, "Unauthorized")

    fun param(name: String) = params.getValue(name)
    fun query(name: String): String? = url.queryParameter(name)
    fun queries(name: String): List<String> = url.queryParameterValues(name).filterNotNull()
    fun int(name: String, default: Int) = query(name)?.toIntOrNull() ?: default
    fun bool(name: String) = query(name)?.toBoolean()
    fun header(name: String): String? = request.getHeader(name)

    fun str(o: JsonObject, name: String): String? = o.get(name)?.takeIf { !it.isJsonNull }?.asString
    fun need(o: JsonObject, name: String): String = str(o, name)?.takeIf { it.isNotBlank() } ?: fail(400, 400, "$name is required")
}

internal fun MockResponse.bytes(data: ByteArray, type: String): MockResponse =
    setResponseCode(200).setHeader("Content-Type", type).setBody(Buffer().write(data))
