/*
 * Gson-mapped product model extending Page with concessions, tags and shuttle and rider flags.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

open class Product : Page() {
    var concessions: List<Concession>? = null
    var tags: List<Tag>? = null
    var business_id:String?=null
    @SerializedName("is_shuttle")
    var isShuttle:Boolean=false

    /**
     * Nullable, so an explicit JSON null replaces the false default.
     */
    @SerializedName("allow_multiple_riders")
    var allowMultipleRiders:Boolean?=false
}
