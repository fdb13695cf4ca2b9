/*
 * Extends Page with an optional tag type, featured flag and featured position read from JSON.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

class Tag : Page() {
    @SerializedName("tag_type") var tagType: TagType? = null
    @SerializedName("featured") var featured:Boolean? = null
    @SerializedName("featured_index") var featuredIndex:Int? = null
}
