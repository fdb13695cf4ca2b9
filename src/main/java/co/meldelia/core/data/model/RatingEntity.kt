/*
 * Room entity in the ratings table, keyed by id, holding Rating's fields (score named rating) plus
 * a synced flag.
 */
package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ratings")
data class RatingEntity(
  @PrimaryKey
  val id: String,
  val rating: Int?,
  val comment: String?,
  val journeyVehicleId: String,
  val travelplanId: String,
  val synced: Boolean
)
