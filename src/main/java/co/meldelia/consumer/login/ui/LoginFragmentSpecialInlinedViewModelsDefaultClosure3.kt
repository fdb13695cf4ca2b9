/*
 * A zero-argument function whose every invocation throws NullPointerException instead of
 * returning.
 */
package co.meldelia.consumer.login.ui

class LoginFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : Function0<Any> {
    override fun invoke(): Any {
        throw NullPointerException()
    }
}
