/*
 * Carries travel plan ids and a promo code group as Gson-named fields.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Building one without promoCodeGroup gives each instance its own random UUID string.
 */
data class OptOut(
    @SerializedName("travel_plans")
    val travelPlanIds: List<String>,
    @SerializedName("promo_code_group")
    val promoCodeGroup: String = UUID.randomUUID().toString()
)
