package co.meldelia.comsumer.travelpasses.ui.view

import androidx.lifecycle.Observer
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.core.extension.formatTime
import co.meldelia.core.util.updateTo
import com.example.coreview.errors.errorMessage
import kotlinx.android.synthetic.main.select_journey_view.view.*

internal class SelectJourneyObserver(
    private val view: SelectJourneyView,
    private val kind: Int
) : Observer<Any?> {

    // kind picks the rendered stream: 0 image state, 1 selected journey, otherwise error
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> view.icon.setImageState(o as IntArray, true)
            1 -> {
                val item = o as EligibleJourneyItem?
                view.itemLayout.helperText =
                    item?.endDate?.let { "Estimated time of arrival is " + formatTime(it, view.context) }
                        ?: " "
                view.selectTime.updateTo(item?.describe(view.context)?.toString())
            }
            else -> view.itemLayout.error = errorMessage(view.context, o as Int)
        }
    }
}
