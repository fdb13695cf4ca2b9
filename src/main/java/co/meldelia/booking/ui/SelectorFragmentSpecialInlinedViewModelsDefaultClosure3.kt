/*
 * Invoking this always throws NullPointerException; its protected constructor limits creation to
 * subclasses.
 */
package co.meldelia.booking.ui

class SelectorFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any {
    override fun invoke(): Any {
        throw NullPointerException()
    }
}
