/*
 * Converts a list of travel plans into booking presentation models and posts them to the view
 * model's bookings, using a single Empty placeholder when nothing came back.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.presentation.model.BookingPresentationModel
import co.meldelia.core.presentation.model.toBookingPresentationModels

internal class RidesViewModelHandleResponseClosure2 (
    private val viewModel: RidesViewModel
) : suspend (List<TravelPlanParent>) -> Unit {

    override suspend fun invoke(items: List<TravelPlanParent>) {
        viewModel.bookings.postValue(
            if (items.isEmpty()) {
                listOf(BookingPresentationModel.Empty())
            } else if (items.size > 6) {
                // At most six bookings are shown, followed by an overflow item
                items.take(6).toBookingPresentationModels() + BookingPresentationModel.Overflow()
            } else {
                // Covers one to six items, so exactly six are all shown with no Overflow entry.
                items.toBookingPresentationModels()
            }
        )
    }
}
