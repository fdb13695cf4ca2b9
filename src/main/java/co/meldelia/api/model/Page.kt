/*
 * Describes a page with mutable, nullable properties that stay null until assigned, so every
 * reader must handle a missing value; the class is open so other types can extend it.
 */
package co.meldelia.api.model

open class Page {

    var SEOTitle: String? = null
    var about: String? = null
    /**
     * Each image list can be null independently of the others.
     */
    var cover_images: List<GraphImage>? = null
    var description: String? = null
    var graph_images: List<GraphImage>? = null
    var id: String? = null
    var images: List<GraphImage>? = null
    var keywords: String? = null
    var market_id: String? = null
    var meta_description: String? = null
    var page_type: PageType? = null
    var perks: List<Perk>? = null
    var product_type: String? = null
    var slug: String? = null
    var status: String? = null
    var thumbnails: List<GraphImage>? = null
    var title: String? = null
}
