package co.meldelia.core.data.model

import java.util.Date

data class RecurringProduct(
    override val title: String,
    override val footer: String,
    override val concessions: List<Concession>,
    val tags: List<Tag>,
    override val summary: String,
    val perks: List<Perk>,
    val images: List<Image>,
    val thumbnails: List<Image>,
    val tagline: String,
    val bannerImages: List<Image>,
    override val galleryImages: List<Image>,
    override val description: String,
    val about: String,
    val seoDescription: String,
    val seoKeywords: String,
    val SEOTitle: String,
    override val seoUrl: String,
    override val pageType: Ride.Type,
    override val refundable: Boolean,
    override val primaryTag: String,
    override val secondaryTag: String,
    override val active: Boolean,
    val businessId: String,
    val featured: Boolean,
    val expiryDate: Date?,
) : Product()
