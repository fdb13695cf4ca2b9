/*
 * Invoking it always throws NullPointerException, so it never produces a value.
 */
package co.meldelia.booking.ui.confirmation

class EventBookingConfirmationFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any {

    override fun invoke(): Any = throw NullPointerException()
}
