package co.meldelia.core.data.model

import co.meldelia.api.model.Amount

class PelviRo(
    override val id: String,
    override val url: String,
    override val concessions: List<Concession>,
    val tags: List<Tag>,
    override val title: String,
    val perks: List<Perk>,
    val images: List<Image>,
    val gallery: List<Image>,
    val metaDescription: String,
    val mobileImages: List<Image>,
    override val bannerImages: List<Image>,
    override val summary: String,
    val about: String,
    val terms: String,
    val footnote: String,
    val SEOTitle: String,
    override val slug: String,
    override val pageType: Ride.Type,
    val featured: Boolean,
    override val primaryTag: String,
    override val footer: String,
    val refundable: Boolean,
    val transferable: Boolean,
    val sellable: Boolean,
    val online: Boolean,
    val requiresId: Boolean,
    val price: Amount?,
    val sortOrder: Int,
    val enabled: Boolean,
    val visible: Boolean,
    val businessId: String,
    val archived: Boolean
                 ) : Product() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PelviRo) return false

        if (id != other.id) return false
        if (url != other.url) return false
        if (concessions != other.concessions) return false
        if (title != other.title) return false
        if (tags != other.tags) return false
        if (perks != other.perks) return false
        if (images != other.images) return false
        if (gallery != other.gallery) return false
        if (mobileImages != other.mobileImages) return false
        if (bannerImages != other.bannerImages) return false
        if (summary != other.summary) return false
        if (about != other.about) return false
        if (terms != other.terms) return false
        if (footnote != other.footnote) return false
        if (SEOTitle != other.SEOTitle) return false
        if (slug != other.slug) return false
        if (pageType != other.pageType) return false
        if (primaryTag != other.primaryTag) return false
        if (footer != other.footer) return false
        if (featured != other.featured) return false
        if (metaDescription != other.metaDescription) return false
        if (refundable != other.refundable) return false
        if (transferable != other.transferable) return false
        if (sellable != other.sellable) return false
        if (online != other.online) return false
        if (requiresId != other.requiresId) return false
        if (price != other.price) return false
        if (sortOrder != other.sortOrder) return false
        if (enabled != other.enabled) return false
        if (visible != other.visible) return false
        if (businessId != other.businessId) return false
        if (archived != other.archived) return false

        return true
    }

    // Booleans contribute 1 or 0 to the hash
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + concessions.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + perks.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + gallery.hashCode()
        result = 31 * result + metaDescription.hashCode()
        result = 31 * result + mobileImages.hashCode()
        result = 31 * result + bannerImages.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + about.hashCode()
        result = 31 * result + terms.hashCode()
        result = 31 * result + footnote.hashCode()
        result = 31 * result + SEOTitle.hashCode()
        result = 31 * result + slug.hashCode()
        result = 31 * result + pageType.hashCode()
        result = 31 * result + (if (featured) 1 else 0)
        result = 31 * result + primaryTag.hashCode()
        result = 31 * result + footer.hashCode()
        result = 31 * result + (if (refundable) 1 else 0)
        result = 31 * result + (if (transferable) 1 else 0)
        result = 31 * result + (if (sellable) 1 else 0)
        result = 31 * result + (if (online) 1 else 0)
        result = 31 * result + (if (requiresId) 1 else 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + sortOrder.hashCode()
        result = 31 * result + (if (enabled) 1 else 0)
        result = 31 * result + (if (visible) 1 else 0)
        result = 31 * result + businessId.hashCode()
        result = 31 * result + (if (archived) 1 else 0)
        return result
    }

    override fun toString(): String =
        "PelviRo(id=$id, url=$url, concessions=$concessions, tags=$tags, title=$title, perks=$perks, " +
            "images=$images, gallery=$gallery, metaDescription=$metaDescription, mobileImages=$mobileImages, " +
            "bannerImages=$bannerImages, summary=$summary, about=$about, terms=$terms, footnote=$footnote, " +
            "SEOTitle=$SEOTitle, slug=$slug, pageType=$pageType, featured=$featured, primaryTag=$primaryTag, " +
            "footer=$footer, refundable=$refundable, transferable=$transferable, sellable=$sellable, " +
            "online=$online, requiresId=$requiresId, price=$price, sortOrder=$sortOrder, enabled=$enabled, " +
            "visible=$visible, businessId=$businessId, archived=$archived)"

    override fun isAvailable() = visible
    override fun isActive(): Boolean = featured

}
