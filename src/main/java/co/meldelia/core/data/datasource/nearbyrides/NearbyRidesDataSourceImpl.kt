package co.meldelia.core.data.datasource.nearbyrides

import co.meldelia.api.config.UrlProvider
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.Tag
import co.meldelia.api.model.PelviRo
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Event
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.data.model.toPerk
import co.meldelia.core.domain.mapper.toConcession
import co.meldelia.core.domain.mapper.toImage
import co.meldelia.core.domain.mapper.toRideType
import co.meldelia.core.extension.toDate
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class NearbyRidesDataSourceImpl @Inject constructor(
    private val service: MeldeliaService,
    private val urlProvider: UrlProvider
) : NearbyRidesDataSource {

    override suspend fun getNearbyRides(location: MeldeliaLocation): List<DomainPage> =
        coroutineScope {
            val response = service.searchProductEvents(
                referencePoint = location.toCoordinateString()
            )
            return@coroutineScope if (response.isSuccessful) {
                response.body()?.let {
                    it.pageData.map { page ->
                        when (page) {
                            is Tag -> co.meldelia.core.data.model.Tag(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { it.toImage(placeholderPrimary)!! },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                description = page.meta_description!!,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                overview = page.description!!,
                                eventDetails = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                seoInformation = page.keywords ?: emptyDomainPageValue,
                                seoTitle = page.SEOTitle ?: emptyDomainPageValue,
                                rideType = page.page_type!!.toRideType(),
                                brand = page.product_type ?: brandName,
                                featured = page.featured!!,
                                tagType = page.tagType!!,
                                index = page.featuredIndex!!,
                                marketId = page.market_id!!,
                                isShuttle = false
                            )
                            is co.meldelia.api.model.Event -> Event(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { domainPage ->
                                    domainPage.toImage(
                                        placeholderPrimary
                                    )!!
                                },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                description = page.meta_description!!,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                overview = page.description!!,
                                eventDetails = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                seoInformation = page.keywords ?: emptyDomainPageValue,
                                seoTitle = page.SEOTitle ?: emptyDomainPageValue,
                                rideType = page.page_type!!.toRideType(),
                                brand = page.product_type ?: brandName,
                                isFeature = page.nextJourneyDepartureDate == null,
                                tag = page.tags?.firstOrNull()?.title ?: emptyTag,
                                concessions = page.concessions!!.map {
                                    it.toConcession()
                                },
                                journeys = emptyList(),
                                marketId = page.market_id!!,
                                startDateTime = page.eventFromDate!!,
                                endDateTime = page.eventToDate!!,
                                allowMultipleRiders = page.allowMultipleRiders
                                    ?: false,
                                businessId = page.business_id ?: emptyBusinessId,
                                isShuttle = page.isShuttle
                            )
                            is PelviRo -> co.meldelia.core.data.model.PelviRo(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { pelviRo ->
                                    pelviRo.toImage(
                                        placeholderTertiary
                                    )!!
                                },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                description = page.meta_description ?: emptyDomainPageValue,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                overview = page.description!!,
                                eventDetails = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                seoInformation = page.keywords!!,
                                seoTitle = page.SEOTitle ?: emptyDomainPageValue,
                                brand = page.product_type!!,
                                rideType = page.page_type!!.toRideType(),
                                concessions = page.concessions!!.map {
                                    it.toConcession()
                                },
                                journeys = emptyList(),
                                tag = page.tags?.firstOrNull()?.title ?: emptyDomainPageValue,
                                marketId = page.market_id!!,
                                allowOneWayUpgrade = page.allowOneWayOptin!!,
                                allowFullJourneyUpgrade = page.autoJourneyOptin!!,
                                allowRepurchases = page.allowRepurchase!!,
                                allowEditBooking = page.allowEditBooking!!,
                                allowGuestOnBoard = page.allowGuestsOnBoard!!,
                                optOutPromo = page.optOutPromo,
                                maxRiderNumber = page.maxNumberPassengers
                                    ?: 0,
                                isAgeRelated = page.concessions?.isNotEmpty() == true,
                                allowTopUp = page.topUpAllowed == true,
                                allowMultipleRiders = page.allowMultipleRiders
                                    ?: false,
                                businessId = page.business_id ?: emptyBusinessId,
                                isShuttle = page.isShuttle
                            )
                            is RecurringProduct -> co.meldelia.core.data.model.RecurringProduct(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { recurringEvent ->
                                    recurringEvent.toImage(
                                        placeholderQuaternary
                                    )!!
                                },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                description = page.meta_description!!,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                overview = page.description ?: emptyDomainPageValue,
                                eventDetails = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                seoInformation = page.keywords!!,
                                seoTitle = page.SEOTitle ?: emptyDomainPageValue,
                                brand = page.product_type!!,
                                rideType = page.page_type!!.toRideType(),
                                concessions = page.concessions!!.map {
                                    it.toConcession()
                                },
                                journeys = emptyList(),
                                isAgeRelated = page.concessions?.isNotEmpty() == true,
                                tag = page.tags?.firstOrNull()?.title ?: emptyDomainPageValue,
                                marketId = page.market_id!!,
                                allowMultipleRiders = page.allowMultipleRiders
                                    ?: false,
                                businessId = page.business_id ?: emptyBusinessId,
                                isShuttle = page.isShuttle,
                                lastJourneyDepartureDate = page.lastJourneyDepartureDate?.toDate()
                            )
                            else -> throw RuntimeException(unknownPageTypeMessage)
                        }
                    }
                } ?: emptyList()
            } else {
                emptyList()
            }
        }
}
