/*
 * Maps travel-plan parents into default booking rows, copying each plan's title and applying one
 * completed flag to every row.
 */
package co.meldelia.core.presentation.model

import co.meldelia.core.data.model.TravelPlanParent

fun List<TravelPlanParent>.toBookingPresentationModels(
    completed: Boolean = false,
): List<BookingPresentationModel> = map { tp ->
    BookingPresentationModel.Default(tp.title, tp, completed)
}

/** A row of the rides lists. */
sealed class BookingPresentationModel {
    data class Default(val title: String, val travelPlan: TravelPlanParent, val flag: Boolean) : BookingPresentationModel()
    data class Purchase(val id: String, val travelPlan: TravelPlanParent) : BookingPresentationModel()
    /**
     * These three are plain classes, so two instances never compare equal; Loading alone is a
     * single object.
     */
    class Empty : BookingPresentationModel()
    class NoUser : BookingPresentationModel()
    class Overflow : BookingPresentationModel()
    object Loading : BookingPresentationModel()
}
