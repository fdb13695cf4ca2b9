package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.RegistrationState
import co.meldelia.core.util.Result

/**
 * interface for getting the registration detail by id
 */
interface GetRegistrationState {
    /**
     * The registration state comes back wrapped in Result for the given id.
     */
    suspend fun getRegistrationState(registrationId: String): Result<RegistrationState>
}
