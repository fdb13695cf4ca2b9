/*
 * Turns a click on a rider row into a SelectRiderClicked action carrying the row's position and
 * passes it to the adapter's onClick callback.
 */
package co.meldelia.booking.ui.linkedaccounts

import android.view.View

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused")
class RiderClickListener public constructor(
    adapter: SelectRiderFragment.SelectRiderAdapter,
    position: Int,
    kind: Int
) : View.OnClickListener {

    val kind: Int = kind

    val adapter: SelectRiderFragment.SelectRiderAdapter = adapter

    /**
     * The position is fixed when the listener is made, so a row that moves keeps reporting its old
     * index unless a new listener is set on it.
     */
    val position: Int = position

    public override fun onClick(it: View) {
        when (kind) {
            0 -> {
                adapter.onClick.invoke(SelectRiderFragment.ClickAction.SelectRiderClicked(position))
            }
            else -> {
                adapter.onClick.invoke(SelectRiderFragment.ClickAction.SelectRiderClicked(position))
            }
        }
    }
}
