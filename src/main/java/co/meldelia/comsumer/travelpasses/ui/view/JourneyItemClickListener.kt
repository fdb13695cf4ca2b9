/*
 * Copies the journey the user taps in the dropdown into the view model's selected journey. It
 * looks the journey up by position in the view's adapter, which bind must set first.
 */
package co.meldelia.comsumer.travelpasses.ui.view

import android.view.View
import android.widget.AdapterView
import co.meldelia.comsumer.travelpasses.ui.viewModel.SelectJourneyViewModel
import com.example.coreview.extensions.setValueIfChanged

internal class JourneyItemClickListener(
    private val viewModel: SelectJourneyViewModel,
    private val view: SelectJourneyView
) : AdapterView.OnItemClickListener {

    override fun onItemClick(
        parent: AdapterView<*>?,
        clickedView: View?,
        position: Int,
        id: Long
    ) {
        val selectedItem = view.journeyItemAdapter.getItem(position)

        viewModel.selectedJourney.setValueIfChanged(selectedItem)
    }
}
