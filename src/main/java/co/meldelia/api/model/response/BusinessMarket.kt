package co.meldelia.api.model.response

import com.google.gson.annotations.SerializedName

/**
 * Api business market
 */
class BusinessMarket(
    val id: String,
    val url: String?,
    @SerializedName("rider_helpline") val riderHelpline: RiderHelpline?)
