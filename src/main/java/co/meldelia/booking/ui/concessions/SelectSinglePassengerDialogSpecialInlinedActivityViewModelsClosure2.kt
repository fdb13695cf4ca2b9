/*
 * A no-argument function object whose invoke throws NullPointerException instead of returning.
 */
package co.meldelia.booking.ui.concessions

class SelectSinglePassengerDialogSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
