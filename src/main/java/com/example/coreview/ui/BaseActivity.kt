/*
 * Base activity that injects Dagger dependencies, nests each screen's layout inside a shared base
 * layout, caches view lookups and checks Firebase Remote Config for a newer version. onCreate
 * injects before anything else, then starts a config fetch-and-activate whose completion goes to
 * MaintenanceCheckListener. onStart reads the activated latest version code and, if it is newer
 * than this build, shows an update dialog that can open the store page.
 */
package com.example.coreview.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.example.coreview.R
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseActivity : AppCompatActivity(),
    HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Maps view ids to found views. Entries are never removed.
     */
    val viewCache = mutableMapOf<Int, View>()
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * On start, prompt for an update when a newer app version is available
     */
    override fun onStart() {
        super.onStart()

        // The fetch from onCreate is asynchronous, so this reads the last activated values. With
        // no value, getLong returns 0, and since 0 > 417 is false, no dialog appears.
        val latestVersionCode = remoteConfig.getLong(APP_LATEST_VERSION_CODE)

        // 417 is the version code of this build
        if(latestVersionCode > 417){
            Timber.d(NEW_VERSION_IS_AVAILABLE_TITLE + latestVersionCode + NEW_APK_VERSION_AND_CURRENT_APK_VERSION + 417)
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            // Not cancelable, so only the two buttons close it. It runs on every onStart, so each
            // return to the activity can show it again.
            builder
                .setCancelable(false)
                .setMessage(R.string.new_app_update_message)
                .setTitle(R.string.app_name)
                .setNegativeButton(R.string.text_dismiss) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(R.string.text_ok) { _, _ ->
                    openAppStore()
                }
                .create()
                .show()
        }

    }

    fun openAppStore(){
        val intent = Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse(PLAY_STORE_APP_VIEW_BASE_URL + packageName))
        // Tries a copy of the intent limited to the Play Store package first. If that app is
        // missing, ActivityNotFoundException triggers the unrestricted intent, which any URL
        // handler can open.
        try {
            startActivity(
                Intent(intent)
                    .setPackage(PACKAGE_NAME_PLAY_STORE)
            )
        } catch (e: ActivityNotFoundException){
            /**
             * Fallback if the play store app is not installed in devices
             */
            startActivity(intent)
        }
    }

    /**
     * Set Layout Id to activity
     */
    override fun setContentView(layoutResID: Int) {
        // The base layout replaces whatever layout was requested. The requested layout is then
        // inflated into clContainer and attached to it.
        super.setContentView(R.layout.layout_base)
        val layoutInflater = LayoutInflater.from(this)
        val activityContainer = findCachedView(R.id.clContainer) as FrameLayout?
        layoutInflater.inflate(layoutResID, activityContainer, true)
    }

    /**
     * Find a view by id, caching it once found
     */
    open fun findCachedView(viewId: Int): View? {
        var cachedView = viewCache[viewId]
        if (cachedView == null) {
            // Only non-null results are cached, so an id that is not found is searched again on
            // the next call.
            cachedView = findViewById(viewId)
            if (cachedView != null) {
                viewCache[viewId] = cachedView
            }
        }
        return cachedView
    }

    /**
     * Inject android dependencies
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so injected fields are set before the superclass restores any
        // state that may ask for the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            // Refresh remote config and hand the result to the maintenance check
            val config = FirebaseRemoteConfig.getInstance()
            config.fetchAndActivate()
                .addOnCompleteListener(MaintenanceCheckListener(this@BaseActivity))
        }
    }

}
