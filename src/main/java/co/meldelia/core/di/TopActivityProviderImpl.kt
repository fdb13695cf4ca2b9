/*
 * Tracks the most recently created, started or resumed activity and returns it as an
 * AppCompatActivity. The tracking comes from lifecycle callbacks registered on the application
 * when the object is constructed. Those callbacks write the single field currentActivity, and
 * getTopActivity reads it. Pausing or stopping does not clear the field. So while the app is in
 * the background, the last shown activity is still returned until it is destroyed.
 */
package co.meldelia.core.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import timber.log.Timber

/**
 * TopActivityProvider implementation which keeps the current/top `Activity`.
 * In `ActivityLifecycleCallbacks.onActivityDestroyed` the `Activity` is dropped if it is the current one.
 */
class TopActivityProviderImpl @Inject constructor(application: Application) : TopActivityProvider {
    companion object {
        // Placeholder held while no activity is tracked
        private val NO_ACTIVITY = Unit
    }

    /**
     * Typed Any so it can hold either an Activity or the NO_ACTIVITY placeholder.
     */
    private var currentActivity: Any = NO_ACTIVITY

    init {
        application.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Timber.d("onActivityCreated. ${activity.componentName}")
                currentActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {
                Timber.d("onActivityStarted. ${activity.componentName}")
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                Timber.d("onActivityResumed. ${activity.componentName}")
                currentActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                Timber.d("onActivityPaused. ${activity.componentName}")
            }

            override fun onActivityStopped(activity: Activity) {
                Timber.d("onActivityStopped. ${activity.componentName}")
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                Timber.d("onActivityDestroyed")
                // The field is cleared only when the destroyed activity is the tracked one. For
                // example, if A is resumed, then B is created, and then A is destroyed, B stays
                // tracked.
                if (activity == currentActivity) {
                    currentActivity = NO_ACTIVITY
                }
            }
        })
    }

    override fun getTopActivity(): AppCompatActivity {
        // The cast throws ClassCastException when nothing is tracked or the tracked activity is
        // not an AppCompatActivity.
        return currentActivity as AppCompatActivity
    }
}
