/*
 * Carries one purchase identifier, named product_purchase_id in Gson's JSON.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class UpdateTopUpCarRequest(
    @SerializedName("product_purchase_id")
    val productPurchaseId: String,
)
