/*
 * Marks the given page position as selected on the fragment's page indicator, through its binding.
 */
package co.meldelia.booking.ui.confirmation

internal class EventBookingConfirmationFragmentSetupViewClosure(
    private val parentFragment: EventBookingConfirmationFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        parentFragment.binding.pageIndicator.setSelected(position)
    }
}
