/*
 * Text-change callback for the password field. It stores the trimmed input in the view model as a
 * copy of the previous state.
 */
package co.meldelia.consumer.registration.ui

import co.meldelia.ui.model.TextState

// Updates the trimmed password and clears its error.
internal class RegistrationFragmentRenderPageContentClosure2x1x1x4(
    private val fragment: RegistrationFragment,
) : (String) -> Unit {

    override fun invoke(str: String) {
        val viewModel: RegistrationViewModel = fragment.viewModel
        val passwordState: TextState = viewModel.passwordState
        // Whitespace at either end is dropped, so " pw " is stored as "pw".
        viewModel.passwordState = passwordState.copy(str.trim(), null)
    }
}
