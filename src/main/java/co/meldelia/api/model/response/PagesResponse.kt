/*
 * Carries one page of Page items together with its paging counters.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.Page
import com.google.gson.annotations.SerializedName

data class PagesResponse<out T : Page>(
        @SerializedName("data")
        val pageData: List<T>,
        val page: Int,
        val per_page: Int,
        val total: Int,
        val total_pages: Int
)
