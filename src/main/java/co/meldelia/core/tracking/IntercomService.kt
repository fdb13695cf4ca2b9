package co.meldelia.core.tracking

import android.app.Application

interface IntercomService {
    /**
     * Takes the Application, so it can run from Application.onCreate before any Activity exists.
     */
    fun initialize(application: Application)

    fun logout()

    /** Opens the in-app messenger. */
    fun show()
}
