package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

/**
 * Request to add a follower.
 *
 * @param name the follower's name
 * @param email the follower's email
 * @param phoneNumber the follower's phone number
 * @param surname the follower's surname
 */
data class AddFollowerRequest (

  @SerializedName(value = "follower_name")
  val name: String,

  @SerializedName(value = "follower_email")
  val email: String,

  @SerializedName(value = "follower_phone")
  val phoneNumber: PhoneNumber,

  @SerializedName(value = "follower_surname")
  val surname: String

)
