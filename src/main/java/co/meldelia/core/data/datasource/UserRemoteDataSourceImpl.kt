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
        coroutineScope {
            meldeliaService.logout()
        }
    }

    override suspend fun socialLogin(authToken: String, isLegalConsentGiven: Boolean?): User {
        return meldeliaService.socialLogin(
            SocialLoginRequest(
                token = authToken,
                isLegalConsentGiven = isLegalConsentGiven,
                clientSecret = urlProvider.getClientSecret()
            )
        ).toLoggedIn(AuthenticationProvider.FACEBOOK)
    }

    override suspend fun getMe(): MeldeliaUser {
        val response = meldeliaService.getCurrentUser()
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
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        countryCode: String,
        phoneNumber: String,
        gpAppId: Int,
        isPartnerConsent: Boolean,
        language: String,
    ): User {
        return meldeliaService
            .register(
                RegisterUserRequest(
                    clientSecret = UUID.randomUUID().toString(),
                    email = email,
                    password = password,
                    name = firstName,
                    surname = lastName,
                    phoneNumber = phoneNumber,
                    countryCode = countryCode,
                    gpAppId = gpAppId,
                    isPartnerConsent = isPartnerConsent,
                    language = language,
                )
            ).toLoggedIn(AuthenticationProvider.MELDELIA)
    }

    override suspend fun loginUser(email: String, password: String): User {
        return meldeliaService
            .login(LoginRequest(email, password))
            .toLoggedIn(AuthenticationProvider.MELDELIA)
    }
}
