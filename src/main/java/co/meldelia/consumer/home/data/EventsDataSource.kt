package co.meldelia.consumer.home.data

import co.meldelia.api.model.Event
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

    // Android resource id
    override val pageSize: Int
        get() = 2131887910

    override val title: String
        get() = "events"

    private val serverCall: suspend (SearchRequest, Int) -> PagesResponse<Event> =
        { request, page ->
            when (request) {
                is SearchableRideDataSource.SearchRequest.Location -> {
                    service.searchProductEvents(
                        startPage = page,
                        pageSize = startPage,
                        coordinates = request.location?.toCoordinateString()
                    )
                }
                else -> {
                    service.getEvents(
                        startPage = page,
                        pageSize = startPage,
                        searchQuery = request.text,
                        coordinates = request.location?.toCoordinateString(),
                        marketId = marketRepository.fetchSelectedMarket().marketId
                    )
                }
            }
        }

    override fun getPagesFetcher(): suspend (SearchRequest, Int) -> PagesResponse<Event> {
        return serverCall
    }
}
