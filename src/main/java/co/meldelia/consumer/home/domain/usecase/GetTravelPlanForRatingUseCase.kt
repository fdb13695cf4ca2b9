/*
 * Contract for fetching a travel plan to rate, whose success value may be null.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.util.Result

interface GetTravelPlanForRatingUseCase {
    suspend fun getTravelPlanForRating(): Result<TravelPlan?>

}
