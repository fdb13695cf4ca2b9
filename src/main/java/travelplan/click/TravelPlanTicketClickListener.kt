/*
 * Sends a Ticket action for the travel plan held inside the booking model, with the type choosing
 * which subtype the model is cast to.
 */
package travelplan.click

import android.view.View
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.core.presentation.model.BookingPresentationModel

// type 0 expects a default booking model, anything else a purchase model
internal class TravelPlanTicketClickListener(
    private val adapter: TravelPlanAdapter,
    private val bookingPresentationModel: BookingPresentationModel,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // The type must match the model's subtype: a Purchase model with type 0, or a Default
            // model with any other type, throws ClassCastException on tap.
            0 -> adapter.onClick(TravelPlanAdapter.ClickAction.Ticket((bookingPresentationModel as BookingPresentationModel.Default).travelPlan))
            else -> adapter.onClick(TravelPlanAdapter.ClickAction.Ticket((bookingPresentationModel as BookingPresentationModel.Purchase).travelPlan))
        }
    }
}
