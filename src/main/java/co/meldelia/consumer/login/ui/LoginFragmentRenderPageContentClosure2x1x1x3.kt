/*
 * Forwards each string it receives, unchanged, to the view model's setPassword.
 */
package co.meldelia.consumer.login.ui

// Bound reference to LoginViewModel.setPassword.
internal class LoginFragmentRenderPageContentClosure2x1x1x3(private val receiver: LoginViewModel) : (String) -> Unit {
    override fun invoke(str: String) {
        receiver.setPassword(str)
    }
}
