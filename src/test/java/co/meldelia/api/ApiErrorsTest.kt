/*
 * Builds the real Retrofit service on the app's HTTP client and checks two things. First, HTTP
 * error replies and a lost connection must turn into the expected Failure values. Second, the
 * registration-state check must sign its request and refuse a malformed e-mail before any network
 * call. Each test queues canned replies on the mock server and reads back what was sent.
 */
package co.meldelia.api

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`
import co.meldelia.HttpClientModule
import co.meldelia.`HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl
import co.meldelia.consumer.config.UrlProviderImpl
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.auth.AuthInterceptorImpl
import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSourceImpl
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl
import co.meldelia.core.domain.usecase.CheckForUserUseCaseImpl
import co.meldelia.core.domain.usecase.CreateRequestSignUseCaseImpl
import co.meldelia.core.util.Result
import java.security.MessageDigest
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.domain.steam.ErrorStreamImpl
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.SharedPreferenceHelper
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's HTTP client as ApiModule and HttpClientModule build it, against a MockWebServer that answers what the local server can't (the log-out on a 401 is L11's test). */
@RunWith(RobolectricTestRunner::class)
class ApiErrorsTest {
    /**
     * Started at construction so that its URL exists when init builds the client.
     */
    private val server = MockWebServer().apply { start() }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val userStore = UserStore(SharedPreferenceHelper(context))
    private val errorStream = ErrorStreamImpl()
    private val urlProvider = UrlProviderImpl(context)
    private val service: MeldeliaService

    init {
        // The mock server's root URL is set as the meldelia.api.url property before Retrofit is
        // built. tearDown clears it so it cannot leak into other tests.
        System.setProperty("meldelia.api.url", server.url("/").toString())
        val client = `HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`(
            HttpClientModule(), Provider { AuthInterceptorImpl(userStore) }, Provider { ErrorInterceptorImpl(context, errorStream) },
        ).get()
        val gson = `ApiModule_ProvideGson$api_meldeliaReleaseFactory`(ApiModule()).get()
        service = `ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`(ApiModule(), Provider { client }, Provider { urlProvider }, Provider { gson })
            .get().create(MeldeliaService::class.java)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("meldelia.api.url")
    }

    /**
     * Queues one reply, calls the service and converts what it throws. The !! makes a call that
     * unexpectedly succeeds fail the test.
     */
    private fun failureOf(response: MockResponse): Failure {
        server.enqueue(response)
        return runBlocking { runCatching { service.getUpcomingRides() } }.exceptionOrNull()!!.toFailure()
    }

    @Test
    fun `HTTP errors become the failures the screens show`() {
        assertEquals(Failure.Unauthorized, failureOf(MockResponse().setResponseCode(401)))
        // A 409 whose body carries code 464 is expected to become AlreadyPurchased for pp-7.
        assertEquals(
            Failure.AlreadyPurchased("pp-7"),
            failureOf(MockResponse().setResponseCode(409).setBody("""{"code":464,"message":"pp-7 is already purchased"}""")),
        )
        // A 400 keeps the body's code and message, plus the HTTP status, in BadRequest.
        assertEquals(
            Failure.BadRequest(12024, "promo code expired", 400),
            failureOf(MockResponse().setResponseCode(400).setBody("""{"code":12024,"message":"promo code expired"}""")),
        )
        // With the server shut down, the next call cannot connect, and that must map to
        // NetworkConnection. tearDown shuts the server down again afterwards.
        server.shutdown()
        assertEquals(Failure.NetworkConnection, runBlocking { runCatching { service.getUpcomingRides() } }.exceptionOrNull()!!.toFailure())
    }

    @Test
    fun `the e-mail check is signed with sha256 of e-mail and salt, and a bad e-mail never reaches the server`() {
        val checkForUser = CheckForUserUseCaseImpl(
            RegistrationStateRepositoryImpl(RegistrationStateDataSourceImpl(service)), CreateRequestSignUseCaseImpl(urlProvider),
        )
        // Only one reply is queued: the valid e-mail uses it, and the invalid one must not need
        // another.
        server.enqueue(MockResponse().setBody("""{"found":true}"""))

        val state = runBlocking { checkForUser.getRegistrationState("ann@example.com") }

        assertEquals(true, (state as Result.Success).value.optedIn)
        // The expected sign is SHA-256 over the e-mail followed directly by the test's salt,
        // written as two lowercase hex digits per byte.
        val sign = MessageDigest.getInstance("SHA-256").digest("ann@example.commeldelia-request-sign".toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertEquals(sign, server.takeRequest().requestUrl!!.queryParameter("request_sign"))
        assertEquals(Result.Fail(Failure.InvalidEmail), runBlocking { checkForUser.getRegistrationState("ann@") })
        // A single recorded request proves the malformed e-mail was rejected locally.
        assertEquals(1, server.requestCount)
    }
}
