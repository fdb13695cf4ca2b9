/*
 * Handles taps on the booking confirmation screen, and the type code given at construction picks
 * the action. 0 passes the add-to-calendar closure to the view model's launch. 1 opens the map at
 * the origin of the first plan, and any other value opens it at that plan's destination.
 */
package co.meldelia.booking.ui.confirmation

import android.view.View
import co.meldelia.core.presentation.model.BookingPresentationModel
import kotlinx.coroutines.launch

class EventBookingConfirmationClickListener(
    private val fragment: EventBookingConfirmationFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> fragment.viewModel.launch(block = EventBookingConfirmationViewModelOnAddToCalendarClickedClosure())
            1 -> {
                // If travelPlans has no value yet, the tap does nothing. Otherwise the first entry
                // must be a Purchase or the cast throws, and first() throws on an empty list.
                fragment.viewModel.travelPlans.value?.let {
                    val purchaseModel = it.first() as BookingPresentationModel.Purchase
                    val origin = purchaseModel.travelPlan.plans.first().origin.location
                    fragment.viewModel.navigator.navigateToLocation(origin)
                }
            }
            else -> {
                // Same lookup as type 1, but it uses the destination instead of the origin.
                fragment.viewModel.travelPlans.value?.let {
                    val purchaseModel = it.first() as BookingPresentationModel.Purchase
                    val destination = purchaseModel.travelPlan.plans.first().destination.location
                    fragment.viewModel.navigator.navigateToLocation(destination)
                }
            }
        }
    }
}
