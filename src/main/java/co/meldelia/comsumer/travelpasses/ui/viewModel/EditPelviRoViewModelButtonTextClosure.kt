package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem

/**
 * Returns true when both the outbound and the return journeys are null.
 */
internal class EditPelviRoViewModelButtonTextClosure :
    (EligibleJourneyItem?, EligibleJourneyItem?) -> Boolean {

    /**
     * True only when neither leg has a journey; one non-null leg gives false.
     */
    override fun invoke(ob: EligibleJourneyItem?, ret: EligibleJourneyItem?): Boolean =
        ob == null && ret == null
}
