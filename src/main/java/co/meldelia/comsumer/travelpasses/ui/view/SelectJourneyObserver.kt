/*
 * Draws one view model stream onto the journey view, chosen by the kind given at construction.
 * Each value is cast to the type its stream carries, so a mismatched kind fails with a cast error.
 */
package co.meldelia.comsumer.travelpasses.ui.view

import androidx.lifecycle.Observer
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.describe
import co.meldelia.core.extension.formatTime
import com.example.coreview.errors.errorMessage

internal class SelectJourneyObserver(
    private val view: SelectJourneyView,
    private val kind: Int
) : Observer<Any?> {

    // kind picks the rendered stream: 0 image state, 1 selected journey, otherwise error
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> view.binding.icon.setImageState(o as IntArray, true)
            1 -> {
                // A null item, or one with no end date, leaves a single space as helper text, and
                // null text empties the field.
                val item = o as EligibleJourneyItem?
                view.binding.itemLayout.helperText =
                    item?.endDate?.let { "Estimated time of arrival is " + formatTime(it, view.context) }
                        ?: " "
                // False keeps this text change from running the dropdown filter.
                view.binding.selectTime.setText(item?.describe(view.context), false)
            }
            else -> view.binding.itemLayout.error = view.context.errorMessage(o as Int)
        }
    }
}
