/*
 * Request body in which Gson maps the two optional fields to the JSON keys "in" and "out".
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class UpdatePelviRoRequest(
    @SerializedName("in")
    val optIn: List<OptIn>? = null,

    @SerializedName("out")
    val out: OptOut? = null
)
