/*
 * A no-argument function object whose invoke always throws NullPointerException.
 */
package co.meldelia.booking.ui.selectstop

class ReturnBookingFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
