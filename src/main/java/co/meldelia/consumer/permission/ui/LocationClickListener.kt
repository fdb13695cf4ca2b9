/*
 * Routes a click to the location fragment's presenter, cast to LocationFragmentContract.Presenter,
 * picking the share or postpone call from the action code fixed at construction.
 */
package co.meldelia.consumer.permission.ui

import android.view.View

class LocationClickListener constructor(
        private val fragment: LocationPermissionFragment,
        private val action: Int
) : View.OnClickListener {
    // Action 0 shares the location, any other value postpones it
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                (fragment.presenter as LocationFragmentContract.Presenter).onShareLocationClicked()
            }
            else -> {
                (fragment.presenter as LocationFragmentContract.Presenter).onDoLaterClicked()
            }
        }
    }
}
