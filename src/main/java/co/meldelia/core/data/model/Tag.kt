/*
 * Carries a tag page as a serializable value that fills the DomainPage members it overrides and
 * adds a tag type, featured flag and featured index.
 */
package co.meldelia.core.data.model

import co.meldelia.api.model.TagType
import java.io.Serializable

/**
 * isShuttle defaults to false, so callers may omit it when building a Tag.
 */
data class Tag(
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
	val tagType: TagType,
	val featured: Boolean,
	val featuredIndex: Int,
	override val marketId: String,
	override val isShuttle: Boolean = false,
) : Serializable, DomainPage()
