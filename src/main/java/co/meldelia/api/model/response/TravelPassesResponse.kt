/*
 * Holds a list of PelviRo items with the same page and count fields.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.PelviRo
import com.google.gson.annotations.SerializedName

/**
 * The JSON key data fills productData, while per_page and total_pages are matched by their own
 * names.
 */
data class TravelPassesResponse(@SerializedName("data")
                                val productData: List<PelviRo>,
                                val page: Int,
                                val per_page: Int,
                                val total: Int,
                                val total_pages: Int)
