/*
 * Calls the view model's onLoginClicked each time it is invoked, with no arguments.
 */
package co.meldelia.consumer.login.ui

// Bound reference to LoginViewModel.onLoginClicked.
internal class LoginFragmentRenderPageContentClosure2x1x1x4(private val receiver: LoginViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onLoginClicked()
    }
}
