/*
 * Supplies one shared (Action) -> Unit instance, so callers need no fresh lambda.
 */
package co.meldelia.comsumer.travelpasses.ui

import com.example.coreview.ui.adapter.Action

// Ignores the clicked action.
internal object RepeatBookingFragmentOnClickClosure : (Action) -> Unit {
    /**
     * Returns at once without reading or changing any state.
     */
    override fun invoke(it: Action) {
    }
}
