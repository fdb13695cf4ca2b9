/*
 * Declares a suspending update taking an id, a User and a Rider list, returning Result<Unit>.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.model.User
import co.meldelia.core.util.Result

interface UpdateRiderUseCase {
    suspend fun updateRider(id : String, user : User, riders : List<Rider>) : Result<Unit>
}
