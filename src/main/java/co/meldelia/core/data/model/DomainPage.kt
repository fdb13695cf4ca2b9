package co.meldelia.core.data.model

import java.io.Serializable

/**
 * A page of the catalogue as the app shows it: a [Tag] or a [Product] ([Event], [PelviRo],
 * [RecurringProduct]); built from the API pages by the `to...` mappers.
 */
abstract class DomainPage : Serializable {
    abstract val id: String
    abstract val title: String
    abstract val slug: String
    abstract val perks: List<Perk>
    abstract val images: List<Image>
    abstract val coverImages: List<Image>
    abstract val metaDescription: String
    abstract val graphImages: List<Image>
    abstract val thumbnails: List<Image>
    abstract val description: String
    abstract val about: String
    abstract val status: String
    abstract val keywords: String
    abstract val SEOTitle: String
    abstract val pageType: Ride.Type
    abstract val productType: String
    abstract val marketId: String
    abstract val isShuttle: Boolean
}
