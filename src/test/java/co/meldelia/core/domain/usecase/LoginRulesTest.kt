/*
 * Checks the log-in and registration form rules. LoginUseCaseImpl must reject a malformed e-mail
 * or a blank password before it touches its repository, and the validators must accept or reject
 * sample inputs at their edges.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.domain.validators.isValidEmail
import co.meldelia.core.domain.validators.isValidPassword
import co.meldelia.core.domain.validators.isValidPhoneNumber
import co.meldelia.core.util.Result
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The form rules of log-in and registration. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {

    @Test
    fun `a log-in with a bad e-mail or no password fails before any call`() {
        // A repository that is never reached: any call would fail the test.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserRepository::class.java)) { _, m, _ ->
            throw AssertionError("called ${m.name}")
        } as UserRepository
        // The repository proxy throws from every method, so a Fail result proves the use case
        // stopped before any repository call.
        val login = LoginUseCaseImpl(repository)

        assertEquals(Result.Fail(Failure.InvalidEmail), runBlocking { login.login("ann.example.com", "secret123") })
        assertEquals(Result.Fail(Failure.MissingPassword), runBlocking { login.login("ann@example.com", " ") })
    }

    @Test
    fun `registration fields are checked`() {
        // Spaces around an e-mail don't make it invalid.
        assertTrue(" ann@example.com ".isValidEmail())
        assertFalse("ann@example".isValidEmail())
        // Eight characters pass and seven fail, so eight is the shortest accepted password in
        // these cases.
        assertTrue(isValidPassword("12345678"))
        assertFalse(isValidPassword("1234567"))
        assertTrue(isValidPhoneNumber("7700 900123"))
        assertFalse(isValidPhoneNumber("07700-9001"))
    }
}
