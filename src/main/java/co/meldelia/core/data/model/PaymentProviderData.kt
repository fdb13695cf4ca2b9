/*
 * Gson fills each field from the JSON key named in its SerializedName, and Serializable lets the
 * whole record be passed as one value.
 */
package co.meldelia.core.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentProviderData(
    @SerializedName("name") val name: String,
    @SerializedName("key") val key: String,
    @SerializedName("accountName") val accountName: String,
    @SerializedName("countryCode") val countryCode: String
) : Serializable
