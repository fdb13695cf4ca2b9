/*
 * Gson maps a paged JSON reply into this class: the "data" array becomes productData, and the
 * other keys match the field names.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.TravelPlan
import com.google.gson.annotations.SerializedName

data class UpcomingRidesResponse(
        @SerializedName("data") val productData: List<TravelPlan>,
        val page: Int,
        val per_page: Int,
        val total: Int,
        val total_pages: Int,
        val auto_allocation_async_process_running: Boolean
)
