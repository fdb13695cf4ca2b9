/*
 * Describes a saved payment card as a Room table row that is also Parcelable, so it can be stored
 * and passed between Android components. Several properties map to differently named columns
 * through ColumnInfo. isSelected lives outside the constructor, so Room, Parcelize and the
 * data-class equality all ignore it.
 */
package co.meldelia.core.data.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * The unique index pairs id with lastCardDigits, so inserting a row that repeats both values
 * breaks the constraint.
 */
@Entity(tableName = "payment_method", indices = [Index(value = ["id", "lastCardDigits"], unique = true)])
@Parcelize
data class PaymentMethod(
        @PrimaryKey val id: String,
        val userId: String,
        @ColumnInfo(name = "cardType") val cardBrand: String?,
        @ColumnInfo(name = "lastCardDigits") val cardLast4: String?,
        val postCode: String = "",
        @ColumnInfo(name = "saveCard") val isDefault: Boolean,
        @ColumnInfo(name = "defaultCard") val isEnabled: Boolean,
        @ColumnInfo(name = "storedPaymentId") val billingName: String? = null,
        @ColumnInfo(name = "expMonth") val expiryMonth: Int,
        @ColumnInfo(name = "expYear") val expiryYear: Int,
        @ColumnInfo(name = "token") val bankName: String? = null,
        @ColumnInfo(name = "productPurchases") val tags: List<String>?,
        val stripeAccount: String
) : Parcelable {
    // UI-only state; not stored by Room
    @Ignore
    var isSelected: Boolean = false
}
