package co.meldelia.consumer

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.ui.EntryActivity
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import co.meldelia.stubs.server.LocalMeldeliaServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** S1: the app started from its launcher, as its users start it, against the local API server. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app get() = ApplicationProvider.getApplicationContext<MeldeliaApp>()

    @Before
    fun server() {
        LocalMeldeliaServer.reset()
    }

    private fun launch(): Intent {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher).setup()
        repeat(200) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        error("the launcher started nothing")
    }

    @Test
    fun loggedOutUserIsSentToOnboarding() {
        val next = launch()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }

    /** Anna logs in through the app's own user repository (the one the launcher's use case reads). */
    private fun logInAnna() {
        val first = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        val users = GetUserUseCaseImpl::class.java.getDeclaredField("repository")
            .apply { isAccessible = true }.get(first.getUserUseCase) as UserRepository
        val login = GlobalScope.async(Dispatchers.IO) { users.authenticate("anna.rider@example.com", "Meldelia123") }
        while (!login.isCompleted) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        shadowOf(app).clearNextStartedActivities()
    }

    @Test
    fun loggedInUserGoesHome() {
        logInAnna()
        val next = launch()
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
    }

    /** X3: logging in hands the device's push token to the server. */
    @Test
    fun loggingInSendsThePushToken() {
        logInAnna()
        assertTrue(LocalMeldeliaServer.store.userByEmail("anna.rider@example.com")!!.pushTokens.isNotEmpty())
    }
}
