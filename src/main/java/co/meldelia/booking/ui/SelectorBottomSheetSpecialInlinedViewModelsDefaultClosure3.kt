/*
 * Invoking this function always throws NullPointerException; only subclasses may construct
 * instances.
 */
package co.meldelia.booking.ui

class SelectorBottomSheetSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any {
    override fun invoke(): Any {
        throw NullPointerException()
    }
}
