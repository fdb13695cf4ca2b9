/*
 * Contract for suspending retrieval of TravelPlan lists, one for upcoming bookings and one for
 * past rides.
 */
package co.meldelia.core.data.datasource.nextrides

import co.meldelia.core.data.model.TravelPlan

interface BookingsDataSource {
    suspend fun getNextBookings(): List<TravelPlan>
    suspend fun getPastRides(): List<TravelPlan>
}
