/*
 * Singleton implementation that hands registration-state lookups straight to the injected data
 * source.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegistrationStateRepositoryImpl @Inject constructor(
    private val registrationStateDataSource: RegistrationStateDataSource
) : RegistrationStateRepository {

    /**
     * The return type is inferred from the data source call. The result, including any failure,
     * passes through unchanged.
     */
    override suspend fun fetchRegistrationState(
        email: String,
        membershipClubId: String
    ) = registrationStateDataSource.getRegistrationState(email, membershipClubId)
}
