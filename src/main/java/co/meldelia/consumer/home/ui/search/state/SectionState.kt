/*
 * Holds one search section's loaded pages, paging flags and fetch-more callback, with its title
 * resource, optional search request and tracking title.
 */
package co.meldelia.consumer.home.ui.search.state

import androidx.annotation.StringRes
import co.meldelia.consumer.home.data.SearchableRideDataSource
import co.meldelia.core.data.model.DomainPage

/**
 * A fresh section defaults to hasMore true, so it counts as pageable, while requestMore does
 * nothing until a callback is supplied.
 */
data class SectionState(
    val items: List<DomainPage> = emptyList(),
    val hasMore: Boolean = true,
    val loading: Boolean = false,
    val requestMore: suspend () -> Unit = {},
    @StringRes val titleRes: Int,
    val searchRequest: SearchableRideDataSource.SearchRequest?,
    val trackingTitle: String
)
