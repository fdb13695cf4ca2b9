/*
 * Fetches nearby products from the remote service and turns each returned page into the matching
 * domain page type. The single method sends the location as a coordinate string. On a successful
 * response with a body, it maps every page in order and picks the domain model by the page's
 * runtime subtype. Required fields are unwrapped with non-null assertions, so one page missing any
 * of them makes the whole call throw. Optional fields fall back to the file-level values declared
 * at the bottom.
 */
package co.meldelia.core.data.datasource.nearbyrides

import co.meldelia.api.config.UrlProvider
import co.meldelia.api.model.Page
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.Tag
import co.meldelia.api.model.PelviRo
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.`LiveLiterals$DomainPageKt`
import co.meldelia.core.data.model.Event
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.data.model.toPerk
import co.meldelia.core.domain.mapper.toConcession
import co.meldelia.core.domain.mapper.toImage
import co.meldelia.core.domain.mapper.toRideType
import co.meldelia.core.extension.toDate
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

/**
 * Implements the nearby-rides data source over the injected service. Each call makes one request
 * and keeps nothing between calls.
 */
class NearbyRidesDataSourceImpl @Inject constructor(
    private val service: MeldeliaService,
    private val urlProvider: UrlProvider
) : NearbyRidesDataSource {

    /**
     * Returns an empty list when the response is unsuccessful or has no body; otherwise it returns
     * one domain page per response page, in the same order. Exceptions from the request or the
     * mapping reach the caller instead of becoming an empty list. These include a
     * NullPointerException from a missing required field or a null image, and the RuntimeException
     * for an unrecognised subtype.
     */
    override suspend fun findNearbyRides(location: MeldeliaLocation): List<DomainPage> =
        coroutineScope {
            // The location reaches the request only as its coordinate string, so nearness is
            // decided by the service and not filtered here.
            val response = service.getProductsWithNextDeparture(
                location = location.toCoordinateString()
            )
            // An unsuccessful status and a null body both end in an empty list, so callers cannot
            // tell either apart from a real result with no rides.
            return@coroutineScope if (response.isSuccessful) {
                response.body()?.let {
                    // The when checks the runtime subtype: Tag, Event, PelviRo and
                    // RecurringProduct each have a branch. Any other Page subtype throws with
                    // unknownPageTypeMessage, which aborts the whole list rather than skipping
                    // that page.
                    it.pageData.map { page: Page ->
                        when (page) {
                            is Tag -> co.meldelia.core.data.model.Tag(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    // Tag pages get no concessions or primary tag and are always
                                    // marked as not a shuttle, whatever the response holds. Only
                                    // this branch requires featured, tagType and featuredIndex.
                                    // Its main images, like Event's, use placeholderPrimary.
                                    // Cover, graph and thumbnail images everywhere use toImage
                                    // with no placeholder and throw if it returns null.
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { it.toImage(placeholderPrimary)!! },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                metaDescription = page.meta_description!!,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                description = page.description!!,
                                about = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                keywords = page.keywords ?: emptyDomainPageValue,
                                SEOTitle = page.SEOTitle ?: emptyDomainPageValue,
                                pageType = page.page_type!!.toRideType(),
                                productType = page.product_type ?: brandName,
                                featured = page.featured!!,
                                tagType = page.tagType!!,
                                featuredIndex = page.featuredIndex!!,
                                marketId = page.market_id!!,
                                isShuttle = false
                            )
                            is co.meldelia.api.model.Event -> Event(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    // An Event counts as register-interest exactly when it has no
                                    // next journey departure date; a null date gives true even
                                    // when concessions exist. Its primary tag is the first tag's
                                    // title, or emptyTag when tags are null or empty. The tag list
                                    // itself is replaced by an empty list.
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { domainPage ->
                                    domainPage.toImage(
                                        placeholderPrimary
                                    )!!
                                },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                metaDescription = page.meta_description!!,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                description = page.description!!,
                                about = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                keywords = page.keywords ?: emptyDomainPageValue,
                                SEOTitle = page.SEOTitle ?: emptyDomainPageValue,
                                pageType = page.page_type!!.toRideType(),
                                productType = page.product_type ?: brandName,
                                isRegisterInterest = page.nextJourneyDepartureDate == null,
                                primaryTag = page.tags?.firstOrNull()?.title ?: emptyTag,
                                concessions = page.concessions!!.map {
                                    // Missing concessions throw here, and the event from and to
                                    // dates must be present. allowMultipleRiders defaults to false
                                    // and businessId to emptyBusinessId when absent.
                                    it.toConcession()
                                },
                                tags = emptyList(),
                                marketId = page.market_id!!,
                                eventFromDate = page.eventFromDate!!,
                                eventToDate = page.eventToDate!!,
                                allowMultipleRiders = page.allowMultipleRiders
                                    ?: false,
                                businessId = page.business_id ?: emptyBusinessId,
                                isShuttle = page.isShuttle
                            )
                            is PelviRo -> co.meldelia.core.data.model.PelviRo(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    // PelviRo differs in which fields are optional.
                                    // metaDescription falls back to emptyDomainPageValue, while
                                    // keywords and productType are required, so a missing product
                                    // type throws instead of using brandName. Main images use
                                    // placeholderTertiary.
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { pelviRo ->
                                    pelviRo.toImage(
                                        placeholderTertiary
                                    )!!
                                },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                metaDescription = page.meta_description ?: emptyDomainPageValue,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                description = page.description!!,
                                about = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                keywords = page.keywords!!,
                                SEOTitle = page.SEOTitle ?: emptyDomainPageValue,
                                productType = page.product_type!!,
                                pageType = page.page_type!!.toRideType(),
                                concessions = page.concessions!!.map {
                                    // Because concessions is unwrapped before isRecurring is
                                    // evaluated, a null list has already thrown, so isRecurring is
                                    // just whether the list is non-empty. topUpAllowed is true
                                    // only when the response holds true, so null counts as false.
                                    // maxNumberPassengers falls back to 0, and the four allow and
                                    // opt-in flags are required.
                                    it.toConcession()
                                },
                                tags = emptyList(),
                                primaryTag = page.tags?.firstOrNull()?.title ?: emptyDomainPageValue,
                                marketId = page.market_id!!,
                                allowOneWayOptin = page.allowOneWayOptin!!,
                                autoJourneyOptin = page.autoJourneyOptin!!,
                                allowRepurchase = page.allowRepurchase!!,
                                allowEditBooking = page.allowEditBooking!!,
                                allowGuestsOnBoard = page.allowGuestsOnBoard!!,
                                optOutPromo = page.optOutPromo,
                                maxNumberPassengers = page.maxNumberPassengers
                                    ?: 0,
                                isRecurring = page.concessions?.isNotEmpty() == true,
                                topUpAllowed = page.topUpAllowed == true,
                                allowMultipleRiders = page.allowMultipleRiders
                                    ?: false,
                                businessId = page.business_id ?: emptyBusinessId,
                                isShuttle = page.isShuttle
                            )
                            is RecurringProduct -> co.meldelia.core.data.model.RecurringProduct(
                                id = page.id!!,
                                title = page.title!!,
                                perks = page.perks!!.map {
                                    // Recurring products use placeholderQuaternary for their main
                                    // images. This is the only type where a missing description
                                    // falls back to emptyDomainPageValue.
                                    it.toPerk()
                                },
                                slug = page.slug!!,
                                images = page.images!!.map { recurringEvent ->
                                    recurringEvent.toImage(
                                        placeholderQuaternary
                                    )!!
                                },
                                coverImages = page.cover_images!!.map { it.toImage()!! },
                                metaDescription = page.meta_description!!,
                                graphImages = page.graph_images!!.map { it.toImage()!! },
                                thumbnails = page.thumbnails!!.map { it.toImage()!! },
                                description = page.description ?: emptyDomainPageValue,
                                about = page.about ?: emptyDomainPageValue,
                                status = page.status!!,
                                keywords = page.keywords!!,
                                SEOTitle = page.SEOTitle ?: emptyDomainPageValue,
                                productType = page.product_type!!,
                                pageType = page.page_type!!.toRideType(),
                                concessions = page.concessions!!.map {
                                    // Named arguments are evaluated in source order, so
                                    // concessions is unwrapped before isRegisterInterest and a
                                    // null list throws first. Register-interest therefore ends up
                                    // true only for an empty concession list. The last departure
                                    // date is converted with toDate when present and left null
                                    // otherwise.
                                    it.toConcession()
                                },
                                tags = emptyList(),
                                isRegisterInterest = page.concessions.isNullOrEmpty(),
                                primaryTag = page.tags?.firstOrNull()?.title ?: emptyDomainPageValue,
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
                // A failed HTTP status reaches the caller as an empty result, not an error.
                emptyList()
            }
        }
}

// Values the pages are built with.
private val placeholderPrimary = `LiveLiterals$DomainPageKt`.primaryMarker
/**
 * Passed to toImage for PelviRo main images only.
 */
private val placeholderTertiary = `LiveLiterals$DomainPageKt`.tertiaryMarker
/**
 * Passed to toImage for RecurringProduct main images only.
 */
private val placeholderQuaternary = `LiveLiterals$DomainPageKt`.fallbackMarker
/**
 * Shared fallback for optional text such as about and SEOTitle in all four types, and for the
 * primary tag of PelviRo and RecurringProduct.
 */
private val emptyDomainPageValue = `LiveLiterals$DomainPageKt`.primaryTitle
/**
 * Used as productType when Tag or Event pages have none; PelviRo and RecurringProduct require
 * productType instead.
 */
private val brandName = `LiveLiterals$DomainPageKt`.primaryBrand
/**
 * Fallback primary tag for Event pages only; the other types with a primary tag use
 * emptyDomainPageValue.
 */
private val emptyTag = `LiveLiterals$DomainPageKt`.secondaryTitle
/**
 * Fallback businessId for Event, PelviRo and RecurringProduct; Tag pages carry no business id.
 */
private val emptyBusinessId = `LiveLiterals$DomainPageKt`.secondaryExtra
/**
 * Message of the RuntimeException thrown for a Page subtype that has no mapping branch.
 */
private val unknownPageTypeMessage = `LiveLiterals$DomainPageKt`.unknownPageTypeMessage
