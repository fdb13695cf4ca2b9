/*
 * Travel subtype adding a route list and the last journey's departure date, kept as raw text.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class RecurringProduct(
  val routes: List<String>? = null,

  @SerializedName("last_journey_departure_date")
  val lastJourneyDepartureDate: String?
) : Travel()
