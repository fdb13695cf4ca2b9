/*
 * Wraps one nullable TravelPlan under data, so callers must handle it being null.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.TravelPlan

data class PendingRatingResponse(val data: TravelPlan?)
