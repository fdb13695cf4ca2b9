package co.meldelia.consumer.login

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import co.meldelia.consumer.AppStart.app
import co.meldelia.consumer.AppStart.launch
import co.meldelia.consumer.AppStart.logInAnna
import co.meldelia.consumer.AppStart.open
import co.meldelia.consumer.AppStart.screenTexts
import co.meldelia.consumer.AppStart.waitFor
import co.meldelia.consumer.R
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.login.ui.LoginFragment
import co.meldelia.consumer.permission.ui.LocationPermissionActivity
import co.meldelia.consumer.permission.ui.LocationPermissionFragment
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.facebook.FacebookStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs L1-L11 in the app as it is joined: its real component, LoginActivity from the launcher or the manifest, the local API server. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * An empty rule launches no activity of its own, so it finds the Compose content of whichever
     * activity open() created.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Set by start or by L1 before shows is first called; reading it earlier throws, because the
     * property is lateinit.
     */
    private lateinit var activity: FragmentActivity

    @Before
    fun server() = LocalMeldeliaServer.reset()

    @After
    fun tearDown() {
        // Tests set these statics directly, so they are put back here: no Facebook account and a
        // reachable server.
        FacebookStandIn.account = null
        LocalMeldeliaServer.offline = false
    }

    /**
     * With onboarding true the screen opens on the onboarding pages, which lead to the selection.
     * With false it opens straight on the e-mail and password form, as L6 and L7 use it.
     */
    private fun start(onboarding: Boolean) {
        activity = open(LoginActivity.createIntent(app, onboarding)) as FragmentActivity
    }

    /**
     * Reaches the login selection the way a user does, through onboarding's "Get started" button.
     */
    private fun openSelection() {
        start(true)
        compose.onNode(hasText("Get started") and hasClickAction()).performClick()
        shows(R.string.login_selection_title)
    }

    /**
     * Finds the node by the resolved string of res together with a click action, so a plain label
     * with the same text is never matched.
     */
    private fun click(res: Int) = compose.onNode(hasText(app.getString(res)) and hasClickAction()).performScrollToIfCan().performClick()
    /**
     * Matches a field by its label text and its set-text action, and then appends value to
     * whatever the field already holds.
     */
    private fun type(label: Int, value: String) =
        compose.onNode(hasText(app.getString(label)) and hasSetTextAction()).performScrollToIfCan().performTextInput(value)
    /**
     * Matches the field by the text it now holds, because the label no longer identifies it once a
     * value has been typed, for example "anna@".
     */
    private fun clear(value: String) = compose.onNode(hasText(value) and hasSetTextAction()).performTextClearance()

    /**
     * performScrollTo fails when the node has no scrollable ancestor; runCatching swallows that
     * failure, and the same node is returned either way.
     */
    private fun androidx.compose.ui.test.SemanticsNodeInteraction.performScrollToIfCan() = apply { runCatching { performScrollTo() } }
    /** Waits (idling the main looper, as a loading spinner never lets Compose idle) until the screen shows [res]. */
    private fun shows(res: Int) = waitFor { compose.mainClock.advanceTimeByFrame(); screenTexts(activity).takeIf { app.getString(res) in it } }
    /** Waits until the app starts [activity] (Home, the location primer). */
    private fun opened(activity: Class<*>) = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == activity.name } }
    /**
     * Taps the first node described as "Checked" that takes a click. If no such node exists,
     * indexing the empty list throws.
     */
    private fun acceptTerms() = compose.onAllNodes(hasContentDescription("Checked") and hasClickAction())[0].performScrollToIfCan().performClick()
    /** Sends the bad e-mail "anna@" from [field] with [send], sees [error], then sends Anna's e-mail. */
    private fun badThenAnnasEmail(field: Int, send: Int, error: Int) {
        type(field, "anna@")
        click(send)
        shows(error)
        clear("anna@")
        type(field, "anna.rider@example.com")
        click(send)
    }
    /**
     * Assumes the e-mail and password form is already on screen.
     */
    private fun signInAsAnna(password: String) {
        type(R.string.login_email, "anna.rider@example.com")
        type(R.string.login_password, password)
        click(R.string.login_sign_in_button)
    }

    /**
     * Reads a private field of the receiver. The cast is unchecked, so a wrong T fails only where
     * the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
    /** The app's own (singleton) user repository, the one its Intercom service follows. */
    private val users get() = app.intercomService.field<UserRepository>("userRepository")
    /**
     * runBlocking turns the repository's answer into a plain Boolean on the test thread.
     */
    private fun loggedIn() = runBlocking { users.isLoggedIn() }
    /**
     * The nav host's first child fragment is its current destination. first() throws if nothing
     * has been added yet.
     */
    private fun screen(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.loginNavHostFragment) as NavHostFragment).childFragmentManager.fragments.first()

    @Test
    fun `L1 the launcher opens the onboarding, Get started opens the login selection`() {
        // With nobody logged in, the launcher routes to LoginActivity.
        val next = launch()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        activity = open(next) as FragmentActivity
        shows(R.string.onboarding_title_1)
        compose.onNode(hasText("Get started") and hasClickAction()).performClick()
        shows(R.string.login_selection_title)
    }

    @Test
    fun `L2 continue with e-mail opens the e-mail screen`() {
        openSelection()
        click(R.string.login_selection_email)
        shows(R.string.enter_your_email_address)
    }

    @Test
    fun `L3 skip goes on as a guest`() {
        openSelection()
        click(R.string.login_selection_skip)
        opened(LocationPermissionActivity::class.java) // Home, the location primer first (L10)
        assertFalse(loggedIn())
    }

    @Test
    fun `L4 Facebook log-in of a known user logs in and goes home`() {
        FacebookStandIn.account = FacebookStandIn.Account("fb-token-anna", "fb-anna", "anna.rider@example.com")
        openSelection()
        click(R.string.login_selection_facebook)
        opened(LocationPermissionActivity::class.java)
        assertTrue(loggedIn())
    }

    @Test
    fun `L5 the e-mail check leads a known user to the log-in form, a bad e-mail shows its error`() {
        openSelection()
        click(R.string.login_selection_email)
        badThenAnnasEmail(R.string.login_email, R.string.enter_email_continue, R.string.error_invalid_email)
        // For a known e-mail, the check navigates to the password form, LoginFragment, rather than
        // to registration.
        waitFor { screen() as? LoginFragment }
    }

    @Test
    fun `L6 log-in with e-mail and password, after the invalid e-mail and missing password errors`() {
        start(false)
        badThenAnnasEmail(R.string.login_email, R.string.login_sign_in_button, R.string.error_invalid_email)
        // Sending Anna's e-mail with an empty password shows the missing-password error before any
        // log-in is tried.
        shows(R.string.error_missing_password)
        type(R.string.login_password, "Meldelia123")
        click(R.string.login_sign_in_button)
        opened(LocationPermissionActivity::class.java)
        assertTrue(loggedIn())
    }

    @Test
    fun `L7 forgot password sends the e-mail and shows the confirmation, after the invalid e-mail error`() {
        start(false)
        click(R.string.login_forgot_password_link)
        shows(R.string.label_forgot_password)
        // The forgot-password form reports a bad e-mail with its own message, not
        // error_invalid_email.
        badThenAnnasEmail(R.string.field_label_email, R.string.forgot_password_send, R.string.email_sent_to_a_invalid_email_address)
        shows(R.string.forgot_pass_send_email_key)
    }

    @Test
    fun `L8 registration shows each field's error and the terms, then registers and logs in`() {
        openSelection()
        click(R.string.login_selection_email)
        type(R.string.login_email, "nia.new@example.com")
        click(R.string.enter_email_continue)
        shows(R.string.registration_title_create_your_account)
        click(R.string.registration_action_confirm)
        // Confirming the empty form shows every field's error at once; each one is then awaited in
        // turn.
        listOf(R.string.field_error_first_name, R.string.field_error_last_name, R.string.field_error_password, R.string.field_error_phone,
            R.string.checkbox_fields_are_mandatory).forEach { shows(it) }
        // The failed confirm must not have created the user on the server.
        assertEquals(null, LocalMeldeliaServer.store.userByEmail("nia.new@example.com"))
        type(R.string.registration_label_first_name, "Nia")
        type(R.string.registration_label_last_name, "New")
        type(R.string.login_label_password, "Meldelia123")
        type(R.string.registration_label_phone, "7700900123")
        // Without the terms ticked, the confirm shows checkbox_fields_are_mandatory again, as in
        // L9's first attempt.
        acceptTerms()
        click(R.string.registration_action_confirm)
        opened(LocationPermissionActivity::class.java)
        assertTrue(loggedIn())
        assertEquals("New", LocalMeldeliaServer.store.userByEmail("nia.new@example.com")!!.surname)
    }

    @Test
    fun `L9 a first Facebook log-in needs the terms accepted on the consent screen`() {
        // An e-mail the server does not know, so the Facebook log-in goes through the consent
        // screen.
        FacebookStandIn.account = FacebookStandIn.Account("fb-token-sam", "fb-sam", "sam.new@example.com")
        openSelection()
        click(R.string.login_selection_facebook)
        shows(R.string.consent_title)
        click(R.string.consent_register)
        shows(R.string.checkbox_fields_are_mandatory)
        acceptTerms()
        click(R.string.consent_register)
        opened(LocationPermissionActivity::class.java)
        assertTrue(loggedIn())
        // Only the first checkbox is ticked, so the new user is stored with marketing off.
        assertFalse(LocalMeldeliaServer.store.userByEmail("sam.new@example.com")!!.marketing)
    }

    @Test
    fun `L10 the location primer asks for the permission, then goes back home, and is not shown again`() {
        // Granted before the tap, so the primer's request is answered without a system dialog and
        // it moves straight on to Home.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val primer = open(Intent(app, LocationPermissionActivity::class.java)) as FragmentActivity
        primer.findViewById<View>(R.id.primaryButton).performClick()
        opened(HomeActivity::class.java)
        val presenter = (primer.supportFragmentManager.fragments.first() as LocationPermissionFragment).presenter
        // The presenter's preferences hold the flag that keeps the primer from being shown again.
        assertTrue(presenter.field<SharedPreferenceHelper>("sharedPreferenceHelper").preferences.getBoolean("hasSeenPrimerKey", false))
    }

    @Test
    fun `L11 a 401 from a call logs the user out`() {
        logInAnna()
        assertTrue(loggedIn())
        // With its session gone, the server refuses Anna's token on her next call.
        LocalMeldeliaServer.store.sessions.clear()
        // hasLegalConsent serves as any authenticated call; runCatching lets the test go on after
        // the call fails on the 401.
        runBlocking { runCatching { users.hasLegalConsent() } }
        // The log-out may land after the call returns, so the test polls until the repository
        // reports nobody logged in.
        waitFor { true.takeIf { !loggedIn() } }
    }

    @Test
    fun `wrong credentials show the log-in failed sheet, nobody is logged in`() {
        start(false)
        signInAsAnna("Wrong1234")
        shows(R.string.unauthorized_message_login)
        assertFalse(loggedIn())
    }

    @Test
    fun `a log-in without network shows the no-connection sheet`() {
        start(false)
        LocalMeldeliaServer.offline = true // the server drops every connection, as with no network
        signInAsAnna("Meldelia123")
        // The network error sheet replaces the success route, and no session is stored.
        shows(R.string.network_error_title)
        assertFalse(loggedIn())
    }
}
