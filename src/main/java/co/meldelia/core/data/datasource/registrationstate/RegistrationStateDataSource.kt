/*
 * Declares a suspending lookup that returns a RegistrationState for an email and key, wrapped in
 * Result.
 */
package co.meldelia.core.data.datasource.registrationstate

import co.meldelia.core.data.model.RegistrationState
import co.meldelia.core.util.Result

interface RegistrationStateDataSource {

    suspend fun getRegistrationState(
        email: String,
        key: String,
    ): Result<RegistrationState>
}
