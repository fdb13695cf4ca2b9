package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SelectedPassengerType(
    @PrimaryKey val id: Int,
    val productPurchaseId: String,
    val count: Int,
    val passengerTypeId: String,
    val name: String?
)
