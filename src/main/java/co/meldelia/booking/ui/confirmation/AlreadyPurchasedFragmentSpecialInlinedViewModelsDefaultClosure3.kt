/*
 * A no-argument function object whose invoke always throws NullPointerException.
 */
package co.meldelia.booking.ui.confirmation

internal class AlreadyPurchasedFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any? {
    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
