/*
 * Describes a Product subtype whose extra settings Gson reads from JSON by each @SerializedName
 * key. Every field is a mutable nullable property starting at null, so a key missing from the
 * payload leaves it null.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

class PelviRo : Product() {

    /**
     * Both dates stay raw strings; nothing here parses or checks their format.
     */
    @SerializedName("start_date")
    var startDate: String? = null

    @SerializedName("end_date")
    var endDate: String? = null

    @SerializedName("end_after_amount")
    var endAfterAmount: String? = null

    @SerializedName("end_after_unit")
    var endAfterUnit: String? = null

    /**
     * Gson matches the annotated key, so this Kotlin name does not change the JSON field read.
     */
    @SerializedName("allow_return")
    var allow_return: Boolean? = null

    @SerializedName("allow_repurchase")
    var allowRepurchase: Boolean? = null

    @SerializedName("allow_guests_on_board")
    var allowGuestsOnBoard: Boolean? = null

    @SerializedName("top_up_allowed")
    var topUpAllowed: Boolean? = null

    @SerializedName("allow_one_way_optin")
    var allowOneWayOptin: Boolean? = null

    @SerializedName("auto_journey_optin")
    var autoJourneyOptin: Boolean? = null

    @SerializedName("allow_edit_booking")
    var allowEditBooking: Boolean? = null

    @SerializedName("max_number_passengers")
    var maxNumberPassengers: Int? = null

    @SerializedName("associate_products")
    var associateProducts: List<String>? = null

    @SerializedName("create_own_page")
    var createOwnPage: Boolean? = null

    @SerializedName("end_when")
    var endWhen: String? = null

    @SerializedName("show_departure_time")
    var showDepartureTime: Boolean? = null

    @SerializedName("opt_out_promo")
    var optOutPromo: Amount? = null

}
