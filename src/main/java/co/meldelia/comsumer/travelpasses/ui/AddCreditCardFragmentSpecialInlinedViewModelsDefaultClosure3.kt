/*
 * A no-argument function object whose invoke always throws NullPointerException.
 */
package co.meldelia.comsumer.travelpasses.ui

class AddCreditCardFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any {
    override fun invoke(): Any {
        throw NullPointerException()
    }
}
