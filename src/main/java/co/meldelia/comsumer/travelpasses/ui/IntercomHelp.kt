package co.meldelia.comsumer.travelpasses.ui

import co.meldelia.core.tracking.IntercomService
import io.intercom.android.sdk.Intercom

/** Opens the Intercom messenger, where the user asks for help with the pass. */
internal fun IntercomService.show() {
    Intercom.client().displayMessenger()
}
