/*
 * Gson model for a passenger type, reading the JSON keys "id" and "name".
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class PassengerType (
    @SerializedName ("id") val id: String,
    @SerializedName ("name")val name: String
)
