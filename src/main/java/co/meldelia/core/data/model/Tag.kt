package co.meldelia.core.data.model

import co.meldelia.api.model.TagType
import java.io.Serializable

class Tag(
	val name: String,
	val slug: String,
	val link: String,
	val perks: List<Perk>,
	val heroImages: List<Image>,
	val thumbnailImages: List<Image>,
	val canonicalUrl: String,
	val bannerImages: List<Image>,
	val galleryImages: List<Image>,
	val intro: String,
	val about: String,
	val ogTitle: String,
	val keywords: String,
	val SEOTitle: String,
	val pageType: Ride.Type,
	val productType: String,
	val primaryTag: String = slug,
	val metaDescription: String,
	val isPublished: Boolean,
	val sortOrder: Int,
	val tagType: TagType,
	val isFeatured: Boolean,
) : Serializable, DomainPage() {
	override val id: String
		get() = intro
	override val title: String
		get() = name
	override val description: String
		get() = metaDescription
	override val type: Ride.Type
		get() = pageType
	override val subtitle: String
		get() = primaryTag
	override val url: String
		get() = productType
	override val buttonText: String
		get() = link
	override val images: List<Image>
		get() = galleryImages
	override val footer: String
		get() = slug
}
