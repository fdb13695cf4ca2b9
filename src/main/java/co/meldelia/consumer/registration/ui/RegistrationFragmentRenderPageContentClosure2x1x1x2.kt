package co.meldelia.consumer.registration.ui

// Updates the last name and clears its error.
internal class RegistrationFragmentRenderPageContentClosure2x1x1x2(
    private val fragment: RegistrationFragment,
) : (String) -> Unit {

    /**
     * The first two TextState fields are set by position; the rest are kept.
     */
    override fun invoke(str: String) {
        val viewModel: RegistrationViewModel = fragment.viewModel
        viewModel.lastNameState = viewModel.lastNameState.copy(str, null)
    }
}
