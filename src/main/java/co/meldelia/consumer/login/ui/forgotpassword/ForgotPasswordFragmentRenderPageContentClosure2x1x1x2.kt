/*
 * Adapts the view model's setter to a (String) -> Unit callback, such as a text field's
 * onValueChange.
 */
package co.meldelia.consumer.login.ui.forgotpassword

/** Bound reference to [ForgotPasswordViewModel.setEmail]. */
internal class ForgotPasswordFragmentRenderPageContentClosure2x1x1x2(private val receiver: ForgotPasswordViewModel) : (String) -> Unit {
    override fun invoke(email: String) {
        receiver.setEmail(email)
    }
}
