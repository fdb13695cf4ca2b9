/*
 * Supplies paged event results to the searchable ride data source base. The base gets a fetcher
 * from getPagesFetcher and calls it with a search request and a page number. The fetcher picks one
 * of two service endpoints by request type, asking each time for pageSize items with next
 * departure dates.
 */
package co.meldelia.consumer.home.data

import co.meldelia.api.model.Event
import co.meldelia.api.model.PageType
import co.meldelia.api.model.response.PagesResponse
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.repository.MarketRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * DataSource implementation for the Events retrieval.
 */
@Singleton
class EventsDataSource @Inject constructor(
    private val service: MeldeliaService,
    private val marketRepository: MarketRepository
) : SearchableRideDataSource<Event>() {

    // Android resource id: the section's title (label_events)
    override val titleResId: Int
        get() = 2131887910

    override val pageSize: Int
        get() = PAGE_SIZE

    override val title: String
        get() = "events"

    private val serverCall: suspend (SearchRequest, Int) -> PagesResponse<Event> =
        { request, page ->
            when (request) {
                is SearchableRideDataSource.SearchRequest.Location -> {
                    // Location requests use the product search endpoint; a null text is sent as an
                    // empty search string, and the page type is fixed to events.
                    service.searchProductEvents(
                        page = page,
                        perPage = pageSize,
                        search = request.text.orEmpty(),
                        location = request.location?.toCoordinateString(),
                        pageType = PageType.EVENT.value,
                        withNextDepartureDate = true,
                    )
                }
                else -> {
                    // Any other request lists events by start date ascending, scoped to the
                    // selected market, or with a null market id if none is selected.
                    service.getEvents(
                        page = page,
                        perPage = pageSize,
                        orderBy = "eventFromDate",
                        orderDirection = "ASC",
                        search = request.text,
                        location = request.location?.toCoordinateString(),
                        withNextDepartureDate = true,
                        marketId = marketRepository.fetchSelectedMarket()?.id
                    )
                }
            }
        }

    /**
     * Returns the same stored lambda on each call.
     */
    override fun getPagesFetcher(): suspend (SearchRequest, Int) -> PagesResponse<Event> {
        return serverCall
    }
}
