/*
 * Holds one follower's contact details, with Gson mapping each prefixed follower_* JSON key onto a
 * shorter property name.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class Follower(
    @SerializedName("follower_name")     val name: String,
    @SerializedName("follower_email")    val email: String,
    @SerializedName("follower_phone")    val phoneNumber: PhoneNumber,
    @SerializedName("follower_surname")  val surname: String
)
