/*
 * Carries a page's type, which Gson reads from the JSON key "type".
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class TravelPlanPage(@SerializedName("type") val type: String)
