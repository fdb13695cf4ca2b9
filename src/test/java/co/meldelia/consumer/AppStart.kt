package co.meldelia.consumer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import co.meldelia.consumer.ui.EntryActivity
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The app as its users start it, for the job tests: [TestMeldeliaApp] with its real component against the local
 * API server, the activity the manifest's launcher names, the next screens the app itself starts.
 */
object AppStart {
    /**
     * A getter, because Robolectric gives each test its own application instance; caching it would
     * keep the first test's app.
     */
    val app get() = ApplicationProvider.getApplicationContext<MeldeliaApp>()

    /** Runs the main looper (and lets the app's background work go on) until [found] gives something, for up to [seconds]. */
    fun <T : Any> waitFor(seconds: Int = 20, found: () -> T?): T {
        // Wall-clock deadline; the 1000L makes the product a Long, so the default 20 s gives 20000
        // ms.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            // Each round runs 50 ms of main-looper work and then checks [found]. The short sleep
            // leaves time for background threads, such as the IO dispatcher, to deliver. A timeout
            // throws IllegalStateException.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            found()?.let { return it }
            Thread.sleep(20)
        }
        error("nothing came within $seconds s")
    }

    /** Starts the activity of the manifest's launcher and returns the intent of the screen it opens next. */
    fun launch(): Intent {
        // The manifest must name a launcher activity, or this throws.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        open(launcher)
        // nextStartedActivity is null until the launcher starts a screen, and taking it removes it
        // from the queue.
        return waitFor { shadowOf(app).nextStartedActivity }
    }

    /** Creates, starts and resumes the activity [intent] names, as the system does for an intent the app starts. */
    fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    /** Anna logs in through the app's own user repository (the one the launcher's use case reads). */
    fun logInAnna() {
        val entry = Robolectric.buildActivity(EntryActivity::class.java).setup()
        // Reads the private field from the entry activity's own use case, so the login lands in
        // the same repository instance the launcher's routing reads.
        val users = GetUserUseCaseImpl::class.java.getDeclaredField("repository")
            .apply { isAccessible = true }.get(entry.get().getUserUseCase) as UserRepository
        // Runs off the main thread while waitFor keeps the main looper moving. getCompleted
        // rethrows if authenticate failed.
        val login = GlobalScope.async(Dispatchers.IO) { users.authenticate("anna.rider@example.com", "Meldelia123") }
        waitFor { login.takeIf { it.isCompleted } }.getCompleted()
        // Clearing the started screens afterwards means the next launch() returns only what that
        // launch opens.
        entry.destroy() // the launcher's own routing ends with it, so it opens no screen after this
        shadowOf(app).clearNextStartedActivities()
    }

    /** What [activity] shows: the texts of its views and of its Compose content, in screen order. */
    fun screenTexts(activity: Activity): List<String> = screenTexts(activity.window.decorView)

    /** What [view] shows (a sheet's or dialog's own window is not the activity's). */
    fun screenTexts(view: View): List<String> = texts(view).filter { it.isNotBlank() }

    /**
     * Views that are not VISIBLE are skipped together with their subtrees. The Compose root is
     * tested before ViewGroup so it is read through its semantics, not through its child views.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Unmerged tree, depth first, parent before children: each Text node gives its own strings in
     * screen order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
