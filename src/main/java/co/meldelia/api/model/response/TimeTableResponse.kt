/*
 * Gson reads the top-level data array into a list of TimeStop entries.
 */
package co.meldelia.api.model.response

import com.google.gson.annotations.SerializedName

data class TimeTableResponse(
    @SerializedName("data")
    val `data`: List<TimeStop>
)
