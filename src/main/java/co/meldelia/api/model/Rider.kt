package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class Rider(
    @SerializedName("rider_id") val id: String,
    @SerializedName("rider_name") val name: String,
    @SerializedName("rider_surname") val surname: String,
    // optional – might be missing or JSON null
    @SerializedName("rider_birthdate") val birthdate: String? = null
)
