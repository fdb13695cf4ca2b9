package co.meldelia.core.presentation.model

import co.meldelia.core.data.model.TravelPlanParent

fun List<TravelPlanParent>.toBookingPresentationModels(
    completed: Boolean = false,
): List<BookingPresentationModel> = map { tp ->
    BookingPresentationModel.Default(tp.title, tp, completed)
}
