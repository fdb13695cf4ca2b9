/*
 * Adds private booking fields to Travel, filled by Gson from snake_case JSON keys; fields whose
 * keys are absent stay null.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

class PrivateBooking : Travel() {

    @SerializedName("customer_id")
    var customerId: String? = null

    @SerializedName("allow_book_once_paid")
    var allowBookOncePaid: Boolean? = null

    @SerializedName("price")
    var price: Price? = null

    @SerializedName("payment_limit_date")
    var paymentLimitDate: String? = null
}
