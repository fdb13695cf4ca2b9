/*
 * Holds one user record read from JSON by Gson, with each @SerializedName mapping a snake_case key
 * like user_id onto its property, and nested arrays becoming typed lists.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only birthdate is declared nullable, but Gson fills fields by reflection and skips Kotlin null
 * checks, so any absent key leaves that property null at runtime.
 */
data class User(
    @SerializedName("email")
    val email : String,

    @SerializedName("user_id")
    val id : String,

    @SerializedName("name")
    val name : String,

    @SerializedName("surname")
    val surname : String,

    @SerializedName("birthdate")
    val birthdate : String?,

    @SerializedName("phone_number")
    val phoneNumber : String,

    @SerializedName("followers")
    val followers : List<Follower>,

    @SerializedName("riders")
    val riders : List<Rider>,

    @SerializedName("legal_consent")
    val legalConsent : List<LegalConsent>
)
