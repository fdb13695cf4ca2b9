package co.meldelia.consumer.registration.ui

// Updates the first name and clears its error.
internal class RegistrationFragmentRenderPageContentClosure2x1x1x1(
    private val fragment: RegistrationFragment,
) : (String) -> Unit {

    /**
     * This is a positional copy: the first two TextState fields are replaced and any others keep
     * their values.
     */
    override fun invoke(str: String) {
        val viewModel: RegistrationViewModel = fragment.viewModel
        viewModel.firstNameState = viewModel.firstNameState.copy(str, null)
    }
}
