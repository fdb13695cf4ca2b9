/*
 * Models one event as a Product, adding a register-interest flag and the event's from and to dates
 * to the fields that Product declares.
 */
package co.meldelia.core.data.model

/**
 * Being a data class, equality, hashCode and copy cover every constructor property; the dates stay
 * raw strings with no parsing here.
 */
data class Event(
    override val concessions: List<Concession>,
    override val tags: List<Tag>,
    override val id: String,
    override val title: String,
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
    override val pageType: Ride.Type,
    override val productType: String,
    val isRegisterInterest: Boolean,
    override val primaryTag: String,
    override val marketId: String,
    val eventFromDate: String,
    val eventToDate: String,
    override val allowMultipleRiders: Boolean,
    override val businessId: String,
    override val isShuttle: Boolean,
) : Product() {
    // An event with no next departure takes registrations of interest only.
    override val isAvailable: Boolean get() = !isRegisterInterest
    /**
     * Computed on each read from the same flag as isAvailable, so the two always match;
     * isRegisterInterest = true makes both false.
     */
    override val isActive: Boolean get() = !isRegisterInterest
}
