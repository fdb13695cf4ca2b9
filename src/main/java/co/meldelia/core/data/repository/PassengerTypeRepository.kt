/*
 * Declares a suspending lookup of one passenger type by its id.
 */
package co.meldelia.core.data.repository

import co.meldelia.api.model.PassengerType

interface PassengerTypeRepository {
	suspend fun getPassengerTypeById(passengerTypeId: String): PassengerType
}
