/*
 * Holds a market's Gson-mapped settings and payment provider data, plus a base URL derived from
 * its domain.
 */
package co.meldelia.core.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Market(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("paymentProviderData")
    val paymentProviderData: PaymentProviderData,
    @SerializedName("domain")
    val domain: String,
    @SerializedName("coachHireUrl")
    val coachHireUrl: String,
    val optionalTagOne: String?,
    val optionalTagTwo: String?
) : Serializable {

    @SerializedName("baseUrl")
    val baseUrl = "https://" + domain
}
