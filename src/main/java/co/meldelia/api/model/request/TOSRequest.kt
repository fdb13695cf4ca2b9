/*
 * Gson request body holding a nullable operator ID under the JSON key operator_id.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class TOSRequest(
    @SerializedName("operator_id")
    val operatorId: String?
)
