/*
 * Text-change callback for the e-mail field. It stores the trimmed input in the view model as a
 * copy of the previous state.
 */
package co.meldelia.consumer.registration.ui

import co.meldelia.ui.model.TextState

// Updates the trimmed e-mail and clears its error.
internal class RegistrationFragmentRenderPageContentClosure2x1x1x3(
    private val fragment: RegistrationFragment,
) : (String) -> Unit {

    /**
     * fragment.viewModel is read on each call rather than held in a field.
     */
    override fun invoke(str: String) {
        val viewModel: RegistrationViewModel = fragment.viewModel
        val emailState: TextState = viewModel.emailState
        viewModel.emailState = emailState.copy(str.trim(), null)
    }
}
