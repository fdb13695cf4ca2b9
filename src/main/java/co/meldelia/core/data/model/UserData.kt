/*
 * Holds a user's profile, phone parts, access token and optional auth provider; Gson maps each
 * property to the single-letter JSON key in its annotation, so renaming a property leaves the JSON
 * format unchanged.
 */
package co.meldelia.core.data.model

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("a") val id: String,
    @SerializedName("b") val email: String,
    @SerializedName("c") val firstName: String,
    @SerializedName("d") val lastName: String,
    @SerializedName("e") val phoneNumber: Long?,
    @SerializedName("f") val phoneCountryCode: Int?,
    @SerializedName("g") val phonePrefix: Int?,
    @SerializedName("h") val accessToken: String,
    @SerializedName("i") val authProvider: AuthenticationProvider?
)
