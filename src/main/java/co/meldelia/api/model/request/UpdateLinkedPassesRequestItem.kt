/*
 * Gson request item pairing a product purchase ID with a passenger type ID, both non-null strings.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class UpdateLinkedPassesRequestItem(
    @SerializedName("product_purchase_id")
    val productPurchaseId: String,
    @SerializedName("passenger_type_id")
    val passengerTypeId: String
)
