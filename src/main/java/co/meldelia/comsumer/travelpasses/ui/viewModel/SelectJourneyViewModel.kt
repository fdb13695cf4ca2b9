/*
 * Holds the state for picking one eligible journey at a location. It derives opt-in flags from the
 * journey list and turns the current selection into a drawable state set for the journey image.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.map

class SelectJourneyViewModel(
    val eligibleJourneys: List<EligibleJourneyItem>,
    val locationName: String,
    val selectedJourney: MutableLiveData<EligibleJourneyItem?>,
    val errorMessageLiveData: LiveData<Int>,
    val isSelectable: Boolean,
) : BaseViewModel() {

    val anyItemFlagged = eligibleJourneys.any { it.canOptIn }
    /**
     * True only when some journey can opt in and some journey, not necessarily the same one, is
     * active and can opt out.
     */
    val flaggedAndQualified = anyItemFlagged && (eligibleJourneys.any { it.isActive && it.canOptOut })

    val imageState = selectedJourney.map { journey: EligibleJourneyItem? ->
        intArrayOf(
            applySign(R.attr.isSelected, journey != null),
            applySign(R.attr.isSelectable, isSelectable)
        )
    }

    init {
        // Seeds imageState before any selection arrives, with isSelected negated, since a negative
        // attribute in a state set means that state is off.
        imageState.postValue(intArrayOf(-R.attr.isSelected, applySign(R.attr.isSelectable, isSelectable)))
    }
}
