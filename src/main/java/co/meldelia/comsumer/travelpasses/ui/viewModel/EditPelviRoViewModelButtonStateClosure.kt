package co.meldelia.comsumer.travelpasses.ui.viewModel

/**
 * Returns true when an update is pending for the outbound or the return leg.
 */
internal class EditPelviRoViewModelButtonStateClosure :
    (EditPelviRoViewModel.UpdateState, EditPelviRoViewModel.UpdateState) -> Boolean {

    /**
     * False only when both legs are NONE; a pending update on either leg alone is enough to return
     * true.
     */
    override fun invoke(
        outbound: EditPelviRoViewModel.UpdateState,
        ret: EditPelviRoViewModel.UpdateState,
    ): Boolean =
        outbound != EditPelviRoViewModel.UpdateState.NONE ||
            ret != EditPelviRoViewModel.UpdateState.NONE
}
