package co.meldelia.core.data.model

import co.meldelia.api.model.Page
import co.meldelia.core.domain.mapper.toConcession
import co.meldelia.core.domain.mapper.toImage
import co.meldelia.core.domain.mapper.toRideType
import co.meldelia.core.extension.toDate

// API pages to the pages the app shows (the same fields, in the order the model classes take them).

fun co.meldelia.api.model.Perk.toPerk(): Perk =
    Perk(id = title.orEmpty(), description = description.orEmpty(), imageId = image_id.orEmpty(), image = image?.toImage())

/**
 * Tag fields the API may omit get fixed values: GENERIC type, not featured, index 0.
 */
fun co.meldelia.api.model.Tag.toTag(): Tag = Tag(
    id!!, title!!, slug!!, perks.orEmpty().map { it.toPerk() },
    images.orEmpty().mapNotNull { it.toImage() }, cover_images.orEmpty().mapNotNull { it.toImage() },
    meta_description.orEmpty(), graph_images.orEmpty().mapNotNull { it.toImage() }, thumbnails.orEmpty().mapNotNull { it.toImage() },
    description.orEmpty(), about.orEmpty(), status.orEmpty(), keywords.orEmpty(), SEOTitle.orEmpty(),
    page_type.toRideType(), product_type.orEmpty(),
    tagType = tagType ?: co.meldelia.api.model.TagType.GENERIC,
    featured = featured ?: false,
    featuredIndex = featuredIndex ?: 0,
    marketId = market_id.orEmpty(),
)

/**
 * Nested tags are mapped too, so a tag without an id makes the whole event fail. The first flag is
 * true only when nextJourneyDepartureDate is null. The text after it is the first tag's title, or
 * empty when there are no tags.
 */
fun co.meldelia.api.model.Event.toEvent(): Event = Event(
    concessions.orEmpty().map { it.toConcession() }, tags.orEmpty().map { it.toTag() },
    id!!, title!!, slug!!, perks.orEmpty().map { it.toPerk() },
    images.orEmpty().mapNotNull { it.toImage() }, cover_images.orEmpty().mapNotNull { it.toImage() },
    meta_description.orEmpty(), graph_images.orEmpty().mapNotNull { it.toImage() }, thumbnails.orEmpty().mapNotNull { it.toImage() },
    description.orEmpty(), about.orEmpty(), status.orEmpty(), keywords.orEmpty(), SEOTitle.orEmpty(),
    page_type.toRideType(), product_type.orEmpty(),
    nextJourneyDepartureDate == null, tags?.firstOrNull()?.title.orEmpty(), market_id.orEmpty(),
    eventFromDate.orEmpty(), eventToDate.orEmpty(), allowMultipleRiders ?: false, business_id.orEmpty(), isShuttle,
)

/**
 * Here id and title come before concessions, and product type comes before page type. The flag
 * after page type is true only for a non-null, non-empty concession list. topUpAllowed is true
 * only when the API sends true.
 */
fun co.meldelia.api.model.PelviRo.toPelviRo(): PelviRo = PelviRo(
    id!!, title!!, concessions.orEmpty().map { it.toConcession() }, tags.orEmpty().map { it.toTag() },
    slug!!, perks.orEmpty().map { it.toPerk() },
    images.orEmpty().mapNotNull { it.toImage() }, cover_images.orEmpty().mapNotNull { it.toImage() },
    meta_description.orEmpty(), graph_images.orEmpty().mapNotNull { it.toImage() }, thumbnails.orEmpty().mapNotNull { it.toImage() },
    description.orEmpty(), about.orEmpty(), status.orEmpty(), keywords.orEmpty(), SEOTitle.orEmpty(),
    product_type.orEmpty(), page_type.toRideType(),
    concessions?.isEmpty() == false, tags?.firstOrNull()?.title.orEmpty(), market_id.orEmpty(),
    allowOneWayOptin ?: false, autoJourneyOptin ?: false, allowRepurchase ?: false, allowEditBooking ?: false,
    allowGuestsOnBoard ?: false, optOutPromo, maxNumberPassengers ?: 0, topUpAllowed == true,
    allowMultipleRiders ?: false, business_id.orEmpty(), isShuttle,
)

/**
 * Unlike the pass mapper, the flag here is true when concessions are null or empty. A missing
 * lastJourneyDepartureDate stays null instead of being parsed.
 */
fun co.meldelia.api.model.RecurringProduct.toRecurringProduct(): RecurringProduct = RecurringProduct(
    id!!, title!!, concessions.orEmpty().map { it.toConcession() }, tags.orEmpty().map { it.toTag() },
    slug!!, perks.orEmpty().map { it.toPerk() },
    images.orEmpty().mapNotNull { it.toImage() }, cover_images.orEmpty().mapNotNull { it.toImage() },
    meta_description.orEmpty(), graph_images.orEmpty().mapNotNull { it.toImage() }, thumbnails.orEmpty().mapNotNull { it.toImage() },
    description.orEmpty(), about.orEmpty(), status.orEmpty(), keywords.orEmpty(), SEOTitle.orEmpty(),
    product_type.orEmpty(), page_type.toRideType(),
    concessions.isNullOrEmpty(), tags?.firstOrNull()?.title.orEmpty(), market_id.orEmpty(),
    allowMultipleRiders ?: false, business_id.orEmpty(), isShuttle, lastJourneyDepartureDate?.toDate(),
)

/** The page as the app shows it, by its kind; null for kinds the app has no page for. */
fun Page.toDomainPage(): DomainPage? = when (this) {
    is co.meldelia.api.model.Tag -> toTag()
    is co.meldelia.api.model.Event -> toEvent()
    is co.meldelia.api.model.PelviRo -> toPelviRo()
    is co.meldelia.api.model.RecurringProduct -> toRecurringProduct()
    else -> null
}
