package co.meldelia.core.data.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class PaymentMethod(
        @PrimaryKey val id: String,
        val userId: String,
        val cardBrand: String?,
        val cardLast4: String?,
        val postCode: String = "",
        val isDefault: Boolean,
        val isEnabled: Boolean,
        val billingName: String? = null,
        val expiryMonth: Int,
        val expiryYear: Int,
        val bankName: String? = null,
        val tags: List<String>?,
        val stripeAccount: String
) : Parcelable {
    // UI-only state; not stored by Room
    @Ignore
    var selected: Boolean = false
}
