package co.meldelia.consumer.login

import android.Manifest
import android.os.Looper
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
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.meldelia.consumer.R
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.permission.ui.LocationPermissionActivity
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.facebook.FacebookStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs L1-L11: LoginActivity from the manifest, the real view models and repositories, the local API server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LoginTestApp::class)
class LoginJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<LoginTestApp>()
    private lateinit var scenario: ActivityScenario<LoginActivity>

    @After
    fun tearDown() {
        FacebookStandIn.account = null
    }

    private fun start(onboarding: Boolean) {
        scenario = ActivityScenario.launch(LoginActivity.createIntent(app, onboarding))
    }

    private fun openSelection() {
        start(true)
        compose.onNode(hasText("Get started") and hasClickAction()).performClick()
        shows(R.string.login_selection_title)
    }

    private fun click(res: Int) = compose.onNode(hasText(app.getString(res)) and hasClickAction()).performScrollToIfCan().performClick()
    private fun type(label: Int, value: String) =
        compose.onNode(hasText(app.getString(label)) and hasSetTextAction()).performScrollToIfCan().performTextInput(value)

    private fun androidx.compose.ui.test.SemanticsNodeInteraction.performScrollToIfCan() = apply { runCatching { performScrollTo() } }
    private fun shows(res: Int) = compose.waitUntil(5_000) { compose.onAllNodes(hasText(app.getString(res))).fetchSemanticsNodes().isNotEmpty() }
    private val started = mutableListOf<String?>()
    private fun opened(activity: Class<*>) {
        val end = System.currentTimeMillis() + 5_000
        while (activity.name !in started && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it.component?.className }
            Thread.sleep(10)
        }
        assertTrue("$started", activity.name in started)
    }
    private fun acceptTerms() = compose.onAllNodes(hasContentDescription("Checked") and hasClickAction())[0].performScrollToIfCan().performClick()
    private fun loggedIn() = runBlocking { app.users.isLoggedIn() }
    private fun screen(): Fragment {
        var screen: Fragment? = null
        scenario.onActivity {
            screen = (it.supportFragmentManager.findFragmentById(R.id.loginNavHostFragment) as NavHostFragment)
                .childFragmentManager.fragments.first()
        }
        return screen!!
    }

    @Test
    fun `L1 onboarding shows its pages and Get started opens the login selection`() {
        start(true)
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
        type(R.string.login_email, "anna@")
        click(R.string.enter_email_continue)
        shows(R.string.error_invalid_email)
        compose.onNode(hasSetTextAction()).performTextClearance()
        type(R.string.login_email, "anna.rider@example.com")
        click(R.string.enter_email_continue)
        compose.waitUntil(5_000) { screen() is co.meldelia.consumer.login.ui.LoginFragment }
    }

    @Test
    fun `L6 log-in with e-mail and password, after a bad e-mail error`() {
        start(false)
        type(R.string.login_email, "anna@")
        type(R.string.login_password, "Meldelia123")
        click(R.string.login_sign_in_button)
        shows(R.string.error_invalid_email)
        compose.onNode(hasText("anna@") and hasSetTextAction()).performTextClearance()
        type(R.string.login_email, "anna.rider@example.com")
        click(R.string.login_sign_in_button)
        opened(LocationPermissionActivity::class.java)
        assertTrue(loggedIn())
    }

    @Test
    fun `L7 forgot password sends the e-mail and shows the confirmation`() {
        start(false)
        click(R.string.login_forgot_password_link)
        shows(R.string.label_forgot_password)
        type(R.string.field_label_email, "anna.rider@example.com")
        click(R.string.forgot_password_send)
        shows(R.string.forgot_pass_send_email_key)
    }

    @Test
    fun `L8 registration of a new e-mail asks for the terms, then registers and logs in`() {
        openSelection()
        click(R.string.login_selection_email)
        type(R.string.login_email, "nia.new@example.com")
        click(R.string.enter_email_continue)
        shows(R.string.registration_title_create_your_account)
        type(R.string.registration_label_first_name, "Nia")
        type(R.string.registration_label_last_name, "New")
        type(R.string.login_label_password, "Meldelia123")
        type(R.string.registration_label_phone, "7700900123")
        click(R.string.registration_action_confirm)
        shows(R.string.checkbox_fields_are_mandatory)
        acceptTerms()
        click(R.string.registration_action_confirm)
        opened(LocationPermissionActivity::class.java)
        assertTrue(loggedIn())
        assertEquals("New", LocalMeldeliaServer.store.userByEmail("nia.new@example.com")!!.surname)
    }

    @Test
    fun `L9 a first Facebook log-in needs the terms accepted on the consent screen`() {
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
    }

    @Test
    fun `L10 the location primer asks for the permission, then goes back home`() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        ActivityScenario.launch(LocationPermissionActivity::class.java).onActivity {
            it.findViewById<View>(R.id.primaryButton).performClick()
        }
        opened(HomeActivity::class.java)
        assertTrue(app.preferences.preferences.getBoolean("hasSeenPrimerKey", false))
    }

    @Test
    fun `L11 a 401 from a call logs the user out`() {
        start(false)
        type(R.string.login_email, "anna.rider@example.com")
        type(R.string.login_password, "Meldelia123")
        click(R.string.login_sign_in_button)
        opened(LocationPermissionActivity::class.java)
        LocalMeldeliaServer.store.sessions.clear()
        runBlocking { runCatching { app.users.hasLegalConsent() } }
        compose.waitUntil(5_000) { !loggedIn() }
    }

    @Test
    fun `wrong credentials show the log-in failed sheet, nobody is logged in`() {
        start(false)
        type(R.string.login_email, "anna.rider@example.com")
        type(R.string.login_password, "Wrong1234")
        click(R.string.login_sign_in_button)
        shows(R.string.unauthorized_message_login)
        assertFalse(loggedIn())
    }

    @Test
    fun `a log-in without network shows the no-connection sheet`() {
        val url = System.getProperty("meldelia.api.url")
        try {
            System.setProperty("meldelia.api.url", "http://127.0.0.1:1/") // nothing listens there
            start(false)
            type(R.string.login_email, "anna.rider@example.com")
            type(R.string.login_password, "Meldelia123")
            click(R.string.login_sign_in_button)
            shows(R.string.network_error_title)
        } finally {
            System.setProperty("meldelia.api.url", url)
        }
        assertFalse(loggedIn())
    }

    @Test
    fun `an incomplete registration form shows each field's error and registers nobody`() {
        openSelection()
        click(R.string.login_selection_email)
        type(R.string.login_email, "nia.new@example.com")
        click(R.string.enter_email_continue)
        shows(R.string.registration_title_create_your_account)
        type(R.string.login_label_password, "short")
        click(R.string.registration_action_confirm)
        shows(R.string.field_error_first_name)
        shows(R.string.field_error_last_name)
        shows(R.string.field_error_password)
        shows(R.string.field_error_phone)
        assertEquals(null, LocalMeldeliaServer.store.userByEmail("nia.new@example.com"))
    }
}
