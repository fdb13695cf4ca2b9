/*
 * Feeds the places section of a search with tag pages from the Meldelia service. serverCall,
 * handed out by getPagesFetcher, asks for one page of pageSize tags per call, ordered by featured
 * index ascending and filtered by the request's text and location.
 */
package co.meldelia.consumer.home.data

import co.meldelia.api.model.Tag
import co.meldelia.api.model.response.PagesResponse
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.R
import co.meldelia.core.data.repository.MarketRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * DataSource implementation for the places (tag pages: cities, venues, routes) of a search.
 */
@Singleton
class PlacesDataSource @Inject constructor(
    private val service: MeldeliaService,
    private val marketRepository: MarketRepository
) : SearchableRideDataSource<Tag>() {

    override val title = "places"
    override val titleResId = R.string.label_places
    override val pageSize = PAGE_SIZE

    /**
     * The selected market is read on each call, so every page uses the market current at that
     * moment.
     */
    private val serverCall: suspend (SearchRequest, Int) -> PagesResponse<Tag> =
        { request, page ->
            service.getTags(
                page = page,
                perPage = pageSize,
                orderBy = "featured_index",
                orderDirection = "ASC",
                search = request.text,
                location = request.location?.toCoordinateString(),
                marketId = marketRepository.fetchSelectedMarket()?.id
            )
        }

    override fun getPagesFetcher(): suspend (SearchRequest, Int) -> PagesResponse<Tag> = serverCall
}
