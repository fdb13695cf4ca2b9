package co.meldelia.consumer

import android.content.Context
import co.meldelia.consumer.AppStart.app
import co.meldelia.consumer.AppStart.launch
import co.meldelia.consumer.AppStart.logInAnna
import co.meldelia.consumer.AppStart.open
import co.meldelia.consumer.AppStart.screenTexts
import co.meldelia.consumer.AppStart.waitFor
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.stubs.server.LocalMeldeliaServer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** S1: the app started from its launcher, as its users start it, against the local API server; it prints what each first screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Robolectric has already created the test's app, which started the server, when this runs.
     */
    @Before
    fun server() {
        LocalMeldeliaServer.reset()
    }

    /** Opens the screen the launcher chose and prints its texts. */
    private fun show(screen: android.content.Intent): List<String> {
        val activity = open(screen)
        // The first frames can be blank, so this waits for texts to appear. Nothing within the
        // timeout throws.
        val texts = waitFor { screenTexts(activity).takeIf { it.isNotEmpty() } }
        println("${activity.javaClass.simpleName} shows:\n  " + texts.joinToString("\n  "))
        return texts
    }

    @Test
    fun loggedOutUserIsSentToOnboarding() {
        val next = launch()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The title comes from the app's resources, so the check follows the string resource.
        assertTrue(app.getString(R.string.onboarding_title_1) in show(next))
    }

    @Test
    fun loggedInUserGoesHome() {
        // Logging in must come before launch, so the launcher's routing sees a logged-in user.
        logInAnna()
        val next = launch()
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        show(next)
    }

    /** X3: logging in hands the device's push token to the server; the launcher's "app opened" event goes to Segment's queue. */
    @Test
    fun loggingInSendsThePushTokenAndTheStartIsTracked() {
        logInAnna()
        // Checked right after login and before any launch, so the token can only come from the
        // login.
        assertTrue(LocalMeldeliaServer.store.userByEmail("anna.rider@example.com")!!.pushTokens.isNotEmpty())
        launch()
        // The queue file is named after the write key, inside the app's private segment-disk-queue
        // directory.
        val queue = File(app.getDir("segment-disk-queue", Context.MODE_PRIVATE), "YOUR_SEGMENT_WRITE_KEY")
        // Read as ISO-8859-1, which maps every byte to a character, so binary parts of the file
        // cannot fail decoding.
        waitFor { queue.takeIf { it.exists() && "Facebook Login Clicked" in it.readText(Charsets.ISO_8859_1) } }
    }
}
