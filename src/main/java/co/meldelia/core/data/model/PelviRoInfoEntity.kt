/*
 * Stores one purchased pass as a Room table row keyed by its purchase id, holding ride counts,
 * embedded origin and destination locations, optional validity dates and behaviour flags.
 */
package co.meldelia.core.data.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * The embedded prefixes are joined to Location's column names without a separator, so a Location
 * column named x is stored as originx and destinationx; Room can store the Date and List<String>
 * columns only through registered type converters.
 */
@Entity(tableName = "travel_pass_info")
data class PelviRoInfoEntity(
	@PrimaryKey
	@ColumnInfo(name = "product_purchase_id")
	val productPurchaseId: String,
	@ColumnInfo(name = "user_id")
	val userId: String,
	val pelviRoId: String,
	val title: String,
	val slug: String,
	val totalRides: Int,
	val remainingRides: Int,
	@Embedded(prefix = "origin")
	val origin: Location,
	@Embedded(prefix = "destination")
	val destination: Location,
	val unlimited: Boolean,
	val editable: Boolean,
	val returnOnly: Boolean,
	val lastPurchasedRides: Int,
	val autoTopUpEnabled: Boolean,
	val marketId: String,
	val fromDate: Date?,
	val toDate: Date?,
	val tierId: String?,
	val allowMultipleRiders: Boolean?,
	val allPurchaseIds: List<String>,
	val isOneWay: Boolean
)
