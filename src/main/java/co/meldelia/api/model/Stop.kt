/*
 * Holds a stop's id and name, which Gson fills from the JSON keys "id" and "name".
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class Stop(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String
)
