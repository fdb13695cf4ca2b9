/*
 * A no-argument function object whose invoke always throws NullPointerException.
 */
package co.meldelia.booking.ui

class BookingActivitySpecialInlinedViewModelsDefaultClosure protected constructor() : () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
