/*
 * Keeps the app's login session. A conflated broadcast channel holds the latest User, starting
 * from whatever the user store holds at construction. Every session change goes through
 * updateSession, which writes or clears the store and then publishes to subscribers. Sign-in,
 * registration and password login call the data source and pass the returned user through
 * handleResult. Logout clears tracking and local tables, tries the remote logout, and ends logged
 * out. A background coroutine listens to the error stream and forces logout on an unauthorized
 * failure.
 */
@file:Suppress("DEPRECATION_ERROR")

package co.meldelia.core.data.repository

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.datasource.UserDataSource
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.data.model.User
import co.meldelia.core.di.AppDatabase
import co.meldelia.core.domain.steam.ErrorStream
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.TrackingService
import com.bugfender.sdk.Bugfender
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Matched against the operatorId of each legal consent in hasLegalConsent.
 */
private const val TERMS_AND_COND_ID = "c4968bc6-f030-4822-9b8a-49dad1bd25c8"

@Singleton
@ExperimentalCoroutinesApi
@ObsoleteCoroutinesApi
class UserRepositoryImpl @Inject constructor(
    private val dataSource: UserDataSource,
    private val userStore: UserStore,
    private val trackingService: TrackingService,
    private val errorStream: ErrorStream,
    private val appDatabase: AppDatabase,
    private val pushTokenRepository: PushTokenRepository
) : UserRepository {

    /**
     * Conflated, so it keeps only the latest User, and each new subscriber first receives that
     * current value.
     */
    private val userChannel: ConflatedBroadcastChannel<User>

    init {
        // Filled synchronously, so observers and isLoggedIn see the persisted session before any
        // network call; a null stored record starts the session logged out.
        val userData = userStore.getUserData()
        val user = if (userData != null) User.LoggedIn(userData) else User.LoggedOut
        userChannel = ConflatedBroadcastChannel(user)

        // listening for unauthorized response; any other failure is ignored
        GlobalScope.launch {
            // Consumes until the failure channel closes; only Failure.Unauthorized changes state,
            // and all other failures are dropped.
            errorStream.getFailures().consumeEach {
                when (it) {
                    Failure.Unauthorized -> {
                        updateSession(User.LoggedOut)
                        Timber.w("Unauthorized response, logging out")
                    }
                    else -> Unit
                }
            }
        }
    }

    override suspend fun logout() {
        trackingService.trackEvent(Event.LOGOUT)
        trackingService.reset()
        // Local tables are cleared before the network call, so the wipe happens even when the
        // remote logout fails.
        withContext(ioContext()) {
            appDatabase.clearAllTables()
        }

        // A failed remote logout is only logged; finally still clears the session and deletes the
        // push token, so the user always ends logged out locally.
        try {
            dataSource.logout()
        } catch (exception: Exception) {
            Timber.e("Logout request failed")
        } finally {
            updateSession(User.LoggedOut)
            pushTokenRepository.deleteToken()
        }
    }

    /**
     * Reads the in-memory channel value, not the store.
     */
    override suspend fun isLoggedIn(): Boolean = userChannel.value is User.LoggedIn

    override suspend fun signIn(auth0AccessToken: String, marketingAccepted: Boolean?): User {
        return dataSource.signIn(auth0AccessToken, marketingAccepted).handleResult()
    }

    override suspend fun saveUser(user: User) {
        updateSession(user)
    }

    override suspend fun register(
        firstName: String,
        lastName: String,
        emailAddress: String,
        password: String,
        mobileNumber: String,
        countryCode: String,
        countryId: Int,
        marketingOptIn: Boolean,
        requestSignature: String
    ): User {
        return dataSource.registerUser(
            firstName = firstName,
            lastName = lastName,
            email = emailAddress,
            password = password,
            phoneNumber = mobileNumber,
            countryCode = countryCode,
            phonePrefix = countryId,
            consent = marketingOptIn,
            requestSign = requestSignature
        ).handleResult()
    }

    override suspend fun hasLegalConsent(): Boolean {
        // Fetches the current user on every call and returns true only if one of its legal
        // consents has the terms identifier as its operatorId.
        return dataSource.getCurrentUser().run {
            legalConsent.map { it.operatorId }.contains(TERMS_AND_COND_ID.ifEmpty { null })
        }
    }

    override fun observeUser(): ReceiveChannel<User> {
        // Each call opens a new subscription that the caller must cancel; it first yields the
        // current user.
        return userChannel.openSubscription()
    }

    override suspend fun authenticate(
        username: String,
        password: String
    ): User {
        return dataSource.login(username, password).handleResult()
    }

    private suspend fun User.handleResult(): User {
        // Results that are not logged in skip crash-reporter tagging but still update the session
        // and register for push.
        if (this is User.LoggedIn) {
            val firebaseCrashlytics = FirebaseCrashlytics.getInstance()
            firebaseCrashlytics.setUserId(userData.id)
            Bugfender.setDeviceString("user.id", userData.id)
        }
        updateSession(this)
        registerForPushNotifications()
        return this
    }

    private suspend fun registerForPushNotifications() {
        Timber.d("Registering for push notifications")
        // A failure getting or uploading the token reaches the sign-in caller after the session
        // has already been stored.
        val token = pushTokenRepository.getToken()
        pushTokenRepository.uploadToken(token)
    }

    private fun updateSession(user: User) {
        Timber.d("Storing user: $user")
        if (user is User.LoggedIn) {
            val userData = user.userData
            val accessToken = userData.accessToken
            // The store is written before the channel is updated, so persisted data already
            // matches when subscribers see the new user.
            userStore.setUserData(userData)
            userStore.setAccessToken(accessToken)
        } else if (user is User.LoggedOut) {
            userStore.clear()
            // Logout also calls reset directly, so an explicit logout resets tracking twice.
            trackingService.reset()
        }
        userChannel.offer(user)
    }
}
