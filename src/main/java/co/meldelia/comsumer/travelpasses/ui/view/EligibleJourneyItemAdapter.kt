/*
 * Shows the eligible journeys in a one-line dropdown and renders each row with describe rather
 * than toString. Its filter ignores the typed text and returns the whole list, so the dropdown
 * keeps offering every journey. A picked item is turned back into the same described text.
 */
package co.meldelia.comsumer.travelpasses.ui.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.describe

internal class EligibleJourneyItemAdapter(
    context: Context,
    val items: List<EligibleJourneyItem>
) : ArrayAdapter<EligibleJourneyItem>(
    context, android.R.layout.simple_dropdown_item_1line, items
) {

    private val filter = KNoFilter()

    override fun getFilter() = filter

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent) as TextView
        // The position comes from this adapter's own list, and the code assumes the item there is
        // non-null.
        view.text = getItem(position)!!.describe(context)

        return view
    }

    // This hot garbage lets us say so long to smart filter behavior and just show all items
    inner class KNoFilter : Filter() {
        override fun performFiltering(constraint: CharSequence) = FilterResults().apply {
            values = items
            count = items.size
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The item list never changes, so a redraw is all that is done.
            notifyDataSetChanged()
        }

        /**
         * Values that are not journeys fall back to Filter's default string conversion.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence =
            (resultValue as? EligibleJourneyItem)
                ?.describe(context)
                ?: super.convertResultToString(resultValue)
    }
}
