/*
 * Turns a tap into a click action for the adapter, wrapping the stored item in a Book or Edit
 * action chosen by the type fixed when the listener is built.
 */
package pelviro.click

import android.view.View
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.ui.adapter.PelviRoItemAdapter

// type 0 books the pass, anything else edits it
internal class PelviRoItemClickListener(
    private val adapter: PelviRoItemAdapter,
    private val item: PelviRoItem,
    private val type: Int
) : View.OnClickListener {
    /**
     * The tapped view is not read, so the result depends only on the constructor values.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> adapter.onClick(
                PelviRoItemAdapter.ClickAction.Book(
                    item
                )
            )

            else -> adapter.onClick(
                PelviRoItemAdapter.ClickAction.Edit(
                    item
                )
            )
        }
    }
}
