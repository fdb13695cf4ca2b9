package co.meldelia.core.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity
data class PelviRoInfoEntity(
	@PrimaryKey
	val product_purchase_id: String,
	val user_id: String,
	val pelviRoId: String,
	val title: String,
	val slug: String,
	val quantity: Int,
	val price: Int,
	@Embedded("origin_")
	val origin: Location,
	@Embedded("destination_")
	val destination: Location,
	val isTransferable: Boolean,
	val isRefundable: Boolean,
	val isCancelled: Boolean,
	val ticketCount: Int,
	val isShared: Boolean,
	val marketId: String,
	val validFrom: Date?,
	val validUntil: Date?,
	val reference: String?,
	val paid: Boolean?,
	val allPurchaseIds: List<String>,
	val isGift: Boolean
)
