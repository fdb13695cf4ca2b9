/*
 * Turns a view click into a click action sent to the rides adapter, with kind choosing which
 * action.
 */
package co.meldelia.base.ui

import android.view.View

class RideClickListener(@JvmField val adapter: RidesAdapter, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Only 0 maps to private hire; any other kind, negative included, opens settings.
        when (kind) {
            0 -> {
                adapter.onClick(RidesAdapter.ClickAction.OpenPrivateHire)
            }
            else -> {
                adapter.onClick(RidesAdapter.ClickAction.OpenSettings)
            }
        }
    }
}
