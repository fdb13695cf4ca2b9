package co.meldelia.consumer

import android.Manifest
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.segment.analytics.Analytics
import org.robolectric.Shadows.shadowOf

/**
 * The app as Robolectric starts it, against the local API server, in place of [MeldeliaApp] (it looks for "Test" + the manifest's application
 * name): the same app, after the permission that installing it grants (the manifest's INTERNET; Robolectric
 * grants none by itself, and Segment's client refuses to start without it), with Segment's client of the
 * previous test's app forgotten.
 */
class TestMeldeliaApp : MeldeliaApp() {
    /**
     * Order matters: the permission and the cleared Segment statics must be in place, and the
     * server started, before super.onCreate builds the clients.
     */
    override fun onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        // Segment keeps its one client and its clients' tags in statics, which outlive each test's app in the sandbox
        Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        (Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        // the app builds its API client at start, from the base URL the local server sets
        LocalMeldeliaServer.start()
        super.onCreate()
    }
}
