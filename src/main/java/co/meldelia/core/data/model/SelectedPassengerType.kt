/*
 * Room entity holding a seat count for one passenger type within a product purchase, optionally
 * tied to a rider id.
 */
package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Each productPurchaseId must match an existing product_purchase_id row in PelviRoInfoEntity's
 * table, or the insert fails the foreign key check.
 */
@Entity(
    tableName = "selectedPassengerType",
    foreignKeys = [ForeignKey(
        entity = PelviRoInfoEntity::class,
        parentColumns = ["product_purchase_id"],
        childColumns = ["productPurchaseId"],
    )]
)
data class SelectedPassengerType(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val productPurchaseId: String,
    val seats: Int,
    val passengerTypeId: String,
    val riderId: String?
) : Serializable
