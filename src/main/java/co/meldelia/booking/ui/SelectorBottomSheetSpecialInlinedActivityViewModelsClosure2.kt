/*
 * Invoking this function always throws NullPointerException; only subclasses can construct it.
 */
package co.meldelia.booking.ui

class SelectorBottomSheetSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any {
    override fun invoke(): Any {
        throw NullPointerException()
    }
}
