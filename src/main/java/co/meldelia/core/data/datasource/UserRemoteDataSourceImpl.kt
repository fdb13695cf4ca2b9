/*
 * Turns the remote service's user endpoints into app user models. Each auth call builds a request
 * object, sends it through the injected service and maps the reply to a logged-in User tagged with
 * the provider used. getCurrentUser instead checks the raw response and builds a MeldeliaUser
 * itself. The class keeps no state; the client secret is read from the URL provider on every
 * social sign-in.
 */
package co.meldelia.core.data.datasource

import co.meldelia.api.config.UrlProvider
import co.meldelia.api.model.request.LoginRequest
import co.meldelia.api.model.request.RegisterUserRequest
import co.meldelia.api.model.request.SocialLoginRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.AuthenticationProvider
import co.meldelia.core.data.model.User
import co.meldelia.core.domain.mapper.toLoggedIn
import co.meldelia.core.domain.model.LegalConsent
import co.meldelia.core.domain.model.MeldeliaUser
import kotlinx.coroutines.coroutineScope
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRemoteDataSourceImpl @Inject constructor(
    private val meldeliaService: MeldeliaService,
    private val urlProvider: UrlProvider,
) : UserDataSource {

    override suspend fun logout() {
        // coroutineScope returns only once the logout call completes, and any exception it throws
        // is rethrown to the caller.
        coroutineScope {
            meldeliaService.logout()
        }
    }

    override suspend fun signIn(authToken: String, isLegalConsentGiven: Boolean?): User {
        // Every social token sign-in is tagged FACEBOOK, and a null consent is passed through
        // unchanged.
        return meldeliaService.socialLogin(
            SocialLoginRequest(
                social_token = authToken,
                consent = isLegalConsentGiven,
                client_secret = urlProvider.clientSecret
            )
        ).toLoggedIn(AuthenticationProvider.FACEBOOK)
    }

    override suspend fun getCurrentUser(): MeldeliaUser {
        val response = meldeliaService.getCurrentUser()
        // Only a successful response is mapped, and its body is asserted non-null, so a success
        // with no body throws NullPointerException; any other status throws a RuntimeException
        // built from the error body.
        when {
            response.isSuccessful -> {
                val user = response.body()!!
                return with(user) {
                    MeldeliaUser(
                        id = this.id,
                        name = this.name,
                        surname = this.surname,
                        legalConsent =  this.legalConsent.map { LegalConsent(it.operatorId) }
                    )
                }
            }
            else -> throw RuntimeException(response.errorBody().toString())
        }
    }

    override suspend fun registerUser(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        phoneNumber: String,
        countryCode: String,
        phonePrefix: Int,
        consent: Boolean,
        requestSign: String,
    ): User {
        return meldeliaService
            .register(
                RegisterUserRequest(
                    id = UUID.randomUUID().toString(),
                    email = email,
                    password = password,
                    name = firstName,
                    surname = lastName,
                    phone_number = phoneNumber,
                    phone_country_code = countryCode,
                    phone_prefix = phonePrefix,
                    consent = consent,
                    request_sign = requestSign,
                )
            ).toLoggedIn(AuthenticationProvider.MELDELIA)
    }

    override suspend fun login(email: String, password: String): User {
        // Email login is tagged MELDELIA, the same provider as registration.
        return meldeliaService
            .login(LoginRequest(email, password))
            .toLoggedIn(AuthenticationProvider.MELDELIA)
    }
}
