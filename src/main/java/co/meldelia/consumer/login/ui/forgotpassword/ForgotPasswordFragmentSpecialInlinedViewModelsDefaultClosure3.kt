/*
 * Provides a function whose every invocation throws a NullPointerException.
 */
package co.meldelia.consumer.login.ui.forgotpassword

class ForgotPasswordFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Nothing {
    override fun invoke(): Nothing {
        throw NullPointerException()
    }
}
