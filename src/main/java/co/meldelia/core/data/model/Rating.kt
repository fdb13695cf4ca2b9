/*
 * Serializable rating with optional score and comment, linked by journeyVehicleId and
 * travelplanId.
 */
package co.meldelia.core.data.model

import java.io.Serializable

data class Rating(
  val id: String,
  val score: Int?,
  val comment: String?,
  val journeyVehicleId: String,
  val travelplanId: String
) : Serializable
