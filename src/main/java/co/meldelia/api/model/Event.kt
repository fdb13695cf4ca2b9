/*
 * Adds three optional date fields to Travel, each filled by Gson from its snake_case JSON key.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

class Event : Travel() {
    /**
     * Dates stay as unparsed strings, and a key missing from the JSON leaves its property null.
     */
    @SerializedName("event_from_date") var eventFromDate: String? = null
    @SerializedName("event_to_date") var eventToDate: String? = null
    @SerializedName("next_journey_departure_date") var nextJourneyDepartureDate: String? = null
}
