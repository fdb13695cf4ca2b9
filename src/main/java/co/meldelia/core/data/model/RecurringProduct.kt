/*
 * Holds one recurring product as an immutable data class that fills the shared Product fields from
 * its constructor and derives both availability flags from isRegisterInterest.
 */
package co.meldelia.core.data.model

import java.util.Date

/**
 * Equality, hashCode and copy cover every constructor value, including lastJourneyDepartureDate,
 * which may be null, and refundable, which is false when a caller omits it.
 */
data class RecurringProduct(
    override val id: String,
    override val title: String,
    override val concessions: List<Concession>,
    override val tags: List<Tag>,
    override val slug: String,
    override val perks: List<Perk>,
    override val images: List<Image>,
    override val coverImages: List<Image>,
    override val metaDescription: String,
    override val graphImages: List<Image>,
    override val thumbnails: List<Image>,
    override val description: String,
    override val about: String,
    override val status: String,
    override val keywords: String,
    override val SEOTitle: String,
    override val productType: String,
    override val pageType: Ride.Type,
    val isRegisterInterest: Boolean,
    override val primaryTag: String,
    override val marketId: String,
    override val allowMultipleRiders: Boolean,
    override val businessId: String,
    override val isShuttle: Boolean,
    val lastJourneyDepartureDate: Date?,
    val refundable: Boolean = false,
) : Product() {
    // Every mapper fills the flag with "has fares" (concessions not empty): a product with fares can be booked.
    override val isAvailable: Boolean get() = isRegisterInterest
    /**
     * Reads the same flag as isAvailable, so the two are always opposite: isRegisterInterest true
     * gives isAvailable true and isActive false.
     */
    override val isActive: Boolean get() = !isRegisterInterest
}
