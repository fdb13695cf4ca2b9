/*
 * Supplies a function object that throws NullPointerException whenever it is invoked.
 */
package co.meldelia.booking.ui.concessions

class SelectPassengersDialogSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
