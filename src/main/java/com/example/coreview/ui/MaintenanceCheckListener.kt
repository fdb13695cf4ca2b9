package com.example.coreview.ui

import android.app.Activity
import android.content.Intent
import co.meldelia.ui.activity.MaintenanceActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Once the remote config is fetched, opens the maintenance screen when maintenance mode is on.
 */
class MaintenanceCheckListener(private val activity: Activity) : OnCompleteListener<Boolean> {

    override fun onComplete(task: Task<Boolean>) {
        if (FirebaseRemoteConfig.getInstance().getBoolean(MAINTENANCE_MODE)) {
            activity.startActivity(Intent(activity, MaintenanceActivity::class.java))
        }
    }
}
