/*
 * Runs BaseActivity under Robolectric with remote config defaults set before each launch. A latest
 * version code above the app's shows an update dialog whose positive button opens the store page,
 * and an absent or equal code shows none. Maintenance mode starts the maintenance screen.
 * PlainInjectorApp and PlainActivity let BaseActivity's own code run without real injection.
 */
package com.example.coreview.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.example.coreview.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** An app whose injector has nothing to inject: BaseActivity's own code runs as in the app. */
class PlainInjectorApp : android.app.Application(), HasAndroidInjector {
    /**
     * Its injector ignores every instance it gets, so BaseActivity's injection step does nothing.
     */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { }
}

class PlainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

// Jobs X1 (update prompt) and X2 (maintenance screen)
@RunWith(RobolectricTestRunner::class)
@Config(application = PlainInjectorApp::class)
class BaseActivityTest {

    private fun remoteConfig(vararg values: Pair<String, Any>) {
        // Sets the given pairs as defaults. With no pairs it sets an empty map, which the @Before
        // step uses to start each test without configured values.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(*values))
    }

    @Before
    fun reset() = remoteConfig()

    @Test
    fun newerVersionPromptsAndOpensTheStorePage() {
        // The other test treats 417 as the same version, so 418 is newer.
        remoteConfig(APP_LATEST_VERSION_CODE to 418L)
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs what the click posted to the main looper before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(PLAY_STORE_APP_VIEW_BASE_URL + activity.packageName, intent.dataString)
    }

    @Test
    fun defaultOrSameVersionShowsNoPrompt() {
        Robolectric.buildActivity(PlainActivity::class.java).setup()
        remoteConfig(APP_LATEST_VERSION_CODE to 417L)
        Robolectric.buildActivity(PlainActivity::class.java).setup()
        // Neither launch, without a value or with 417, showed a dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun maintenanceModeOpensTheMaintenanceScreen() {
        remoteConfig(MAINTENANCE_MODE to true)
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        // The screen is checked by class name only, then loaded by that name to build it from the
        // same intent.
        assertEquals("co.meldelia.ui.activity.MaintenanceActivity", started.component?.className)

        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(started.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, started).setup().get()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(
            context.getString(R.string.maintenance_title),
            screen.findViewById<TextView>(R.id.maintenance_title).text.toString()
        )
    }
}
