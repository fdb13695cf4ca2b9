/*
 * Holds one page of Product results with paging counts; Gson fills productData from the JSON
 * "data" key.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.Product

import com.google.gson.annotations.SerializedName

data class ProductsResponse(
    @SerializedName("data") val productData: List<Product>,
    val page: Int,
    val per_page: Int,
    val total: Int,
    val total_pages: Int
)
