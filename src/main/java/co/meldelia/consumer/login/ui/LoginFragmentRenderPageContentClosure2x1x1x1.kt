/*
 * Forwards each string it receives, unchanged, to the view model's setEmail.
 */
package co.meldelia.consumer.login.ui

// Bound reference to LoginViewModel.setEmail.
internal class LoginFragmentRenderPageContentClosure2x1x1x1(private val receiver: LoginViewModel) : (String) -> Unit {
    override fun invoke(str: String) {
        receiver.setEmail(str)
    }
}
