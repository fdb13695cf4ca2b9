/*
 * A no-argument function whose invoke always throws NullPointerException.
 */
package co.meldelia.consumer.home.ui.account

class AccountFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
