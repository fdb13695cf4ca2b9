/*
 * Shares a title and URL as plain text through the system chooser. The chooser is started from
 * whichever activity TopActivityProvider reports as the top one.
 */
package co.meldelia.base.util

import android.content.Intent
import co.meldelia.core.di.TopActivityProvider
import javax.inject.Inject

class ShareManagerImpl @Inject constructor(
    private val topActivityProvider: TopActivityProvider
) : ShareManager {

    // Opens the share sheet over the activity on top
    override fun share(title: String, url: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, url)
        val activity = topActivityProvider.getTopActivity()
        // createChooser shows the picker every time, headed by the title, instead of using a
        // remembered default app.
        activity.startActivity(Intent.createChooser(intent, title))
    }
}
