/*
 * Contract for looking up a registration state by email address and membership club id.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.model.RegistrationState
import co.meldelia.core.util.Result

interface RegistrationStateRepository {

    suspend fun fetchRegistrationState(
        email: String,
        membershipClubId: String
    ): Result<RegistrationState>
}
