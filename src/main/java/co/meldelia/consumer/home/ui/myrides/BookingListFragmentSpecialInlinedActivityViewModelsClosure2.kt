/*
 * Its invoke always throws NullPointerException instead of returning a value.
 */
package co.meldelia.consumer.home.ui.myrides

class BookingListFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any {
    override operator fun invoke(): Any = throw NullPointerException()
}
