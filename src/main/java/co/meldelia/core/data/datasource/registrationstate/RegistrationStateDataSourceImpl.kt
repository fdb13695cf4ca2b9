/*
 * Asks the remote service whether an email is registered and maps the reply into a Result-wrapped
 * RegistrationState; any exception thrown becomes Result.Fail.
 */
package co.meldelia.core.data.datasource.registrationstate

import co.meldelia.api.model.response.RegistrationStatusResponse
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.RegistrationState
import co.meldelia.core.extension.asFailureCause
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class RegistrationStateDataSourceImpl @Inject constructor(
    val meldeliaService: MeldeliaService,
) : RegistrationStateDataSource {

    override suspend fun getRegistrationState(
        email: String,
        key: String,
    ): Result<RegistrationState> = try {
        coroutineScope {
            // The key argument is sent as requestSign, so callers must pass the value the service
            // checks.
            val response: RegistrationStatusResponse = meldeliaService.checkRegistrationStatus(
                email = email,
                requestSign = key,
            )

            // optedIn comes only from response.found; the email is echoed from the input.
            Result.Success(
                RegistrationState(
                    email = email,
                    optedIn = response.found,
                )
            )

        }
    } catch (e: Exception) {
        Result.Fail(
            e.asFailureCause()
        )
    }
}
