/*
 * Carries a legal consent's operator ID, which Gson reads from the operator_id JSON key and may
 * leave null.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class LegalConsent(
    @SerializedName("operator_id")
    val operatorId: String?
)
