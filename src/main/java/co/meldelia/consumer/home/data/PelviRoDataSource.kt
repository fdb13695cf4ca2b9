package co.meldelia.consumer.home.data

import co.meldelia.api.model.Product
import co.meldelia.api.model.response.PagesResponse
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.R
import co.meldelia.core.data.repository.MarketRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PelviRoDataSource @Inject constructor(
    val service: MeldeliaService,
    val marketRepository: MarketRepository
) : SearchableRideDataSource<Product>() {

    override val title = "travel_passes"
    override val titleResId = R.string.label_travel_passes

    // Arguments left out fall back to the service's default values
    private val serverCall: suspend (SearchableRideDataSource.SearchRequest, Int) -> PagesResponse<Product> =
        { searchRequest, pageNumber ->
            when (searchRequest) {
                is SearchableRideDataSource.SearchRequest.Location ->
                    service.searchProducts(
                        pageNumber,
                        startPage,
                        location = searchRequest.location?.toCoordinateString()
                    )
                else ->
                    service.searchProductsOrdered(
                        page = pageNumber,
                        size = startPage,
                        query = searchRequest.text,
                        location = searchRequest.location?.toCoordinateString(),
                        marketId = marketRepository.fetchSelectedMarket().marketId
                    )
            }
    }

    override fun getPagesFetcher() = serverCall
}
