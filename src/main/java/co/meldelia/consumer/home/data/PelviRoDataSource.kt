/*
 * Pages through travel-pass products for a searchable list by turning each search request and page
 * number into one of two service queries. A location request runs a product search over the
 * travel-pass and recurring-product page types, and a blank text becomes an empty string. Any
 * other request runs an ordered search by title ascending. That search is filtered to travel
 * passes, includes shuttle products and is scoped to the selected market, with a null market id
 * when none is selected.
 */
package co.meldelia.consumer.home.data

import co.meldelia.api.model.PageType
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
    /**
     * Both queries send this value as the per-page count, so each page holds at most this many
     * products.
     */
    override val pageSize = PAGE_SIZE

    // Arguments left out fall back to the service's default values
    private val serverCall: suspend (SearchableRideDataSource.SearchRequest, Int) -> PagesResponse<Product> =
        { searchRequest, pageNumber ->
            when (searchRequest) {
                is SearchableRideDataSource.SearchRequest.Location ->
                    service.searchProducts(
                        pageNumber,
                        pageSize,
                        search = searchRequest.text.orEmpty(),
                        location = searchRequest.location?.toCoordinateString(),
                        pageType = PageType.TRAVEL_PASS.value,
                        pageTypeAlt = PageType.RECURRING_PRODUCT.value,
                    )
                else ->
                    service.searchProductsOrdered(
                        filterByPageType = PageType.TRAVEL_PASS.value,
                        page = pageNumber,
                        perPage = pageSize,
                        search = searchRequest.text,
                        orderBy = "title",
                        orderDirection = "ASC",
                        location = searchRequest.location?.toCoordinateString(),
                        marketId = marketRepository.fetchSelectedMarket()?.id,
                        showShuttleProducts = true,
                    )
            }
    }

    /**
     * Returns the stored lambda itself, so every caller shares one fetcher, which reads the
     * selected market anew on each ordered page.
     */
    override fun getPagesFetcher() = serverCall
}
